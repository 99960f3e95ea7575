package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

/**
 * SOAP-backed LotHandling. Every operation forwards to the generated port and wraps the call in
 * two nested retry loops. The outer loop runs "redo" rounds with a sleep between them, and the
 * inner loop retries up to MAX_RETRY times per round. Every method throws RuntimeException until
 * loggedIn is true.
 */
@SuppressWarnings({"nls", "unused"})
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {

	// Inner attempts per redo round. With getRedoRetry() == 2 the outer loop runs redoTime -1, 0
	// and 1, so up to 3 * 4 = 12 port calls before the failure reaches the caller.
	private static int MAX_RETRY = 4;

	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

	// Each operation checks this before touching the port.
	private boolean loggedIn = false;

	// Forwards incrementQuantityConsumed with retry. Only two kinds of failure are retried: server
	// faults whose message id is 0501 or 0502, and exceptions whose message names a database
	// deadlock, a database timeout or an IllegalStateException. Any other failure is rethrown on
	// the first attempt.
	@Override
	public DLot incrementQuantityConsumed(long lotid, BigDecimal qty, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Cleared only after a successful call. Both loop conditions test it, so one success ends
		// all retrying.
		boolean stopTrials = true;

		DLot res = null;
		Exception lastException = null;
		// Starts at -1 so the first round runs without a sleep, giving getRedoRetry() + 1 rounds
		// in all. If getRedoRetry() is negative the body never runs and null is returned. With
		// zero there is exactly one round, and exhausting it throws.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// A random pause before each redo round, so callers that failed together do not
				// retry in lockstep. The value is logged alongside the round number.
				long redoTimeSleep = getRandomInteger();

				// The logged exception is the one that ended the previous round, which is always a
				// retryable failure.
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Both request objects are adjusted again before every attempt, including
					// retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					res = port.incrementQuantityConsumed(lotid, qty, timestamp, caller, capturemode, trxinfo);
					// The adjusted result replaces the raw one. If either the port result or the
					// adjusted object is null, the method returns null.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					// Casting to the runtime class of res keeps the declared DLot type without an
					// unchecked cast.
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// The checked fault from the port wraps the service-level MESServerException.
					// The unwrapped one is what gets logged and thrown.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					// A fault with no message id becomes "", which matches neither retryable id
					// and is rethrown at once.
					if (id == null) {
						id = "";
					}

					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						// Before the last inner attempt, log and loop again with no pause.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Only the last inner attempt of the last redo round throws. Otherwise
							// the inner loop ends and the outer loop sleeps and starts a new
							// round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						// A throw from this catch clause is not caught by the sibling catch
						// (Exception) below, so it goes straight to the caller.
						throw ex1;

					}
				} catch (Exception ex1) {
					lastException = ex1;
					// Despite the variable's name, the message is upper-cased, so the match
					// ignores case. A null message becomes "", matches nothing and is rethrown.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// These three markers are the only message contents that make a non-fault
					// exception retryable.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Same exhaustion rule as for faults: throw only at the end of the
							// last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// Reached with a value only after a success. It also returns null when getRedoRetry() is
		// negative and no call was made.
		return res;
	}

	// Same retry scheme as incrementQuantityConsumed, applied to mergeLot. The result is an array,
	// and it is adjusted for the client as a whole.
	@Override
	public DLot[] mergeLot(long sourceLotUnitId, long targetLotUnitId, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean stopTrials = true;
		DLot[] res = null;
		Exception lastException = null;
		// Runs getRedoRetry() + 1 rounds of up to MAX_RETRY calls each.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					res = port.mergeLot(sourceLotUnitId, targetLotUnitId, timestamp, caller, capturemode, trxinfo);

					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					// The cast restores the DLot[] type from the adjusted object. A null array or
					// a null adjusted object yields null.
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Throws only once the final inner attempt of the final round has
							// failed.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						// Fault ids other than 0501 and 0502 are not retried.
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Case-insensitive match against the upper-cased message.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		return res;
	}

	// Same retry scheme as incrementQuantityConsumed, applied to mergeUnit.
	@Override
	public DLot mergeUnit(long sourceLotUnitId, long targetLotUnitId, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Runs getRedoRetry() + 1 rounds, with a random sleep before every round after the first.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					res = port.mergeUnit(sourceLotUnitId, targetLotUnitId, timestamp, caller, capturemode, trxinfo);

					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Throws only once the final inner attempt of the final round has
							// failed.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		return res;
	}

	// Same retry scheme as incrementQuantityConsumed, applied to open at the given location.
	@Override
	public DLot open(long lotid, final String location, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Runs getRedoRetry() + 1 rounds, with a random sleep before every round after the first.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					res = port.open(lotid, location, timestamp, caller, capturemode, trxinfo);

					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Throws only once the final inner attempt of the final round has
							// failed.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		return res;
	}

	// Same retry scheme as incrementQuantityConsumed, applied to pause with the given code.
	@Override
	public DLot pause(long elementid, final String code, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Runs getRedoRetry() + 1 rounds, with a random sleep before every round after the first.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
					res = port.pause(elementid, code, timestamp, caller, capturemode, trxinfo);

					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Throws only once the final inner attempt of the final round has
							// failed.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		return res;
	}

	// Same retry scheme as incrementQuantityConsumed, applied to quarantine with the given code.
	@Override
	public DLot quarantine(long elementid, final String code, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Runs getRedoRetry() + 1 rounds, with a random sleep before every round after the first.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
					res = port.quarantine(elementid, code, timestamp, caller, capturemode, trxinfo);

					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();
					if (id == null) {
						id = "";
					}

					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
							// Throws only once the final inner attempt of the final round has
							// failed.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// Null if no round ran or the adjusted result was null.
		return res;
	}
}
