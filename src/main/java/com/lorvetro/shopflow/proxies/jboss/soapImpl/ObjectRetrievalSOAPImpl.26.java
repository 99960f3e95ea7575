package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval that forwards each call to port and wraps it in two nested retry
 * loops. An inner loop makes up to MAX_RETRY quick attempts. An outer "redo" loop repeats the
 * whole inner loop after a random sleep.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval,
		IServiceSOAPImpl {
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

	private boolean loggedIn = false;
	/**
	 * Upper bound on the inner attempts per redo pass. With 4, a pass calls the port at most 4
	 * times.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Every method in this class follows the same pattern. The login check comes first, then the
	 * retry loops. Only retryable failures are repeated; any other failure is thrown on the first
	 * attempt.
	 */
	public DWorkCenter[] getWorkCenters(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkCenter[] result = null;

		// Fails with an unchecked exception before any remote call is made. It is not reported as
		// MESServerException.
		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// ii starts at -1, so the first pass runs without sleeping. There are getRedoRetry() + 1
		// passes in all. For example, with a redo retry of 2, ii runs -1, 0, 1, giving 3 passes
		// and at most 3 * 4 = 12 port calls. A success sets retry to false and ends both loops.
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			// Only redo passes wait. The sleep is random, so callers that failed together do not
			// all come back at the same moment.
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				// ex holds the failure from the previous pass, so this entry logs the error that
				// caused the redo.
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// An interrupt cuts the wait short and the redo goes ahead anyway.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The retry flag is also checked here, so the inner loop stops as soon as an attempt
			// succeeds.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The request objects are prepared again on every attempt, not once before the
					// loop, so each call sends them in the server form.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkCenters(filter, readInfo);

					Object fixedResult;

					// The reply is converted into the client form. The result is null when either
					// the raw reply or the converted value is null.
					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The cast goes through the reply's own runtime class, so the converted value
					// has to be of that same array type.
					result = result == null || fixedResult == null ? null
							: (DWorkCenter[]) result.getClass().cast(fixedResult);

					// Clearing the flag here is the only normal way out. Any exception skips it
					// and leaves retry set.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP fault is caught before the general Exception handler, which would
					// otherwise take it. It is unwrapped to the service-level MESServerException,
					// and that is what callers receive.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty. It then matches neither code, so the
					// fault is thrown at once.
					if (messageId == null) {
						messageId = "";
					}
					// Only these two ids count as retryable. The comparison ignores case.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							// The inner attempts are used up. Unless this is the last redo pass,
							// the loop ends without throwing and the outer loop starts a new pass
							// after sleeping.
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// Any other fault id is final and is thrown without retry.
						throw ds;
					}
				} catch (Exception ds) {
					// Catches any other failure from the port call or from the conversion helpers.
					// It is retried only when its message names one of the transient conditions
					// below.
					ex = ds;
					String messageId = ds.getMessage();
					// A null message becomes empty, so the exception is thrown unchanged.
					// Upper-casing makes the match below ignore case.
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Matching is a substring search on the message text. A message such as
					// "Database dead lock detected" qualifies because it contains the phrase.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}

					} else {
						throw ds;
					}
				}
			}
		}

		// Reached only after a successful attempt. The value is null when the port or the client
		// conversion returned null.
		return result;
	}

	/**
	 * Same retry pattern as getWorkCenters. Only readInfo is prepared for the server, because the
	 * key is a primitive value.
	 */
	public DWorkCenter[] getWorkCentersByWorkCenterClassKey(
			long workCenterClassKey, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkCenter[] result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each. The first pass does not
		// sleep.
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkCentersByWorkCenterClassKey(
							workCenterClassKey, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The result is null if either the reply or its converted form is null.
					result = result == null || fixedResult == null ? null
							: (DWorkCenter[]) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only ids 0501 and 0502 are retried. Any other id, including a missing one,
					// is thrown at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
	 * Same retry pattern, returning a single work flow instead of an array.
	 */
	public DWorkFlow getWorkFlowByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkFlow result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkFlowByKey(key, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A single object is cast through its runtime class, in the same way as the
					// arrays.
					result = result == null || fixedResult == null ? null
							: (DWorkFlow) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
	 * Same retry pattern as getWorkFlowByKey. name goes to the port unchanged, because only
	 * readInfo is prepared for the server.
	 */
	public DWorkFlow getWorkFlowByName(String name, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkFlow result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkFlowByName(name, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null
							: (DWorkFlow) result.getClass().cast(fixedResult);
					// A success ends both loops. Any exception leaves retry set for the next
					// attempt.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
	 * Same retry pattern as getWorkCenters. Both filter and readInfo are prepared on every
	 * attempt.
	 */
	public DWorkFlow[] getWorkFlows(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkFlow[] result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkFlows(filter, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The result is null if either the reply or its converted form is null.
					result = result == null || fixedResult == null ? null
							: (DWorkFlow[]) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
	 * Same retry pattern, returning a single work instruction.
	 */
	public DWorkInstruction getWorkInstructionByKey(long key,
			DReadInfo readInfo) throws MESServerException {
		Exception ex = null;
		DWorkInstruction result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkInstructionByKey(key, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The result is null if either the reply or its converted form is null.
					result = result == null || fixedResult == null ? null
							: (DWorkInstruction) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// The transient-error check is a case-insensitive substring match on the
					// exception message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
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

}
