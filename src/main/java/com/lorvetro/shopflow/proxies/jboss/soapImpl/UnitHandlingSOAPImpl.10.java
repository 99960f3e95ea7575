package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This is the SOAP proxy for UnitHandling. Every operation follows the same pattern: a login
 * check, then two nested retry loops around one port call, with the array fixes applied on the way
 * out and on the way back.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {

	/**
	 * This is the number of immediate attempts within one outer round. Because it is static and
	 * not final, a change applies to every instance.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;

	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;

	@Override
	public DUnit revive(DUnit unit, String userID, DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo)
			throws MESServerException {

		// Every call made before login fails with an unchecked exception, before any port call or
		// retry.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// Each round runs up to MAX_RETRY calls, and rounds run from -1 through getRedoRetry() -
		// 1, so there are getRedoRetry() + 1 rounds. For example, with getRedoRetry() = 2 there
		// are rounds -1, 0 and 1, so at most 12 port calls and two sleeps. If getRedoRetry() is
		// negative, no round runs and null is returned without calling the port.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			// Round -1 is the first pass and does not pause. Every later round starts only after
			// the inner loop gave up on a retryable error, so ex then holds that last error for
			// the log.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					// An interrupt only ends the pause early; the next round still runs. Catching
					// InterruptedException clears the thread's interrupt flag.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The retry flag ends both loops once a call succeeds. A break from this loop leaves
			// retry true, so the outer loop moves on to its next round.
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// The outgoing objects are passed through the server-side array fix before
					// each attempt, including every repeat.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(unit);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.revive(unit, userID, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// If either the raw or the fixed result is null, the method returns null.
					// Otherwise the fixed object is cast to the runtime class of the raw result.
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					// The SOAP fault wraps the service exception, and the unwrapped exception is
					// the one logged and rethrown. A throw from this block is not caught by the
					// sibling catch below, so it leaves the method.
					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault with no message id counts as not retryable instead of failing on
					// null.
					if (messageId == null)
						messageId = "";
					// Only message ids 0501 and 0502, compared without regard to case, are
					// retried. Any other fault is rethrown at once.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						// On attempts 0 through MAX_RETRY - 2 the call is repeated at once, with
						// no pause. For example, with MAX_RETRY = 4, attempts 0, 1 and 2 repeat
						// and attempt 3 gives up.
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the final outer round, the fault goes to the caller. Otherwise
							// the inner loop is left so the outer loop can pause and start a new
							// round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					// The message is upper-cased so that the substring checks below match whatever
					// case the text uses. A null message matches none of them and is rethrown.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Dead-lock, time-out and IllegalStateException text in the message are
					// treated as transient. This handling mirrors the fault-id branch above.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only on the last outer round. Earlier
							// rounds fall back to the paused outer retry.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					// Any exception whose message does not match the patterns goes to the caller
					// unchanged, with no retry.
					throw ds;

				}
			}
		}
		// The result is reached only after a successful call, or when no round ran at all.
		return result;
	}

	@Override
	public DUnit save(DUnit unit, DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo)
			throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// The retry schedule and error handling here are the same as in revive. Only the port call
		// differs.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// This is the same server-side fix as in revive, applied to all three outgoing
					// objects on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(unit);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.save(unit, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;

				}
			}
		}
		return result;
	}

	@Override
	public DUnit scrap(long unitId, String conditionCode, DTimestamp timestamp, String role_id, short level_id,
			DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// With getRedoRetry() = 0 there is only round -1. A final retryable failure then matches
		// the last-round check and is thrown.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// No DUnit goes out here, so only timestamp and trxInfo get the server-side
					// fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.scrap(unitId, conditionCode, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;

				}
			}
		}
		return result;
	}

	@Override
	public DUnit ship(long unitId, String salesOrder, boolean finalShipment, DTimestamp timestamp, String role_id,
			short level_id, DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// If the retry count changes between reads, the loop bound and the last-round check both
		// follow the new value, because getRedoRetry() is read on each test.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// As in scrap, only timestamp and trxInfo are fixed, because the unit is
					// passed by id.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.ship(unitId, salesOrder, finalShipment, timestamp, role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;

				}
			}
		}
		return result;
	}

	@Override
	public DUnit startAtRouteStep(long unitId, String routeId, boolean createSummary, DTimestamp timestamp,
			String role_id, short level_id, DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					// The unit is named by id, so only timestamp and trxInfo are fixed before the
					// call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.startAtRouteStep(unitId, routeId, createSummary, timestamp, role_id, level_id,
							trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;

				}
			}
		}
		return result;
	}

	@Override
	public DUnit startAtRouteStepAndGetUnit(String serialNumber, String partId, String routeId, boolean createSummary,
			DTimestamp timestamp, String role_id, short level_id, DTrxInfo trxInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {

				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Unlike startAtRouteStep, the unit here is named by serial number and part
					// id, not by id. The retry handling is unchanged.
					result = port.startAtRouteStepAndGetUnit(serialNumber, partId, routeId, createSummary, timestamp,
							role_id, level_id, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DUnit) result.getClass().cast(fixedResult) : null;

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {

					MESServerException ds = dse.getFaultInfo();

					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {

						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;
				} catch (Exception ds) {
					ex = ds;

					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");

							continue;
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
							else
								break;

						}
					}
					throw ds;

				}
			}
		}
		return result;
	}

}
