package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchRelation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval2. Every call goes through the same two-level retry: up to MAX_RETRY
 * immediate attempts per pass, and up to ProxyFactoryAbstract.getRedoRetry() extra passes after a
 * randomized pause.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {
	/**
	 * Immediate attempts per pass. If getRedoRetry() returns 2, passes run with retrytime -1, 0
	 * and 1, so a call can reach the server up to 3 * 4 = 12 times.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Fetches order steps for a filter. The retry pattern here is the same in every method of this
	 * class.
	 */
	@Override
	public DOrderStep[] getOrderSteps (com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Checked once per call, before any retry. This RuntimeException is not an
		// MESServerException, so callers catching only that type will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DOrderStep[] soap_return = null;
 		// Starting at -1 marks the first pass: it gets no pause and no log. If getRedoRetry() is
 		// below zero, the loop never runs, no call is made and null is returned.
 		int retrytime = -1;
 		Exception lastException = null;
 		// getRedoRetry() is read again on every loop test and in every final-pass check below.
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  // The pause falls only between passes, never between the immediate attempts of
				  // one pass. An interrupt only cuts it short, and the retry still goes ahead.
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			// Because bContinue is tested here, a success ends both this loop and the outer one.
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					// The argument fixes run inside the try on every attempt. A failure in them is
					// classified and retried like a failed server call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOrderSteps(filter, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          // A null server result or a null fixed result both yield null. The cast keeps the
          // runtime array type of the server result.
          soap_return = soap_return != null && fixedResult != null ? (DOrderStep[])soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					// A missing message ID counts as non-retryable and is rethrown at once.
					if (msgID == null) msgID = "";
					// Only these two IDs are retried, compared ignoring case.
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							// On the last attempt of any earlier pass the fault is swallowed. The
							// for loop then ends, retrytime advances and the next pass starts
							// after a pause. With getRedoRetry() at 2, the fault is thrown only
							// when retrytime is 1.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					// Uppercasing makes the substring tests below case-insensitive. A message
					// containing the IllegalStateException class name is treated as retryable.
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								// This rethrow compiles against the declared throws clause only
								// while e is effectively final. Assigning to e would break it.
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		// Reaching here means either a successful call or no call at all. Every exhausted retry
		// path throws before this point.
		return soap_return;
	}

	/**
	 * Fetches outgoing batch relations of one inventory in a time window. Only the two timestamps
	 * pass through the argument fix; the id goes out unchanged.
	 */
	@Override
	public DInventoryBatchRelation[] getOutgoingInventoryBatchRelations (long sourceInventoryId, com.lorvetro.shopflow.common.dataobjects.DTimestamp from, com.lorvetro.shopflow.common.dataobjects.DTimestamp to) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DInventoryBatchRelation[] soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(from);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(to);
					soap_return = port.getOutgoingInventoryBatchRelations(sourceInventoryId, from, to);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          soap_return = soap_return != null && fixedResult != null ? (DInventoryBatchRelation[])soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches the runtime BOM item of an output. Only readInfo passes through the argument fix.
	 */
	@Override
	public DRuntimeBomItem getOutputLotBomItem (long bomItemOutputId, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DRuntimeBomItem soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOutputLotBomItem(bomItemOutputId, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          // A non-null result whose fix returns null comes back as null.
          soap_return = soap_return != null && fixedResult != null ? (DRuntimeBomItem)soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches the parent lot of an output lot. The short flag is forwarded to the server as given.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLot getOutputLotParentLot (long outputLotId, short getDataObjectsBasedOnChildLot, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DLot soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOutputLotParentLot(outputLotId, getDataObjectsBasedOnChildLot, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          soap_return = soap_return != null && fixedResult != null ? (DLot)soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches the source lot of an output lot, with the same arguments as getOutputLotParentLot.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DLot getOutputLotSourceLot (long outputLotId, short getDataObjectsBasedOnChildLot, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DLot soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getOutputLotSourceLot(outputLotId, getDataObjectsBasedOnChildLot, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          soap_return = soap_return != null && fixedResult != null ? (DLot)soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

	/**
	 * Fetches parameters for a filter. Both filter and readInfo are fixed again before every
	 * attempt.
	 */
	@Override
	public DParameter[] getParameters (com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean bContinue = true;
		DParameter[] soap_return = null;
 		int retrytime = -1;
 		Exception lastException = null;
 		while (bContinue && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long l=getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + l + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try{
				  Thread.sleep(l);
				}catch(InterruptedException ie)
				{
				  ie.printStackTrace();
				}
			}
			for (int i = 0; bContinue && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					soap_return = port.getParameters(filter, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(soap_return);
          // The cast keeps the array type returned by the server, and a null on either side gives
          // null.
          soap_return = soap_return != null && fixedResult != null ? (DParameter[])soap_return.getClass().cast(fixedResult) : null;
					bContinue = false;
				}catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException fault = dse.getFaultInfo();
					lastException = fault;
					String msgID = fault.getDError().getMessageId();
					if (msgID == null) msgID = "";
					if (msgID.equalsIgnoreCase("0501") || msgID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(fault, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(fault, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw fault;
							}
						}
					} else {
						throw fault;
					}
				}catch (Exception e) {
					lastException = e;
					String msgID = e.getMessage();
					if (msgID == null) msgID = ""; else msgID = msgID.toUpperCase();
					if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 || msgID.indexOf("DATABASE TIMED OUT") >= 0 || msgID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
			retrytime++;
		}
		return soap_return;
	}

}
