package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLabelHistory;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/*
 * SOAP-backed label lookup methods, each wrapped in a retry loop that re-executes
 * the call on dead locks, time-outs and the server's 0501/0502 faults.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2,
		IServiceSOAPImpl {
	/**
	 * Number of calls in one redo pass before that pass counts as failed. The calls within a pass
	 * follow each other with no wait.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	/**
	 * SOAP service port. Its checked fault carries the shared MESServerException, which
	 * getFaultInfo() returns.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Looks up a label data definition by key. At most (getRedoRetry() + 1) * MAX_RETRY calls are
	 * made. For example, a getRedoRetry() of 2 gives 3 passes of 4 calls, 12 in all, with a wait
	 * before the 2nd and 3rd pass. Any error outside the retriable set is thrown at once.
	 */
	@Override
	public DLabelDataDefinition getLabelDataDefinitionByKey(long key,
			DReadInfo dreadinfo) throws MESServerException {
		// Checked before any retry work, so no call reaches the port until loggedIn is true.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDataDefinition result = null;
		long sleepTime;
		Exception ex = null;
		// retrytime starts at -1 so the first pass runs without waiting, and every later pass is a
		// redo pass. When getRedoRetry() is -1 or lower, no pass runs and null is returned.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The wait comes from getRandomInteger() and is in milliseconds. ex still holds the
			// error that ended the previous pass, so the log names it. The count shows retrytime +
			// 1, so the first redo pass logs "redo retry 1 times".
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt only ends the wait early; the redo pass still runs.
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                // The same dreadinfo object is prepared again on every attempt, not once
	                // before the loops.
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDataDefinitionByKey(key, dreadinfo);
	                // retry is cleared only after the client-side fix and the cast succeed. An
	                // exception from either goes through the same retry handling as a failed call.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null result from the server or from the fix gives null. Otherwise the
	                // fixed object is cast to the runtime class of the server's result, so a fix
	                // result of another type throws ClassCastException here.
	                result = (result == null || fixedResult == null) ? null : (DLabelDataDefinition)result.getClass().cast(fixedResult);
	                retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = ((com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException) dse)
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault without a message id becomes "", so it matches neither code and is
					// thrown at once.
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						// Attempts 1 to 3 of a pass log and loop again; the 4th ends the pass. It
						// throws only on the last pass, where retrytime == getRedoRetry() - 1. On
						// any earlier pass the inner loop ends with retry still true, and the
						// outer loop starts a redo pass.
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Other exceptions are classified by message text, upper-cased so the match
					// ignores case. A null message becomes "" and is thrown at once.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// Deadlocks, database time-outs and messages naming
					// java.lang.IllegalStateException get the same attempt and pass limits as the
					// 0501/0502 faults.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}

					} else {
						throw ds;
					}

				}
			}
		}
		// Reached after a successful call, or without any call when no pass runs. A failure on the
		// last pass has already been thrown by this point.
		return result;
	}


	/**
	 * Looks up a label data definition by name. It uses the same login check, pass and attempt
	 * limits, and error classification as getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDataDefinition getLabelDataDefinitionByName(String name,
			DReadInfo dreadinfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDataDefinition result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDataDefinitionByName(name, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelDataDefinition)result.getClass().cast(fixedResult);
	                retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = ((com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException) dse)
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Fetches a label design, passing s and s1 to the port unchanged, under the same retry scheme
	 * as getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDesign getLabelDesign(String s, String s1, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDesign(s, s1, dreadinfo);
	                // As in the other lookups, retry is cleared only after the fix and cast
	                // succeed.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelDesign)result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = ((com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException) dse)
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Fetches a label design by key under the same retry scheme as getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDesign getLabelDesignByKey(long key, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDesignByKey(key, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelDesign)result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = ((com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException) dse)
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Returns the label designs matching dfilter under the same retry scheme as
	 * getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelDesign[] getLabelDesigns(DFilter dfilter, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign[] result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                // Both dfilter and dreadinfo are prepared for the server before every attempt.
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dfilter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelDesigns(dfilter, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // The cast target is the runtime array class of the server's result, so the
	                // fixed value must be an array of that same type.
	                result = (result == null || fixedResult == null) ? null : (DLabelDesign[])result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = ((com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException) dse)
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Returns the label history matching filter under the same retry scheme as
	 * getLabelDataDefinitionByKey.
	 */
	@Override
	public DLabelHistory[] getLabelHistory(DFilter filter, DReadInfo dreadinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelHistory[] result = null;
		long sleepTime;
		Exception ex = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
						+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try
	            {
	                // filter as well as dreadinfo is prepared again before each call.
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(dreadinfo);
	                result = port.getLabelHistory(filter, dreadinfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = (result == null || fixedResult == null) ? null : (DLabelHistory[])result.getClass().cast(fixedResult);
	                retry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = ((com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException) dse)
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(ds, this,
											". Please ignore this error. "
													+ "This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
