package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for the object retrieval service. Each remote call is retried
 * on transient server or database errors.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	
	/**
	 * Number of immediate attempts per round; failed attempts within a round are retried back to
	 * back with no pause. With getRedoRetry() at 2 there are 3 rounds of up to 4 attempts, so at
	 * most 12 calls.
	 */
	private static int MAX_RETRY = 4;
	
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	/**
	 * Every service method checks this first and throws an unchecked RuntimeException rather than
	 * MESServerException, so callers must log in before any call.
	 */
	private boolean loggedIn = false;
	
	@Override
	public DDCSDefinition[] getDCSDefinitions( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDCSDefinition[] result = null;
		
		Exception ex = null;
		// Rounds run from -1 up to getRedoRetry() - 1, giving getRedoRetry() + 1 rounds in all;
		// round -1 is the first try and is never delayed. A successful call clears retry, which
		// ends both loops.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			// Only rounds after the first sleep a random time first, and log the last failure kept
			// in ex.
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}	
			// Inner attempts. A retryable failure on the last attempt only throws in the final
			// round; in earlier rounds the loop falls through to the next round after a sleep.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					// Argument fixing runs again on every attempt, so it is applied to the same
					// objects each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDCSDefinitions(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null response, or a null from the client fix, yields null; otherwise the
					// fixed object is cast back to the response's own array type.
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty and so counts as not retryable.
					if (messageId == null) messageId = "";
					// Only message ids 0501 and 0502, compared case-insensitively, are retried;
					// any other fault is rethrown at once.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// True only in the last round, so an earlier round's final failure
							// goes on to the delayed next round instead of ending the call.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Transient errors are recognised only by these phrases in the message text;
					// anything else is rethrown without retry.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
					    messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		// Reached only after a success, or when getRedoRetry() is below 0, in which case no call
		// is made and null is returned.
		return result;
	}
	
	/**
	 * Same two-level retry scheme as getDCSDefinitions.
	 */
	@Override
	public DBlobData[] getDCSInstanceBlobs( long[] arg0, short arg1, boolean arg2, DReadInfo arg3 ) throws  MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DBlobData[] result = null;
		
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					// The long array is fixed for the server and the result replaces arg0, so
					// later attempts send the fixed array.
					Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					// Cast fixedarg0 to appropriate array type
					if (arg0 != null && fixedarg0 != null)
						arg0 = arg0.getClass().cast(fixedarg0);
					else
						arg0 = new long[0];
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					result = port.getDCSInstanceBlobs(arg0, arg1, arg2, arg3);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
					    messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme; the count is a primitive, so no client-side fixing of the response is
	 * needed.
	 */
	@Override
	public long getDCSInstanceCount( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		// Stays 0 if getRedoRetry() is below 0 and no call is made.
		long result = 0;
		
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDCSInstanceCount(arg0, arg1);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
					    messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme as getDCSDefinitions, with the response fixed and cast back the same way.
	 */
	@Override
	public DDCSInstance[] getDCSInstances( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDCSInstance[] result = null;
			
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDCSInstances(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}	
	
	/**
	 * Same retry scheme as getDCSDefinitions.
	 */
	@Override
	public DDefectRepairEntry[] getDefectRepairEntries( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDefectRepairEntry[] result = null;
			
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDefectRepairEntries(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme; the key is a primitive, so only the read info is fixed for the server.
	 */
	@Override
	public DDefectRepairEntry[] getDefectRepairEntriesByTestInstanceKey( long arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDefectRepairEntry[] result = null;
			
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDefectRepairEntriesByTestInstanceKey(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
}
