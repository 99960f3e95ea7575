package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side implementation of ObjectRetrieval that forwards each call to the generated service
 * port and retries failed calls. Every method follows the same two-level retry scheme described on
 * getResourceConditions.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval,
		IServiceSOAPImpl {

	/**
	 * Number of immediate attempts inside one pass of the outer redo loop; there is no pause
	 * between these attempts.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every method throws a RuntimeException while this is false, before touching the port.
	 */
	private boolean loggedIn = false;
	/** Holds value of property port. */
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

	/**
	 * Retry scheme: the outer loop counts retrytime from -1 up to getRedoRetry() - 1, so there are
	 * getRedoRetry() + 1 passes. Each pass makes up to MAX_RETRY attempts. For example, with
	 * getRedoRetry() = 2 there are 3 passes of 4 attempts, so at most 12 calls. Only retryable
	 * errors on the last attempt of the last pass are rethrown; on earlier passes they are logged
	 * and the next pass starts after a random sleep.
	 */
	@Override
	public DResourceCondition[] getResourceConditions(DFilter arg0,
			DReadInfo arg1) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceCondition[] result = null;

		Exception ex = null;
		// The -1 start makes the first pass run without a sleep. The loop stops as soon as a call
		// succeeds and clears retry.
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// Only passes after the first reach this block. ex holds the last failure from the
			// previous pass, so the log names what is being redone.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					// An interrupt only cuts the pause short. It is printed and the retry
					// continues, and the thread's interrupt flag is not restored.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The arguments are passed through the fixer again before every attempt, not
					// only once.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceConditions(arg0, arg1);
					// If the fixer returns null, the caller receives null even when the port
					// returned data. Otherwise the fixed object is cast back to the port result's
					// runtime class.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP fault wrapper is unwrapped, so callers see the common
					// MESServerException and never the generated one.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes "", which matches neither code, so the fault is
					// rethrown at once.
					if (messageId == null)
						messageId = "";
					// Only the codes 0501 and 0502 (case-insensitive) are retried. Any other
					// server fault propagates on the first occurrence.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// On an earlier outer pass the failure is swallowed here. The inner
							// loop ends and the outer loop retries after a sleep.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message never matches and is rethrown.
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// This mirrors the server-fault branch: only the final pass rethrows,
							// and earlier passes fall through to the next redo.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// This is reached only after a successful call, so the value is the fixed port result or
		// null.
		return result;
	}

	/**
	 * Same retry scheme and error classification as getResourceConditions.
	 */
	@Override
	public DResourceObjectHistory[] getResourceObjectHistories(DFilter arg0,
			DReadInfo arg1) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceObjectHistory[] result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					// The filter and read info have already been fixed for the server on this
					// attempt.
					result = port.getResourceObjectHistories(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getResourceConditions. Only the read info is fixed, because the key is
	 * a primitive.
	 */
	@Override
	public DResourceRoute getResourceRouteByKey(long arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceRouteByKey(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getResourceConditions. Only the read info is fixed, and the name is
	 * passed to the port as given.
	 */
	@Override
	public DResourceRoute getResourceRouteByName(String arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceRouteByName(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry scheme and error classification as getResourceConditions.
	 */
	@Override
	public DResourceRoute[] getResourceRoutes(DFilter arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute[] result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceRoutes(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
	 * Same retry scheme as getResourceConditions. Only the read info is fixed, because the key is
	 * a primitive.
	 */
	@Override
	public DRoute getRouteByKey(long arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DRoute result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getRouteByKey(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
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
