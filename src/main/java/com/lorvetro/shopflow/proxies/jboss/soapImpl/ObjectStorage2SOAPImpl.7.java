package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DAccessPrivilege;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy implementation for the ObjectStorage2 service. Each call is retried on
 * deadlock and timeout errors reported by the server.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {
	/**
	 * Number of attempts inside one redo pass. Each method makes up to this many calls before the
	 * pass counts as failed.
	 */
	private static int MAX_RETRY = 4;
	
	/**
	 * Generated web-service port. Every call goes through it, and its checked fault type is
	 * unwrapped to the shared MESServerException.
	 */
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
	private boolean loggedIn = false;

	/**
	 * Saves an access privilege through the port and returns its key set. Server-reported
	 * deadlocks and timeouts are retried in two nested loops: up to MAX_RETRY quick attempts per
	 * pass, and getRedoRetry() + 1 passes with a sleep before each pass except the first. For
	 * example, a redo retry of 2 allows 3 passes of 4 calls, so 12 calls at most.
	 */
	@Override
	public DKeySet saveAccessPrivilege(DAccessPrivilege accessPrivilege,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		// Checked before any retry loop, so this RuntimeException is never retried.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Starting at -1 gives one pass with no sleep, then one extra pass for each redo retry. If
		// getRedoRetry() is below zero the body never runs, the port is never called and the
		// initial result is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Every pass after the first waits first. The duration comes from getRandomInteger()
			// and is in milliseconds for Thread.sleep.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// If the sleep is interrupted, the stack trace is printed and the next pass
					// still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The retry flag also stops this loop, so a success ends both loops at once.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					// The arguments are prepared again on every attempt, so a retry sends them in
					// the same server-side form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(accessPrivilege);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveAccessPrivilege(accessPrivilege, timestamp,
							reference, trxInfo);
					// A null result, or a null from the client-side fix, gives null. Otherwise the
					// fixed object is cast back to the runtime class of the returned result.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DKeySet) result
							.getClass().cast(fixedResult) : null);
					// Only reached when the port call and the result fix both succeed.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The fault bean carries the server error, and its message id decides whether
					// to retry.
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing id becomes empty, so it matches neither retry code and the fault
					// is rethrown.
					messageId = messageId == null ? "" : messageId;
					// Only these two server ids are retried. Any other id is rethrown at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// When the last attempt of a pass fails, the fault is thrown only on
							// the final redo pass, where retrytime equals getRedoRetry() - 1. On
							// earlier passes the loop falls through to the next sleep and pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						// A non-retryable fault leaves at once. It is not caught by the Exception
						// handler below, because sibling catch clauses do not catch each other's
						// throws.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Other failures are matched on their message, upper-cased so the match
					// ignores case. A null message becomes empty and is rethrown.
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					// Deadlock, timeout and IllegalStateException texts anywhere in the message
					// mark the failure as retryable.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// Same rule as for server faults: the error is only thrown after the
							// final redo pass is used up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	
		// After a success this holds the fixed result.
		return result;
	} // End of saveAccessPrivilege

	/**
	 * Same retry scheme as saveAccessPrivilege, for an activity set.
	 */
	@Override
	public DKeySet saveActivitySet(DActivitySet activityset,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Passes number getRedoRetry() + 1, and the first pass does not sleep.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(activityset);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveActivitySet(activityset, timestamp,
							reference, trxInfo);
					// The result is null if either the port result or its fixed form is null.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DKeySet) result
							.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The error is thrown only when the last attempt of the final redo
							// pass fails.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	
		return result;
	}

	/**
	 * Same retry scheme, but the port returns a primitive long, so no client-side fix is applied.
	 */
	@Override
	public long saveAddOn(DAddOn addon, DTimestamp timestamp, String reference,
			DTrxInfo trxInfo) throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// Returned as 0 only if the port is never called, which happens when getRedoRetry() is
		// below zero.
		long result = 0;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(addon);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveAddOn(addon, timestamp,
							reference, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	
		return result;
	}

	/**
	 * Same retry scheme as saveAccessPrivilege, for an application.
	 */
	@Override
	public DKeySet saveApplication(DApplication application,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(application);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveApplication(application,
							timestamp, reference, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null ? (DKeySet) result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	
		return result;
	} // End of saveApplication

	/**
	 * Same retry scheme. The saved application itself is returned, fixed for the client.
	 */
	@Override
	public DApplication saveApplicationAndReturnDataObject(
			DApplication application, DTimestamp timestamp, String reference,
			DTrxInfo trxInfo) throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(application);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveApplicationAndReturnDataObject(application, timestamp, reference, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed object is cast to the runtime class of the port's result, or null
					// if either is null.
					result = (result != null && fixedResult != null ? (DApplication) result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	
		return result;
	} // End of saveApplicationAndReturnDataObject

	/**
	 * Same retry scheme for a batch of configs, with no result returned.
	 */
	@Override
	public void saveApplicationConfigs(DGlobalPropertyConfig[] configs,
			DTimestamp timestamp, String reference, DTrxInfo trxInfo)
			throws MESServerException {
		
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// log the last exception so that we know why we are retrying
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times.(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
	
					// The array itself is fixed for the server, not just the objects inside it.
					Object fixedConfigs = FixArrayWithNullElement.fixObjectArraysAttributesForServer(configs);
					// A null input or null fix result is sent as an empty array, never null. The
					// parameter is reassigned, so later attempts start from the already fixed
					// array.
					configs = (configs != null && fixedConfigs != null ? (DGlobalPropertyConfig[]) configs.getClass().cast(fixedConfigs) : new DGlobalPropertyConfig[0]);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					port.saveApplicationConfigs(configs, 
							timestamp, reference, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The error is thrown only when the last attempt of the final redo
							// pass fails.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId
							.toUpperCase();
					// These are the same retryable message texts as in the other save methods.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							// Re-execute this transaction.
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
	} // End of saveApplicationConfigs
	
} // end of ObjectStorage2SOAPImpl
