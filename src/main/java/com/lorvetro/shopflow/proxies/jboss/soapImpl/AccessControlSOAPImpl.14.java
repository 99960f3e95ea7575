package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client implementation of the access control service. The "undo checkout"
 * operations call the remote port and retry on recoverable errors.
 */
@SuppressWarnings("all")
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {

	/**
	 * Attempts per round. With the default of 4, one round calls the port at most 4 times. Each
	 * round is repeated after a pause, up to ProxyFactoryAbstract.getRedoRetry() times.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Every undo-checkout method checks this flag first and fails with a RuntimeException when it
	 * is false, before the port is touched.
	 */
	private boolean loggedIn = false;

	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

	/**
	 * Calls the remote undoCheckoutDataDictionaryClass with two levels of retry. The outer loop
	 * starts at -1, so it runs getRedoRetry() + 1 rounds. Each round makes up to MAX_RETRY
	 * attempts. For example, getRedoRetry() = 2 with MAX_RETRY = 4 gives rounds -1, 0 and 1, which
	 * is at most 12 calls. If getRedoRetry() is below -1... the loop body never runs and null is
	 * returned without a call. A retryable failure is rethrown only on the last attempt of the
	 * last round. A non-retryable failure is rethrown at once.
	 */
	@Override
	public DDataDictionaryClass undoCheckoutDataDictionaryClass(long id_, DTimestamp ts_, DTrxInfo trx_)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Holds the most recent failure so the next round can log it before pausing.
		Exception ex = null;
		DDataDictionaryClass x = null;
		// The retry flag ends both loops as soon as one call succeeds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Round -1 is the first pass, so it runs with no pause and no log entry.
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					// An interrupt cuts the pause short and is only printed. The round then
					// continues, and the interrupt status is not restored.
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Attempts within one round follow each other without any pause.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				// The arguments are prepared again on every attempt, so the same ts_ and trx_
				// objects are passed through the fix on each retry.
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutDataDictionaryClass(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The result is the object returned by the client-side fix, cast to the
					// runtime class of the port's answer. If either of them is null, the method
					// returns null.
					x = null == x || null == xnull ? null : ((Class<DDataDictionaryClass>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					// The SOAP fault wraps the service exception. The unwrapped one is what gets
					// logged and rethrown to the caller.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					// A null message id becomes empty, so it matches no retry code and is rethrown
					// at once.
					code_ = null == code_ ? "" : code_;
					// Only message ids 0501 and 0502, compared ignoring case, are treated as
					// recoverable.
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						// This is not the last attempt of the round, so the failure is only logged
						// and the loop tries again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// When this is the last round, the retries are exhausted and the fault
							// goes to the caller. In earlier rounds the inner loop ends and the
							// outer loop pauses, then starts a new round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message becomes empty and is rethrown as non-recoverable.
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					// Deadlocks, timeouts, and messages that mention IllegalStateException are
					// retried. Any other exception propagates on its first occurrence.
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// This follows the same last-round rule as the server-fault branch
							// above.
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
		// The method reaches this point only after a successful call, or when the loops never ran.
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutForm. It makes at most (getRedoRetry() + 1) * MAX_RETRY calls.
	 */
	@Override
	public DForm undoCheckoutForm(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DForm x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutForm(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DForm>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutGeneric.
	 */
	@Override
	public DGeneric undoCheckoutGeneric(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DGeneric x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutGeneric(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DGeneric>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutHierarchy.
	 */
	@Override
	public DHierarchy undoCheckoutHierarchy(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DHierarchy x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutHierarchy(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DHierarchy>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutLabelDataDefinition.
	 */
	@Override
	public DLabelDataDefinition undoCheckoutLabelDataDefinition(long id_, DTimestamp ts_, DTrxInfo trx_)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DLabelDataDefinition x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutLabelDataDefinition(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DLabelDataDefinition>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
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
		return x;
	}

	/**
	 * Same two-level retry as undoCheckoutDataDictionaryClass, calling the remote
	 * undoCheckoutLabelDesign.
	 */
	@Override
	public DLabelDesign undoCheckoutLabelDesign(long id_, DTimestamp ts_, DTrxInfo trx_) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		Exception ex = null;
		DLabelDesign x = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Redo Transaction after a random pause
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder()
						.append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1)
						.append(" times.").append("(").append(randomInt).append(",")
						.append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// prepare array attributes for the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ts_);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx_);
					x = port.undoCheckoutLabelDesign(id_, ts_, trx_);
					// restore array attributes for the client
					Object xnull = null;
					xnull = FixArrayWithNullElement.fixObjectArraysAttributesForClient(x);
					// The method returns null when either the port result or its client-side fix
					// is null.
					x = null == x || null == xnull ? null : ((Class<DLabelDesign>) x.getClass()).cast(xnull);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String code_ = ds.getDError().getMessageId();
					code_ = null == code_ ? "" : code_;
					if (code_.equalsIgnoreCase("0501") || code_.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round rethrows. Earlier rounds move on to a paused
							// redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String ms_ = ds.getMessage();
					ms_ = null == ms_ ? "" : ms_.toUpperCase();
					if (ms_.indexOf("DATABASE DEAD LOCK") >= 0 || ms_.indexOf("DATABASE TIMED OUT") >= 0
							|| ms_.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1)
											+ " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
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
		return x;
	}

}
