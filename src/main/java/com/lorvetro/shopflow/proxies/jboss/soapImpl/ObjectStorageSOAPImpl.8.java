package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSet;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP-backed object storage operations that save various records, with retry handling
// for transient server and database failures.
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl {
	/**
	 * This is the number of attempts per outer pass. It is shared by all instances and all save
	 * methods.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

	@Override
	public DConsumptionSetReturnData saveConsumptionSet(DConsumptionSet arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4) throws MESServerException {
		// Every call requires a prior login and fails with an unchecked exception before any
		// server call when there is none.
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DConsumptionSetReturnData result = null;
		
		Exception ex = null;
		// The outer pass runs getRedoRetry()+1 times, starting at -1 so the first pass skips the
		// pause. Each pass makes up to MAX_RETRY attempts. For example, with getRedoRetry() of 2
		// there are passes -1, 0 and 1, so up to 12 calls in all.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Pauses only between outer passes, never between inner attempts. The log entry
			// carries the exception from the previous pass.
			if(retrytime != -1) {
				// The pause length comes from getRandomInteger() and is printed in the log along
				// with the redo limit.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt during the pause is printed and the retrying carries on.
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// The fix calls run again on every attempt, on the same argument objects,
					// before each server call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					result = port.saveConsumptionSet(arg0, arg1, arg2, arg3, arg4);
					// The response goes through the client-side fix. If the response or the fixed
					// value is null, the method returns null.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ?
							(DConsumptionSetReturnData) result.getClass().cast(fixedResult)
							: null
					);
					// Clearing retry ends both loops, because each loop condition tests it. Any
					// statement after the call that throws would still send the attempt through
					// the catch blocks.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// The fault info carried by the service exception is what gets logged, kept
					// for the pause log, and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null message id is treated as empty so that the comparison below cannot
					// fail.
					if(messageId == null) messageId = "";
					
					// Only server messages 0501 and 0502 are retried. Any other id, including a
					// missing one treated as "", is thrown at once without further attempts.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						// Attempts before the last one only log the failure. The inner loop then
						// calls the server again right away.
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Exhausting the inner attempts rethrows only on the last outer pass
							// (getRedoRetry()-1). On earlier passes the loop falls through to the
							// next outer pass, which pauses first.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases, so the match ignores case. A null message never matches
					// and is rethrown.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The value from the single successful call is returned. Failures always leave through a
		// throw.
		return result;
	}

	@Override
	public long saveDCSDefinition(DDCSDefinition arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// This stays 0 unless a server call succeeds.
		long result = 0l;
		
		Exception ex = null;
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// The same retry scheme applies as in saveConsumptionSet: 0501/0502 or the database
			// message phrases are retried, and the error is thrown only after the last attempt of
			// the last outer pass.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					result = port.saveDCSDefinition(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On earlier outer passes a final inner failure is swallowed so that
							// the next outer pass can try again after its pause.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// A message is retried when it holds a deadlock, a timeout, or an
					// IllegalStateException class name. The match ignores case.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		return result;
	}

	@Override
	public long[] saveDCSInstances(DDCSInstance[] arg0, String arg1, DTimestamp arg2, String arg3, DTrxInfo arg4) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long[] result = null;
		
		Exception ex = null;
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// The array is replaced by the fixed copy cast back to its own class. If the
					// array or the fix result is null, an empty array is sent instead of null.
					Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					// Reassigning arg0 means later attempts send the already fixed array.
					arg0 = (arg0 != null && fixedarg0 != null) ? (DDCSInstance[]) arg0.getClass().cast(fixedarg0) : new DDCSInstance[0];
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					result = port.saveDCSInstances(arg0, arg1, arg2, arg3, arg4);
					// A null result from the server or from the client fix gives a null return.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ?
							(long[]) result.getClass().cast(fixedResult)
							: null
					);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrowing is limited to the final outer pass, as in the other save
							// methods.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// The phrase checks here are the same as in saveConsumptionSet.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		return result;
	}

	@Override
	public long saveEquipment(DEquipment arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0l;
		
		Exception ex = null;
		// The scheme for equipment is the same as in saveDCSDefinition. Only the service call
		// differs.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					result = port.saveEquipment(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		return result;
	}

	@Override
	public long saveForm(DForm arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0l;
		
		Exception ex = null;
		// The scheme for forms is the same as in saveDCSDefinition.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					result = port.saveForm(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		return result;
	}

	@Override
	public long saveGeneric(DGeneric arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0l;
		
		Exception ex = null;
		// The scheme for generic records is the same as in saveDCSDefinition.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					result = port.saveGeneric(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		return result;
	}

}
