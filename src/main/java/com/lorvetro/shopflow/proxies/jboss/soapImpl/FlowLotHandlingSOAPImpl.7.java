package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DFlowLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

/**
 * Client-side proxy for the flow lot service that forwards each call to the generated SOAP port.
 * Every operation uses the same two-level retry scheme around the remote call.
 */
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl {

	/**
	 * Attempts per pass of the inner loop. With 4, an operation makes up to 4 calls before that
	 * pass counts as failed.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;

	/**
	 * Needs a login first, otherwise it fails with a RuntimeException before any remote call. The
	 * array fix-up runs on aFlowLot as well as the timestamp and transaction info, unlike the
	 * other operations, because the lot itself is sent to the server.
	 */
	@Override
	public DFlowLot saveFlowLot(DFlowLot aFlowLot, DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo) throws MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		// retrytime starts at -1 so the first pass skips the sleep. The outer loop then runs
		// getRedoRetry() + 1 passes. With a redo retry of 2, passes run at -1, 0 and 1, allowing
		// up to 3 * MAX_RETRY = 12 calls. If getRedoRetry() is 0, only the first pass runs. If it
		// is negative, no pass runs and null is returned.
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			// Between outer passes it waits a random time from getRandomInteger(). It logs the
			// last failure kept in ex first, so the log shows which error caused the redo.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				// An interrupt only ends the wait early. The interrupt is not passed on and the
				// retries go on.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The loop stops as soon as a call succeeds, because needRetry becomes false. That
			// also ends the outer loop.
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					// The fix-up runs before every attempt, not once, so each resend goes through
					// it again.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFlowLot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					retVal = port.saveFlowLot(aFlowLot, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					// The returned object is replaced by its client-side fixed form. The result is
					// null if either the server reply or the fixed form is null.
					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						// On every attempt but the last of a pass, it only logs and loops again.
						// On the last attempt it throws only in the final outer pass. In earlier
						// passes it falls through to the sleep and redo.
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					// Only deadlock, database timeout and IllegalStateException texts are retried.
					// Any other exception is rethrown unchanged on the first occurrence.
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults: the exhausted inner loop throws only
							// in the final outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			retrytime++;
		}
		// Null when no pass ran, or when the client fix-up gave null. Every failure path that runs
		// out of retries throws instead.
		return retVal;
	}

	/**
	 * Same login check and two-level retry as saveFlowLot. Only the timestamp and transaction info
	 * go through the fix-up before the call.
	 */
	@Override
	public DFlowLotReturnData serializeOneUnit(long aLotId, long aStepId, String aLabel, boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto, short aIsEcnRequired,
			DTrxInfo aTrxInfo) throws MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLotReturnData retVal = null;
		Exception ex = null;
		int retrytime = -1;
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					retVal = port.serializeOneUnit(aLotId, aStepId, aLabel, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aIsEcnRequired, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The fixed client form replaces the reply. It is null if either the reply or
					// that form is null.
					retVal = retVal != null && clnObj != null ? (DFlowLotReturnData) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			retrytime++;
		}
		return retVal;
	}

	/**
	 * Ships a quantity from a lot with the same retry rules. A failed attempt that reached the
	 * server may be sent again, since every attempt repeats the same call.
	 */
	@Override
	public DFlowLot ship(long aLotId, long aStepId, BigDecimal aQty, String aLabel, boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
			throws MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					retVal = port.ship(aLotId, aStepId, aQty, aLabel, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The fixed client form replaces the reply. It is null if either the reply or
					// that form is null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			retrytime++;
		}
		return retVal;
	}

	/**
	 * Splits a lot and returns the resulting lots as an array, with the same retry rules.
	 */
	@Override
	public DFlowLot[] splitLot(long aLotId, long aStepId, String aNewLabel, BigDecimal aQty, DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo)
			throws MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot[] retVal = null;
		Exception ex = null;
		int retrytime = -1;
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					retVal = port.splitLot(aLotId, aStepId, aNewLabel, aQty, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The cast uses the runtime array class of the reply, so the fixed form must
					// be an array of that same class. Otherwise the cast throws.
					retVal = retVal != null && clnObj != null ? (DFlowLot[]) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			retrytime++;
		}
		return retVal;
	}

	/**
	 * Starts a lot at a route step with the same login check and two-level retry.
	 */
	@Override
	public DFlowLot startAtRouteStep(long aLotId, long aRouteId, BigDecimal aQty, String aLabel, boolean aIsFreeLabel, DTimestamp aTimestamp, String aRemark, short aIsAuto,
			DTrxInfo aTrxInfo) throws MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					retVal = port.startAtRouteStep(aLotId, aRouteId, aQty, aLabel, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The fixed client form replaces the reply. It is null if either the reply or
					// that form is null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			retrytime++;
		}
		return retVal;
	}

	/**
	 * Starts a lot at a step on a resource with the same login check and two-level retry. All ids
	 * and the propagation type are passed to the port unchanged.
	 */
	@Override
	public DFlowLot startAtStepAtResource(long aLotId, long aFlowId, BigDecimal aQty, long aStepId, long aResourceId, long aAreaId, short aLotPropagationType, boolean aIsFreeLabel,
			DTimestamp aTimestamp, String aRemark, short aIsAuto, DTrxInfo aTrxInfo) throws MESServerException {
		if (loggedIn == false)
			throw new RuntimeException("Not logged in");
		boolean needRetry = true;
		DFlowLot retVal = null;
		Exception ex = null;
		int retrytime = -1;
		while (needRetry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int retry = 0; needRetry && retry < MAX_RETRY; retry++) {
				try {
					Object clnObj = null;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
					retVal = port.startAtStepAtResource(aLotId, aFlowId, aQty, aStepId, aResourceId, aAreaId, aLotPropagationType, aIsFreeLabel, aTimestamp, aRemark, aIsAuto, aTrxInfo);

					clnObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retVal);
					// The fixed client form replaces the reply. It is null if either the reply or
					// that form is null.
					retVal = retVal != null && clnObj != null ? (DFlowLot) retVal.getClass().cast(clnObj) : null;
					needRetry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = (Exception) ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null)
						errCode = "";
					if (errCode.equalsIgnoreCase("0501") || errCode.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null)
						errCode = "";
					else
						errCode = errCode.toUpperCase();
					if ((errCode.indexOf("DATABASE DEAD LOCK") >= 0 || errCode.indexOf("DATABASE TIMED OUT") >= 0 || errCode.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (retry < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (retry + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				}
			}
			retrytime++;
		}
		return retVal;
	}

}
