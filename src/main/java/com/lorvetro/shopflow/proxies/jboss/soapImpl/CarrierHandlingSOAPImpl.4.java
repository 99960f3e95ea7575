package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Service operations that call the remote carrier handling port and retry them on recoverable failures.
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl {

	/**
	 * This is the number of back-to-back attempts within one redo pass. The redo pass count comes
	 * from ProxyFactoryAbstract.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Every service method checks this flag before using the port.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;

	/**
	 * Completes the carrier at its route step through the remote port. Recoverable faults are
	 * retried in rounds, and the last fault is rethrown only after every redo pass has failed.
	 */
	@Override
	public DCarrier completeAtRouteStep(long serverId, String carrierId, String employeeId,
			boolean makePartialCarrier, DTimestamp currentDateAndTime, String transactionId,
			short transactionNumber, DTrxInfo trxInfo) throws MESServerException {
		// Every operation refuses to run until loggedIn is set. This is an unchecked exception,
		// not MESServerException.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		// The outer loop is the redo pass: retrytime starts at -1, so the first pass runs with no
		// pause and each later pass sleeps first. With getRedoRetry() of 2 and MAX_RETRY of 4
		// there are up to 3 passes of 4 calls, so at most 12 calls, and only the pass with
		// retrytime 1 may throw. With 0 a single pass runs and throws on its last failure. With a
		// negative value the loop never runs and null is returned.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				// A random pause before each redo pass spreads out callers that failed together.
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The inner loop repeats the call up to MAX_RETRY times in a row without sleeping.
			// Setting retry to false on success ends both loops.
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// Both inputs are adjusted for the server before every call, including
					// repeated ones, so each attempt sends them in the same prepared form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					out = this.port.completeAtRouteStep(serverId, carrierId, employeeId, makePartialCarrier,
							currentDateAndTime, transactionId, transactionNumber, trxInfo);
					// The reply is adjusted for the client. A null reply, or a null result from
					// the adjustment, makes this method return null.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					// The last failure is kept so the next redo pass can log it before sleeping.
					ex = ds;
					String s = ds.getDError().getMessageId();
					// A missing message id is treated as empty, so it never matches a retryable id
					// and the fault is rethrown at once.
					s = s == null ? "" : s;
					// Only these two message ids are retried. Any other server fault ends the call
					// on the first failure.
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// After the last inner attempt fails, the exception is thrown only on
							// the final redo pass. On earlier passes retry is still true, so the
							// outer loop sleeps and starts a new round of attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					// A null message becomes empty and so is rethrown without retry.
					s = s == null ? "" : s.toUpperCase();
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// This follows the same rule as the server fault branch: throw only
							// once the final redo pass has used all its attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return out;
	}

	/**
	 * This uses the same two-level retry as completeAtRouteStep: a round of back-to-back attempts,
	 * then randomly delayed redo passes. It throws only on the final pass.
	 */
	@Override
	public DCarrier completeAtStepAtResource(long serverId, long routeTemplateId, long stepTemplateId,
			long stepResourceTemplateId, short stepNumber, String carrierId, boolean makePartialCarrier,
			DTimestamp currentDateAndTime, String employeeId, short transactionNumber, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					out = this.port.completeAtStepAtResource(serverId, routeTemplateId, stepTemplateId,
							stepResourceTemplateId, stepNumber, carrierId, makePartialCarrier,
							currentDateAndTime, employeeId, transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return out;
	}

	/**
	 * This uses the same retry scheme as completeAtRouteStep. In addition, the step array is
	 * prepared for the server before each attempt.
	 */
	@Override
	public DCarrier completeAtStepAtWorkCenter(long serverId, String carrierId, String routeTemplateId,
			long[] step, String workCenterId, String employeeId, boolean makePartialCarrier,
			DTimestamp currentDateAndTime, String transactionId, short transactionNumber, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The step array is prepared for the server on each attempt. A null array, or
					// a null result from preparing it, is sent as an empty array rather than null.
					Object myobjstep = FixArrayWithNullElement.fixObjectArraysAttributesForServer(step);
					// step is reassigned here, so later attempts prepare the already replaced
					// array.
					step = step != null && myobjstep != null ? (long[]) step.getClass().cast(myobjstep)
							: new long[0];
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					out = this.port.completeAtStepAtWorkCenter(serverId, carrierId, routeTemplateId, step,
							workCenterId, employeeId, makePartialCarrier, currentDateAndTime, transactionId,
							transactionNumber, trxInfo);
					// A null reply, or a null result from adjusting it, makes this method return
					// null.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// A missing message id counts as empty and is not retried.
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// The exception is thrown only on the final redo pass. Earlier passes
							// fall through to another sleep and a new round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					// The message is matched by substring after upper-casing. Messages without
					// these markers are rethrown immediately.
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return out;
	}

	/**
	 * This uses the same retry scheme as completeAtRouteStep. Only retryable message ids or
	 * matching exception messages are repeated.
	 */
	@Override
	public DCarrier completeRoute(long serverId, String carrierId, boolean makePartialCarrier,
			DTimestamp currentDateAndTime, String employeeId, short transactionNumber, DTrxInfo trxInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					out = this.port.completeRoute(serverId, carrierId, makePartialCarrier, currentDateAndTime,
							employeeId, transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return out;
	}

	/**
	 * This uses the same retry scheme as completeAtRouteStep. It returns the carrier from the
	 * port, or null when the reply or its adjustment is null.
	 */
	@Override
	public DCarrier hold(long serverId, String carrierId, DTimestamp currentDateAndTime,
			String transactionId, short transactionNumber, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					out = this.port.hold(serverId, carrierId, currentDateAndTime, transactionId,
							transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return out;
	}

	/**
	 * This uses the same retry scheme as completeAtRouteStep. It returns the carrier from the
	 * port, or null when the reply or its adjustment is null.
	 */
	@Override
	public DCarrier pause(long serverId, String carrierId, DTimestamp currentDateAndTime,
			String transactionId, short transactionNumber, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DCarrier out = null;
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						new StringBuilder()
								.append(" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",")
								.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(currentDateAndTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					out = this.port.pause(serverId, carrierId, currentDateAndTime, transactionId,
							transactionNumber, trxInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(out);
					out = out != null && obj != null ? out.getClass().cast(obj) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String s = ds.getDError().getMessageId();
					s = s == null ? "" : s;
					if (s.equalsIgnoreCase("0501") || s.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String s = ds.getMessage();
					s = s == null ? "" : s.toUpperCase();
					if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0
							|| s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return out;
	}
}
