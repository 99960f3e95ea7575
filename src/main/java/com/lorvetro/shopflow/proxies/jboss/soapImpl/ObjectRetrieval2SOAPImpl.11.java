package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DGraphInfo;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the remote ObjectRetrieval2 service. Each service call is retried on transient
// server errors (message ids 0501/0502, database deadlocks and timeouts), first up to
// MAX_RETRY times in a row, then again after a random pause up to the configured redo count.
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

	/**
	 * Attempts per round, not per call. A single call can make MAX_RETRY times (redo count + 1)
	 * attempts in all.
	 */
	private static int MAX_RETRY = 4;
	
	private boolean loggedIn = false;
	
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;


	/**
	 * Fetches FSM configurations through the port using the retry scheme described on the class.
	 * Returns null when the server returns null.
	 */
	@Override
	public DFSMConfiguration[] getFSMConfigurations(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		boolean _localVar_retry = true;

		// Checked before any retry, so a missing login fails at once with an unchecked exception
		// instead of a MESServerException.
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFSMConfiguration[] _localVar_Result = null;		
		Exception ex = null;
		
		// Rounds run with retrytime from -1 to getRedoRetry()-1, so there are getRedoRetry()+1
		// rounds of up to MAX_RETRY calls each. With a redo count of 2 that is three rounds, at
		// most 12 calls and two pauses. A negative redo count skips the loop entirely and returns
		// null with no call made.
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			// Skipped in the first round. A later round only starts after the previous one used up
			// its attempts, so ex then holds that round's last failure for the log entry.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					// The pause length from getRandomInteger() is in milliseconds. An interrupt
					// cuts the pause short, and the next round starts anyway.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					// The server-side fix runs before every attempt, on the same filter and
					// readInfo objects each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFSMConfigurations(
							filter,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					// A null reply, or a null from the client-side fix, gives null. Otherwise the
					// fixed object is cast to the reply's own runtime class. A mismatch throws
					// ClassCastException inside the try, so it goes through the generic catch
					// below.
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFSMConfiguration[])_localVar_Result.getClass().cast(fixedObj) : null;							
					// Clearing the flag ends both the inner and the outer loop, which is the only
					// way a call returns a server result.
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						// The generated fault wraps the shared MESServerException. In this branch
						// the fault info is what gets logged and rethrown, never the wrapper.
						MESServerException ds = (MESServerException)dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						// A missing message id becomes empty, which matches neither id, so the
						// fault is rethrown at once.
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							// Attempts 0 to MAX_RETRY-2 log and loop again. The last attempt falls
							// to the round-end handling below.
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Running out of attempts ends only this round. The exception
								// escapes only in the last round, where retrytime equals
								// getRedoRetry()-1. With a redo count of 0, that last round is the
								// first one, at retrytime -1.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							// Any other server fault is not retried in any round.
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					// The message is upper-cased so the substring checks ignore case. A null
					// message counts as non-transient and is rethrown.
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							// Same last-round rule as for server faults: earlier rounds only log
							// and move on to the next pause.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						// Exceptions with any other message are rethrown without retry.
						throw dse;
					}
				}
			}
			
		}
		// Reached after a success, or with null when the loop never ran because the redo count is
		// negative.
		return _localVar_Result;
	}

	/**
	 * Same retry scheme as getFSMConfigurations. Only readInfo goes through the server-side fix;
	 * the key is sent unchanged.
	 */
	@Override
	public DFlexibleStateModel getFlexibleStateModelByKey(long fSMKeyId,
			DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFlexibleStateModel _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFlexibleStateModelByKey(
							fSMKeyId,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFlexibleStateModel)_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = (MESServerException)dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;		
	}

	/**
	 * Same retry scheme as getFSMConfigurations. Only readInfo goes through the server-side fix;
	 * the name is sent unchanged.
	 */
	@Override
	public DFlexibleStateModel getFlexibleStateModelByName(String fSMName,
			DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFlexibleStateModel _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFlexibleStateModelByName(
							fSMName,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFlexibleStateModel)_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = (MESServerException)dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;		
	}

	/**
	 * Same retry scheme as getFSMConfigurations, fixing both filter and readInfo before every
	 * attempt.
	 */
	@Override
	public DFlexibleStateModel[] getFlexibleStateModels(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DFlexibleStateModel[] _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					_localVar_Result = port.getFlexibleStateModels(
							filter,
							readInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DFlexibleStateModel[])_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = (MESServerException)dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;
	}

	/**
	 * Same retry scheme as getFSMConfigurations. Only dReadInfo is fixed; ownerId and ownerType
	 * are sent unchanged.
	 */
	@Override
	public DGraphInfo[] getGraphInfoForOwner(long ownerId, short ownerType,
			DReadInfo dReadInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DGraphInfo[] _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					_localVar_Result = port.getGraphInfoForOwner(
							ownerId,
							ownerType,
							dReadInfo
							);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DGraphInfo[])_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = (MESServerException)dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;
	}

	
	/**
	 * Same retry scheme as getFSMConfigurations. Only readInfo is fixed; inventoryId is sent
	 * unchanged.
	 */
	@Override
	public DInventoryBatchRelation[] getInProgressInventoryBatchRelations(
			long inventoryId, DReadInfo readInfo) throws MESServerException {
		boolean _localVar_retry = true;

		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		DInventoryBatchRelation[] _localVar_Result = null;		
		Exception ex = null;
		
		for(int retrytime = -1; 
		    _localVar_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
			retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, 
						" Please ignore this error. This transaction is redo retry "+
						(retrytime+1) + " times." + 
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; _localVar_retry && i< MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					_localVar_Result = port.getInProgressInventoryBatchRelations(inventoryId, readInfo);
					
					Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_localVar_Result);			
					_localVar_Result = (_localVar_Result != null && fixedObj != null) ? (DInventoryBatchRelation[])_localVar_Result.getClass().cast(fixedObj) : null;							
					_localVar_retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
						MESServerException ds = (MESServerException)dse.getFaultInfo();
						ex = ds;
						String msgId = ds.getDError().getMessageId();
						msgId = msgId == null ? "": msgId;
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < (MAX_RETRY-1)) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" time(s).");
							}
							else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
				} catch (Exception dse) {
					ex = dse;
					String msgId = dse.getMessage();
					msgId = (msgId == null) ? "" : msgId.toUpperCase();
					
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < (MAX_RETRY-1)) {
							EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed "+(i+1) +" times.");
						}
						else {
							EventLog.logException(dse, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
								throw dse;
						}
					}
					else {
						throw dse;
					}
				}
			}
			
		}
		return _localVar_Result;		
	}
}
