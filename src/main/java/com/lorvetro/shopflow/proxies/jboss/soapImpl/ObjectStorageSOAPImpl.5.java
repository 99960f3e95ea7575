package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side proxy for ObjectStorage that forwards each remove call to the SOAP port. It retries
 * on lock or timeout errors, and a server fault comes back to the caller as the common
 * MESServerException carried in its fault info.
 */
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl {
	/**
	 * Inner retry count per redo pass. With 4, a pass makes at most 4 calls to the port before it
	 * gives up or moves on to the next redo pass.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every remove method checks this before touching the port, so a call made before login fails
	 * at once with an unchecked exception.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

	/**
	 * Removes a route operation. It makes up to MAX_RETRY * (getRedoRetry() + 1) port calls. For
	 * example, with a redo retry of 2 that is 3 passes of 4 calls, 12 calls in all, with 2 random
	 * sleeps between passes.
	 */
	@Override
	public void removeRouteOperation(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// Outer loop redoes the whole transaction after a random pause;
		// inner loop re-executes it on lock or timeout errors.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			// Only redo passes log the previous failure and sleep. The random delay spreads out
			// clients that collided on the same lock.
			if (r != -1) {
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			// tryAgain is cleared only after a successful call. It ends both loops, so a success
			// never sleeps or calls again.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Both array fixes run again before every attempt, including retries, so each
					// port call sees arguments prepared the same way.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					port.removeRouteOperation(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// Unwraps the SOAP fault into the common exception type, so callers catch
					// MESServerException and never see the port's wrapper.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// A null message id becomes empty and is treated as non-retryable.
					msg = (msg == null) ? "" : msg;
					// Only message ids 0501 and 0502 are retried. Any other server fault is thrown
					// on the first occurrence.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						// The last inner attempt logs that all retries failed instead of logging a
						// re-execute message.
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// The error is rethrown only on the final redo pass. On earlier passes
							// the inner loop ends with tryAgain still true, and the outer loop
							// sleeps and redoes the whole transaction.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// A throw from this catch block leaves the method directly. The generic
						// catch below never sees it.
						throw e;
					}
					
				} catch (Exception e) {
					lastE = e;
					String msg = e.getMessage();
					// A null message becomes empty, which matches nothing, so the exception is
					// rethrown.
					msg = (msg == null) ? "" : msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Same rule as for server faults: give up only when this is the last
							// redo pass.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Any other failure is rethrown at once, with no retry.
						throw e;
					}
				}

			}

		}
	}

	/**
	 * Removes a station with the same retry and redo rules as removeRouteOperation.
	 */
	@Override
	public void removeStation(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// The first pass (r = -1) runs without a pause. The last pass is r == getRedoRetry() - 1,
		// and only that pass rethrows.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Runs before every attempt, not only the first one.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					port.removeStation(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					msg = (msg == null) ? "" : msg;
					// Only 0501 and 0502 are retried. Other ids, or a null id, are thrown at once.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Earlier redo passes fall through to the outer loop, which sleeps and
							// tries again.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				} catch (Exception e) {
					lastE = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Retryable only when the upper-cased message contains one of these markers.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				}
			}

		}
	}

	/**
	 * Removes a test definition with the same retry and redo rules as removeRouteOperation.
	 */
	@Override
	public void removeTestDefinition(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// The first pass (r = -1) runs without a pause. The last pass is r == getRedoRetry() - 1,
		// and only that pass rethrows.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					port.removeTestDefinition(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					msg = (msg == null) ? "" : msg;
					// Only 0501 and 0502 are retried. Other ids, or a null id, are thrown at once.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Earlier redo passes fall through to the outer loop, which sleeps and
							// tries again.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				} catch (Exception e) {
					lastE = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Retryable only when the upper-cased message contains one of these markers.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				}
			}

		}
	}

	/**
	 * Removes a user sequence with the same retry and redo rules as removeRouteOperation.
	 */
	@Override
	public void removeUserSequence(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// The first pass (r = -1) runs without a pause. The last pass is r == getRedoRetry() - 1,
		// and only that pass rethrows.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					port.removeUserSequence(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					msg = (msg == null) ? "" : msg;
					// Only 0501 and 0502 are retried. Other ids, or a null id, are thrown at once.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Earlier redo passes fall through to the outer loop, which sleeps and
							// tries again.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				} catch (Exception e) {
					lastE = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Retryable only when the upper-cased message contains one of these markers.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				}

			}

		}
	}

	/**
	 * Removes a work center with the same retry and redo rules as removeRouteOperation.
	 */
	@Override
	public void removeWorkCenter(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// The first pass (r = -1) runs without a pause. The last pass is r == getRedoRetry() - 1,
		// and only that pass rethrows.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					port.removeWorkCenter(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					msg = (msg == null) ? "" : msg;
					// Only 0501 and 0502 are retried. Other ids, or a null id, are thrown at once.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Earlier redo passes fall through to the outer loop, which sleeps and
							// tries again.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				} catch (Exception e) {
					lastE = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Retryable only when the upper-cased message contains one of these markers.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				}
			}

		}
	}

	/**
	 * Removes a work flow with the same retry and redo rules as removeRouteOperation.
	 */
	@Override
	public void removeWorkFlow(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// The first pass (r = -1) runs without a pause. The last pass is r == getRedoRetry() - 1,
		// and only that pass rethrows.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					port.removeWorkFlow(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					msg = (msg == null) ? "" : msg;
					// Only 0501 and 0502 are retried. Other ids, or a null id, are thrown at once.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Earlier redo passes fall through to the outer loop, which sleeps and
							// tries again.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				} catch (Exception e) {
					lastE = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Retryable only when the upper-cased message contains one of these markers.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						throw e;
					}
				}
			}
		}
	}
}
