package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {
	/**
	 * Inner attempt limit per redo pass. Each pass makes at most 4 calls before the outer loop
	 * sleeps and starts a fresh pass.
	 */
	private static int MAX_RETRY = 4;
	
	/**
	 * Every service method checks this first and throws a RuntimeException while it is false. It
	 * is never set in this class.
	 */
	private boolean loggedIn = false;
	/**
	 * Generated service port. All calls go through it, and its fault wrapper type is unwrapped to
	 * the common MESServerException before rethrowing.
	 */
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;
	/**
	 * Two nested retry levels. The outer loop runs getRedoRetry()+1 passes, starting at -1 so the
	 * first pass has no sleep. Each pass makes up to MAX_RETRY calls. With a redo count of 2 that
	 * is 3 passes of 4, so at most 12 calls. A redo count below 0 makes no call at all and returns
	 * null.
	 */
	@Override
	public DResourceRoute checkoutResourceRoute(long key, DTimestamp timestamp,
			DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DResourceRoute result = null;
		Exception ex=null;
		// The loop stops as soon as retry becomes false after a successful call. Only retryable
		// errors keep it going.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			// Before every pass except the first, the last captured error is logged and the thread
			// sleeps for the value from getRandomInteger().
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				// An interrupt only cuts the sleep short. The redo pass still runs, and the
				// interrupt flag is not restored.
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					// Both arguments are adjusted for the server before every attempt, including
					// retries, because they are processed again on each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutResourceRoute(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null from the client-side fix, gives a null result.
					// Otherwise the fixed object is cast back to the runtime class of the reply.
					result = (result==null || fixedResult==null)? null : (DResourceRoute)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					// Kept so the next redo pass can log the failure that caused it.
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						// Below the last inner attempt, the error is logged as being re-executed
						// and the loop goes on.
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							// On the last inner attempt of a pass, the failure is logged. It is
							// rethrown only if this is also the last redo pass. Otherwise the
							// outer loop sleeps and retries.
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					// Other exceptions are matched by upper-cased message text. Only dead-lock,
					// timeout and IllegalStateException messages are retried. A null message
					// becomes empty and is rethrown.
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		// Reached only after a successful call, or when the redo count allowed no call at all.
		return result;
	}
	/**
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutRoute.
	 */
	@Override
	public DRoute checkoutRoute(long key, DTimestamp timestamp, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DRoute result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutRoute(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null from the client-side fix, yields null. Otherwise the
					// fixed object is cast to the runtime class of the reply.
					result = (result==null || fixedResult==null)? null : (DRoute)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only on the last inner attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		return result;
	}
	/**
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutRouteOperation.
	 */
	@Override
	public DRouteOperation checkoutRouteOperation(long key,
			DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DRouteOperation result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutRouteOperation(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the reply or the client-side fix yields null.
					result = (result==null || fixedResult==null)? null : (DRouteOperation)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		return result;
	}
	/**
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutTemplateRecipe.
	 */
	@Override
	public DTemplateRecipe checkoutTemplateRecipe(long key,
			DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DTemplateRecipe result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutTemplateRecipe(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the reply or the client-side fix yields null.
					result = (result==null || fixedResult==null)? null : (DTemplateRecipe)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		return result;
	}
	/**
	 * Same two-level retry as checkoutResourceRoute, applied to checkoutTestDefinition.
	 */
	@Override
	public DTestDefinition checkoutTestDefinition(long key,
			DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		DTestDefinition result = null;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutTestDefinition(key, timestamp, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the reply or the client-side fix yields null.
					result = (result==null || fixedResult==null)? null : (DTestDefinition)(result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		return result;
	}
	/**
	 * Same two-level retry, but it returns a primitive, so there is no client-side fix of the
	 * reply. If no call is made, it returns false.
	 */
	@Override
	public boolean isPrivilegeEffective(long key, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		int i;
		boolean result = false;
		Exception ex=null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
			if (retrytime != -1){
				long sleepTime= getRandomInteger();
				
				com.lorvetro.core.eventlog.EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"); 
				try {
				   Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
			for (i=0; retry && i < MAX_RETRY; i++) {
				try {			
					// Only the read info needs adjusting for the server. It is redone on each
					// attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.isPrivilegeEffective(key, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex= ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null? "" : messageId;
					if( messageId.equalsIgnoreCase("0501") ||
						messageId.equalsIgnoreCase("0502") ){
						
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+
									(i+1)+" time(s).");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted. Otherwise the
							// next redo pass starts.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex= ds;
					String messageId = ds.getMessage();
					messageId = messageId==null? "" : messageId.toUpperCase();
	
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
					   messageId.indexOf("DATABASE TIMED OUT")>=0 ||
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
							   
						if (i < MAX_RETRY -1){
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
						}else{
							com.lorvetro.core.eventlog.EventLog.logException(ds,this,
									". All retries have failed for this transaction..");
							// Rethrown only when both retry levels are exhausted.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					} else {
						throw ds;
					}			
				}
			}
		}
		return result;
	}
}
