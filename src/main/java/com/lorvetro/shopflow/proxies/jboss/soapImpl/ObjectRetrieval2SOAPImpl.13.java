package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabel;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP implementation of the ObjectRetrieval2 client delegate.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2,IServiceSOAPImpl{
	/**
	 * Calls made back to back within one pass before that pass gives up. It is static, so every
	 * instance shares it.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Each remote method checks this first. When it is false, the method throws an unchecked
	 * RuntimeException before touching the port.
	 */
	private boolean loggedIn = false;	
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Every remote method here follows one pattern: outer passes separated by a sleep, each pass
	 * holding up to MAX_RETRY immediate attempts. With getRedoRetry() = 2 the outer counter runs
	 * -1, 0, 1, giving 3 passes, at most 12 calls and 2 sleeps. Two kinds of failure are retried:
	 * SOAP faults with message id 0501 or 0502, and other exceptions whose message contains a
	 * deadlock, timeout or IllegalStateException marker. Anything else is rethrown at once.
	 */
	@Override
	public DLDTagSetDefinition[] getLDTagSetDefinitions(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTagSetDefinition[] result = null;
		Object fixedResult;
		Exception ex = null;	
		// Starting at -1 gives one more pass than getRedoRetry() and lets the first pass skip the
		// sleep. A negative getRedoRetry() means the loop never runs, so null is returned without
		// any call.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				// ex is always set by now, because a later pass is only reached after the previous
				// pass ended in a retriable failure.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                // Thread.sleep clears the interrupt status when it throws, and
	                                // the pass still goes ahead.
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			// Clearing retry on success ends this loop and the outer one together.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The argument fix-up runs before every attempt, not just once, so each retry
					// sends whatever it produces.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTagSetDefinitions(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from either the call or the fix-up yields null. If the fixed object
					// is not an instance of the result's runtime class, cast throws
					// ClassCastException, which lands in the generic catch below.
					result = (result != null && fixedResult != null) ? (DLDTagSetDefinition[])(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null id becomes empty so the comparison cannot throw. An empty id matches
					// neither code and is rethrown.
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							// i + 1 counts the failures so far, so the first failure logs 1.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the last attempt of a pass, the fault is thrown only in the final
							// pass (retrytime == getRedoRetry() - 1). In earlier passes the inner
							// loop simply ends and the next pass sleeps and redoes the call.
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						// An exception thrown from this catch block is not caught by the Exception
						// clause below, since sibling catch clauses do not cover each other.
						throw ds;
					}
				} catch (Exception ds) {
					// This clause must stay after the SOAP fault clause; placed first, it would
					// make that clause unreachable and fail to compile. The later throw of ds,
					// typed Exception, compiles only because ds is never reassigned, which lets
					// the compiler narrow what it may throw.
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						// Upper-casing makes the substring checks case-insensitive, so "Database
						// dead lock" matches too.
						messageId = messageId.toUpperCase();
					}
					// A message lacking all three markers, including a null message, is rethrown
					// on its first occurrence.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// Reached either after a success or with null when the outer loop never ran. Every failure
		// on the final attempt of the final pass throws.
		return result;			
	}

	/**
	 * Same retry scheme as getLDTagSetDefinitions. Only arg1 goes through the argument fix-up,
	 * since the key is a primitive.
	 */
	@Override
	public DLDTemplate getLDTemplateByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTemplate result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTemplateByKey(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLDTemplate)(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;			
	}

	/**
	 * Same retry scheme as getLDTagSetDefinitions. The name in arg0 goes to the port as given;
	 * only arg1 is fixed up.
	 */
	@Override
	public DLDTemplate getLDTemplateByName(
			java.lang.String arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTemplate result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTemplateByName(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLDTemplate)(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;			
	}

	/**
	 * Same retry scheme as getLDTagSetDefinitions. Both the filter and the read info are fixed up
	 * before each attempt.
	 */
	@Override
	public DLDTemplate[] getLDTemplates(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLDTemplate[] result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLDTemplates(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLDTemplate[])(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;			
	}

	/**
	 * Same retry scheme as getLDTemplateByKey, returning a single label.
	 */
	@Override
	public DLabel getLabelByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLabel result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLabelByKey(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLabel)(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;			
	}

	/**
	 * Same retry scheme as getLDTagSetDefinitions, with both arguments fixed up before each
	 * attempt.
	 */
	@Override
	public DLabelDataDefinition[] getLabelDataDefinition(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLabelDataDefinition[] result = null;
		Object fixedResult;
		Exception ex = null;	
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
	                        try{
	                                Thread.sleep(sleepTime);
	                        }catch(InterruptedException ee){
	                                ee.printStackTrace();
	                        }

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getLabelDataDefinition(arg0,arg1);		
					fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DLabelDataDefinition[])(result.getClass()).cast(fixedResult): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// This block gets the SOAP exception from the web service.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;			
	}
}
