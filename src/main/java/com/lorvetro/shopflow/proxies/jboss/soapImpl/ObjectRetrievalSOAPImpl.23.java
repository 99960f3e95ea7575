package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	
	// Attempts per round; a failed round is redone up to ProxyFactoryAbstract.getRedoRetry() times
	private static int MAX_RETRY = 4;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval	port;
	private boolean				loggedIn = false;

	
	@Override
	public DTestResult getTestResultByKey(long pTestResultKey, DReadInfo pReadInfo)
			throws MESServerException {
		// A missing login is reported as an unchecked exception, not as MESServerException, and no
		// retry is tried.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult result = null;
		// Holds the last failure so the next round's log line can show it. It stays null until a
		// call fails.
		Exception ex = null;
		// Two nested loops. The outer one runs rounds with retrytime going from -1 up to
		// getRedoRetry()-1, so there are getRedoRetry()+1 rounds. Each round makes up to MAX_RETRY
		// calls. With getRedoRetry() of 2 that is 3 rounds of 4 calls, so at most 12 calls. If
		// getRedoRetry() is below zero, no call is made and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first round (-1) starts at once. Only later rounds wait, and only here. Attempts
			// inside a round follow each other with no delay.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// The wait length comes from getRandomInteger(), so concurrent callers do not
					// all retry together.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					// This runs again on every attempt, on the same pReadInfo instance that the
					// caller passed in.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResultByKey(pTestResultKey, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client-side fix-up may return a different object. It is cast back to the
					// runtime class of the raw result. If either the raw or the fixed value is
					// null, the caller gets null.
					result = (result != null && fixedResult != null ? result.getClass().cast(fixedResult): null);
					
					// Ends both loops. The outer loop also tests retry, so a success stops further
					// rounds.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					// This assumes every fault carries a DError. A null message id is treated as
					// empty so the comparison below cannot throw.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					// Only fault ids 0501 and 0502 are retried, compared without regard to case.
					// Any other server fault is rethrown at once, on the first attempt.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A retryable fault is thrown only on the last attempt of the last
							// round. On the last attempt of an earlier round it is logged and
							// swallowed, and the outer loop starts the next round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						// Upper-casing makes the marker match case-insensitive. A message with
						// "java.lang.IllegalStateException" anywhere in it, for example, counts as
						// retryable.
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as the fault branch above: a failure is thrown only after
							// every attempt of the final round has been used.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		// Null is returned both when the server returns nothing and when the fix-up returns null.
		return result;
	} 

	/**
	 * Same two-level retry as getTestResultByKey. Both pFilter and pReadInfo are fixed for the
	 * server before each attempt.
	 */
	@Override
	public DTestResult[] getTestResults(DFilter pFilter, DReadInfo pReadInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResults(pFilter, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array cast keeps the declared element type. Null from either the raw or
					// the fixed result still gives null.
					result = (result != null && fixedResult != null ? (DTestResult[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry and fix-up sequence as getTestResults, calling getTestResultsByFilter on the port
	 * instead.
	 */
	@Override
	public DTestResult[] getTestResultsByFilter(DFilter pFilter,
			DReadInfo pReadInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResultsByFilter(pFilter, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTestResult[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry pattern as getTestResultByKey, here returning an array. Only pReadInfo needs the
	 * server fix-up.
	 */
	@Override
	public DTestResult[] getTestResultsByTestInstanceKey(
			long pTestInstanceTargetKey, DReadInfo pReadInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResultsByTestInstanceKey(pTestInstanceTargetKey, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTestResult[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry pattern. pObjectType is passed to the port as given, without any fix-up.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTotalHistory(long pObjectKey,
			String pObjectType, DReadInfo pReadInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTrackedObjectStepHistory[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTotalHistory(pObjectKey, pObjectType, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTrackedObjectStepHistory[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry pattern. Both the filter and pReadInfo are fixed for the server before each
	 * attempt.
	 */
	@Override
	public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(
			DFilter pObjectFilter, DReadInfo pReadInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTrackedObjectQueueHistory[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pObjectFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTrackedObjectQueueHistories(pObjectFilter, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTrackedObjectQueueHistory[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

}
