package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

public class LotHandlingSOAPImpl
    implements com.lorvetro.shopflow.common.services.LotHandling, IServiceSOAPImpl {
    private static int MAX_RETRY = 4;
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot serialize(long lotId,
        boolean byUnits, com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot retValue = null;

        Exception ex = null;

        // The outer loop runs once with retrytime at -1 and then once per redo pass, so there are
        // getRedoRetry() + 1 passes in all. With getRedoRetry() of 2, the passes are -1, 0 and 1,
        // each allowing up to MAX_RETRY (4) calls, so the port can be called up to 12 times. If
        // getRedoRetry() is negative, no pass runs and null is returned without calling the port.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            // The first pass (-1) starts at once. Each later pass logs the last failure kept in ex
            // and sleeps first. A pass is only reached when the pass before it used up every inner
            // attempt on a retryable error.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    // An interrupt only prints the stack trace; the redo pass goes ahead as if the
                    // sleep had finished.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Inner attempts run back to back with no pause. retry turns false only after a call
            // returns, which ends both loops.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // The request arguments are prepared again on every attempt, not once before
                    // the loops.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    retValue = port.serialize(lotId,byUnits,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // The port result is kept only when both it and the client-side fixed copy are
                    // non-null. The cast uses the runtime class of the port result, so a fixed
                    // copy of another class throws ClassCastException, and that is not retried.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot)retValue.getClass()
                                                                                   .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    // Reaching this line means the call succeeded, so no further attempt or redo
                    // pass is made.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // The service fault carries the server exception that is logged, kept in ex
                    // and, when not retried, thrown to the caller.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    // A missing message id is treated as empty, so it matches neither retryable id
                    // and the fault is rethrown.
                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only message ids 0501 and 0502, in any letter case, are retried. Every other
                    // server fault is thrown on its first occurrence.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        // Attempts before the last in this pass are logged and repeated straight
                        // away.
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // An exception thrown inside a catch block is not caught by the
                                // sibling catch below, so it leaves the method.
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        // The message is upper-cased so the substring checks below match
                        // regardless of letter case.
                        messageId = messageId.toUpperCase();
                    }

                    // Only messages containing these texts are retried. The third one matches an
                    // exception whose message includes the IllegalStateException class name.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        // Non-matching failures, including checked ones, leave at once without any
                        // retry.
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // This is reached on success, which may return null when the port or the fix-up gives
        // null. It is also reached when the outer loop never runs.
        return retValue;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLotReturnData serializeOneUnit(long lotId,
        String unitId, boolean byUnits,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId, short unitNo,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // This follows the same login check and the same two-level retry rules as serialize.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLotReturnData retValue = null;

        Exception ex = null;

        // As in serialize, there are getRedoRetry() + 1 passes of up to MAX_RETRY calls each. A
        // pass after the first sleeps first.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    retValue = port.serializeOneUnit(lotId,unitId,byUnits,createdOn,createdBy,treeId,unitNo,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // The result is kept only if both the port result and its fixed copy are
                    // non-null; otherwise null is returned.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLotReturnData)retValue.getClass()
                                                                                             .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retryable server faults are ids 0501 and 0502 only. Any other id is thrown
                    // on its first occurrence.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Other failures are retried only on a deadlock, time-out or
                    // IllegalStateException text in the upper-cased message.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        return retValue;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot serializeWithSerialNumbers(
        long lotId, boolean byUnits, java.lang.String[] serialNumbers,
        boolean generateOption, com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot retValue = null;

        Exception ex = null;

        // The retry structure is the same as in serialize: getRedoRetry() + 1 passes of up to
        // MAX_RETRY calls.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    //fix array null elements in the serial numbers for the server; an empty array replaces null
                    Object tempSerialNumbers = FixArrayWithNullElement.fixObjectArraysAttributesForServer(serialNumbers);

                    // A null input, or a null fixed copy, becomes an empty array, so the port
                    // never receives null serial numbers.
                    if ((serialNumbers != null) && (tempSerialNumbers != null)) {
                        // The cast uses the runtime class of the incoming array. A fixed copy of
                        // another type throws ClassCastException, which is not retried.
                        serialNumbers = (java.lang.String[])serialNumbers.getClass()
                                                                         .cast(tempSerialNumbers);
                    } else {
                        serialNumbers = new String[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    retValue = port.serializeWithSerialNumbers(lotId,byUnits,serialNumbers,generateOption,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // A null port result or a null fixed copy gives a null return value.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot)retValue.getClass()
                                                                                   .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only ids 0501 and 0502 are retried. Other server faults go straight to the
                    // caller.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Other failures are retried only when the upper-cased message names a
                    // database deadlock, a time-out or IllegalStateException.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        return retValue;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot ship(long lotId,
        String unitId, boolean byUnits,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // This uses the same login check and two-level retry as serialize, and passes unitId
        // through unchanged.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot retValue = null;

        Exception ex = null;

        // There are getRedoRetry() + 1 outer passes of up to MAX_RETRY calls. Every pass after the
        // first logs the last failure and sleeps first.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    retValue = port.ship(lotId,unitId,byUnits,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // Both the port result and its fixed copy must be non-null for the result to
                    // be kept.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot)retValue.getClass()
                                                                                   .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only ids 0501 and 0502 are retried; any other server fault is thrown at
                    // once.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Other failures are retried only for the deadlock, time-out and
                    // IllegalStateException message texts.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        return retValue;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot[] splitLot(long lotId,
        String unitId, java.math.BigDecimal quantity,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // This uses the same login check and retry rules as serialize; quantity is passed through
        // unchanged.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot[] retValue = null;

        Exception ex = null;

        // There are getRedoRetry() + 1 passes, each allowing up to MAX_RETRY calls to splitLot.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    retValue = port.splitLot(lotId,unitId,quantity,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // The whole returned array is fixed for the client and cast to the runtime
                    // array class of the port result. Null in either place gives null.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot[])retValue.getClass()
                                                                                         .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only ids 0501 and 0502 are retried; other server faults are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Other failures are retried only for the deadlock, time-out and
                    // IllegalStateException message texts.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        return retValue;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLotReturnData splitUnit(
        long lotId, long unitId,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId, short unitNo,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // This uses the same login check and retry rules as serialize; here unitId is a number
        // rather than a string.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLotReturnData retValue = null;

        Exception ex = null;

        // There are getRedoRetry() + 1 passes, each allowing up to MAX_RETRY calls to splitUnit.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    retValue = port.splitUnit(lotId,unitId,createdOn,createdBy,treeId,unitNo,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // Both the port result and its fixed copy must be non-null, or null is
                    // returned.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLotReturnData)retValue.getClass()
                                                                                             .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Only ids 0501 and 0502 are retried; other server faults are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Other failures are retried only for the deadlock, time-out and
                    // IllegalStateException message texts.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        return retValue;
    }
}
