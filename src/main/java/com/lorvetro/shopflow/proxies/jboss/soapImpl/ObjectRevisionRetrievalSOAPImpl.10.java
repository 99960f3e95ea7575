package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This proxy implements an ObjectRevisionRetrieval interface and delegates the implementation
 * of that interface to a web service using SOAP.
 */
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl {

	/**
	 * This is the number of calls within one redo pass. The inner branches compare i with
	 * MAX_RETRY - 1 to spot the last attempt, so that check follows this value.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;
	/**
	 * Every call in this class goes through this port. It is used only after the loggedIn check
	 * passes.
	 */
	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

    @Override
    public DShift[] getShiftRevisions(long lastTranId,
                                      short lastTranPosInTran,
                                      int capacity,
                                      DReadInfo readInfo) throws MESServerException {

		// Every retrieval method checks this first and fails with an unchecked exception, before
		// any remote call or retry.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DShift[] result = null;
		boolean retry = true;
		Exception lastException = null;
		// The outer loop makes getRedoRetry() + 1 passes, because retrytime starts at -1 and the
		// first pass does not sleep. Each pass makes up to MAX_RETRY calls. For example, a redo
		// retry of 2 allows 3 passes × 4 = 12 calls before an error escapes. It stops early only
		// when a call succeeds and clears retry.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long sleepTime = getRandomInteger();
				// This logs the exception from the previous pass before waiting. On a pass other
				// than the first, lastException is always set, because a pass only ends with retry
				// true after a caught exception.
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// The back-off length comes from getRandomInteger() on every redo pass, so
					// concurrent callers that failed together do not all retry at the same moment.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// An interruption only cuts the wait short; the next pass still runs.
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The request is re-prepared before every attempt, so each retry sends
                    // readInfo in server form. Repeated attempts call this on the same object, so
                    // it must tolerate being applied more than once.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getShiftRevisions(lastTranId, lastTranPosInTran,
                            capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Callers get null when either the raw reply or its client-side fix-up is
                    // null. A non-null fixed value is cast back to the runtime class of the raw
                    // reply, so the fix-up must return an object of that same array type, or the
                    // cast throws ClassCastException.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DShift[]) result.getClass().cast(
                                fixresult);
                    }
                    // Clearing retry ends both loops, so a success on any attempt returns at once
                    // without further sleeps.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					// The unwrapped fault is kept, not the SOAP wrapper, so the next redo log
					// shows the server error.
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    errorCode = errorCode == null ? "" : errorCode;
                    // Only server faults carrying message id 0501 or 0502 are retried, ignoring
                    // case. Any other id, or a null id (mapped to ""), is rethrown on the first
                    // occurrence. This assumes getDError() is non-null on every fault.
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        // Non-retryable server faults are rethrown unwrapped, as the declared
                        // MESServerException.
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					error = error == null ? "" : error.toUpperCase();
					// Only messages that contain one of these three phrases are retried; any other
					// exception escapes at once. The message is upper-cased first, so the match
					// ignores case. A null message becomes "", which matches nothing and is
					// rethrown.
					if (error.indexOf("DATABASE DEAD LOCK") < 0 && error.indexOf("DATABASE TIMED OUT") < 0 && error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		// This is reached only after a successful call, because every failing path on the last
		// pass throws.
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DSite[] getSiteRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DSite[] result = null;
		boolean retry = true;
		Exception lastException = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getSiteRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null is returned if either the raw reply or its fixed form is null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DSite[]) result.getClass().cast(
                                fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    errorCode = errorCode == null ? "" : errorCode;
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					error = error == null ? "" : error.toUpperCase();
					// Only deadlock, timeout and IllegalStateException messages are retried,
					// matched without regard to case.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStation[] getStationRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DStation[] result = null;
		boolean retry = true;
		Exception lastException = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStationRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null is returned if either the raw reply or its fixed form is null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStation[]) result.getClass().cast(
                                fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    errorCode = errorCode == null ? "" : errorCode;
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					error = error == null ? "" : error.toUpperCase();
					// Only deadlock, timeout and IllegalStateException messages are retried,
					// matched without regard to case.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass[] getStorageUnitClassRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DStorageUnitClass[] result = null;
		boolean retry = true;
		Exception lastException = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStorageUnitClassRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null is returned if either the raw reply or its fixed form is null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStorageUnitClass[]) result
                                .getClass().cast(fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    errorCode = errorCode == null ? "" : errorCode;
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					error = error == null ? "" : error.toUpperCase();
					// Only deadlock, timeout and IllegalStateException messages are retried,
					// matched without regard to case.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStorageUnit[] getStorageUnitRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DStorageUnit[] result = null;
		boolean retry = true;
		Exception lastException = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStorageUnitRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null is returned if either the raw reply or its fixed form is null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStorageUnit[]) result.getClass()
                                .cast(fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    errorCode = errorCode == null ? "" : errorCode;
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					error = error == null ? "" : error.toUpperCase();
					// Only deadlock, timeout and IllegalStateException messages are retried,
					// matched without regard to case.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStorageZone[] getStorageZoneRevisions(
			long lastTranId, short lastTranPosInTran, int capacity,
			DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DStorageZone[] result = null;
		boolean retry = true;
		Exception lastException = null;
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog
						.logException(
								lastException,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (retrytime + 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getStorageZoneRevisions(lastTranId,
                            lastTranPosInTran, capacity, readInfo);
                    Object fixresult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null is returned if either the raw reply or its fixed form is null.
                    if (result==null || fixresult == null){
                        result = null;
                    } else {
                        result = (DStorageZone[]) result.getClass()
                                .cast(fixresult);
                    }
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException retrieveArg0) {
                    MESServerException fault = retrieveArg0
                            .getFaultInfo();
					lastException = fault;
					String errorCode = fault.getDError().getMessageId();
                    errorCode = errorCode == null ? "" : errorCode;
                    if (errorCode.equalsIgnoreCase("0501")
                            || errorCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            // retry
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". Please ignore this error. This transaction is being re-executed "
                                                    + (i + 1) + " time(s).");
                        } else {
                            EventLog
                                    .logException(
                                            fault,
                                            this,
                                            ". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw fault;
                        }
                    } else {
                        throw fault;
                    }
				} catch (Exception retrieveArg0) {
					lastException = retrieveArg0;
					String error = retrieveArg0.getMessage();
					error = error == null ? "" : error.toUpperCase();
					// Only deadlock, timeout and IllegalStateException messages are retried,
					// matched without regard to case.
					if (error.indexOf("DATABASE DEAD LOCK") < 0
							&& error.indexOf("DATABASE TIMED OUT") < 0
							&& error.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw retrieveArg0;
					} else {
						if (i < MAX_RETRY - 1) {
							// retry
							EventLog
									.logException(
											retrieveArg0,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											retrieveArg0,
											this,
											". All retries have failed for this transaction..");
							// Throw the exception only if all the redo retries
							// have failed
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1)
								throw retrieveArg0;
						}
					}
				}
			}
		}
		return result;
	}

}
