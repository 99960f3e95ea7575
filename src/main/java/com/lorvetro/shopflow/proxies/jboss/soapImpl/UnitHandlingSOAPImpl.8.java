package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed UnitHandling that forwards each call to the generated port and wraps it in two retry
 * layers. The inner layer makes up to MAX_RETRY back-to-back attempts. The outer layer repeats
 * that whole burst after a pause.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {
    /**
     * Attempts per burst, with no pause between them. Only the last failed attempt of the last
     * burst is rethrown.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every operation checks this first and throws an unchecked exception while it is false,
     * before any remote call is made.
     */
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;

    /**
     * Creates units remotely. It follows the same two-layer retry scheme as the other operations
     * in this class.
     */
    @Override
    public DUnit[] createStandAloneUnitsWithRouteKey(
            int siteId, String site, String partNumber, String quantityUnit, String reason, long user,
            int partGroupId, DTimestamp transactionTimestamp, DTimestamp dueTimestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        // This guard runs once per call, outside both retry loops.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit[] o = null;
        Exception prev_exe = null;
        // The outer loop starts at -1, so there is always a first burst with no pause.
        // ProxyFactoryAbstract.getRedoRetry() further bursts may follow. For example, a redo count
        // of 2 gives rounds -1, 0 and 1: three bursts of 4, so at most 12 remote calls and two
        // pauses. A redo count of 0 gives one burst. A negative count makes no call at all and
        // returns null.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Pause only before a repeated burst. The failure that ended the previous burst is
            // logged first.
            if (retrytime != -1) {
                long ms = getRandomInteger();
                // The log counts redo bursts from 1. Round 0 is reported as "redo retry 1".
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // An interrupt only prints a stack trace. The next burst still runs.
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // The loop stops as soon as an attempt succeeds, because retry is cleared. The outer
            // loop tests the same flag.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The argument fix-ups run again on every attempt, before each remote call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dueTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    o = port.createStandAloneUnitsWithRouteKey(
                            siteId, site, partNumber, quantityUnit, reason, user, partGroupId,
                            transactionTimestamp, dueTimestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The client fix-up result is cast back to the array type. If the port
                    // returned null, or the fix-up returned null, the caller gets null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    // Reached only after a call that did not throw. It ends both loops, and o is
                    // then returned.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    // The server fault is unwrapped from its SOAP wrapper, so callers see the
                    // common MESServerException and not the generated one.
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    // A missing message id becomes empty, so it never matches a retryable id and
                    // the fault is rethrown at once.
                    if (str == null) {
                        str = "";
                    }
                    // Only these two message ids count as transient. They are compared
                    // case-insensitively. Any other id is rethrown immediately, whatever the burst
                    // or attempt.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // This is the last attempt of a burst. It throws only in the final
                            // redo round. Earlier rounds fall through, so the outer loop pauses
                            // and starts a new burst.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        // The message is upper-cased so the substring checks below ignore case. A
                        // null message never matches, so it is rethrown.
                        str = str.toUpperCase();
                    }
                    // Deadlocks, timeouts and messages that mention IllegalStateException get the
                    // same burst-and-redo treatment as the two fault ids above.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // As with server faults, the exception is rethrown only after the last
                            // attempt of the last redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        // Null if the port returned null, or if no call was made because the redo count was
        // negative.
        return o;

    }
	/**
	 * Records a destructive sample for one unit. It uses the same retry rules as
	 * createStandAloneUnitsWithRouteKey.
	 */
	@Override
    public DUnit destructiveSample(long unit, String name, DTimestamp timestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit o = null;
        Exception prev_exe = null;
        // The burst count is the redo count plus one. The first burst starts without a pause.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // These fix-ups run before every attempt, including retries.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    o = port.destructiveSample(unit, name, timestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The caller gets null if either the port result or the fix-up result is null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Any other fault is thrown
                    // straight away.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            // The fault is rethrown only after the final attempt of the final redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    // The message text decides whether the failure is treated as transient.
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        return o;

    }
	/**
	 * Finishes one unit, marked as successful or not. Same retry rules as the other operations.
	 */
	@Override
    public DUnit finish(long unit, String name, boolean successful, DTimestamp timestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit o = null;
        Exception prev_exe = null;
        // Up to (redo count + 1) × MAX_RETRY remote calls are made before a transient failure
        // reaches the caller.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    o = port.finish(unit, name, successful, timestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The caller gets null if either the port result or the fix-up result is null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Non-transient faults skip all remaining attempts and bursts.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // Earlier redo rounds swallow this failure and pause before the next
                            // burst.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        return o;

    }
	/**
	 * Puts one unit on hold. Same retry rules as the other operations.
	 */
	@Override
    public DUnit hold(long unit, String name, DTimestamp timestamp, String comment, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit o = null;
        Exception prev_exe = null;
        // The first burst runs at once. Later bursts wait for getRandomInteger() milliseconds.
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    o = port.hold(unit, name, timestamp, comment, throughputFactor, trxInfo);
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The caller gets null if either the port result or the fix-up result is null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Only these two message ids lead to another attempt.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // The exception is rethrown only when no redo round is left.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        return o;

    }
	/**
	 * Holds several units at their queue. Unlike the single-unit operations, the id array itself
	 * goes through the server fix-up.
	 */
	@Override
    public DUnit[] holdAtQueue(long[] units, String name, String comment, String user, DTimestamp timestamp, String reason,
            short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit[] o = null;
        Exception prev_exe = null;
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // units is reassigned here, so later attempts send the array that was already
                    // fixed up.
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForServer(units);
                    // A null array, or a null fix-up result, is sent as an empty array and never
                    // as null.
                    units = (units != null && fixedTemp != null) ? units.getClass().cast(fixedTemp) : new long[0];
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    o = port.holdAtQueue(units, name, comment, user, timestamp, reason, throughputFactor, trxInfo);
                    fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The caller gets null if either the port result or the fix-up result is null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Anything else is thrown at once.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // The exception is rethrown only after the last attempt of the last
                            // redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        return o;

    }
	/**
	 * Holds several units using a route key. The units are handled as in holdAtQueue.
	 */
	@Override
    public DUnit[] holdAtQueueWithRouteKey(long[] units, long routeKey, String comment, String user, DTimestamp timestamp,
            String reason, short throughputFactor, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int retrytime;
        DUnit[] o = null;
        Exception prev_exe = null;
        for (retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long ms = getRandomInteger();
                EventLog.logException(prev_exe, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + ms + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(ms);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // units is reassigned after the fix-up, so every retry reuses the adjusted
                    // array.
                    Object fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForServer(units);
                    // A null input, or a null fix-up result, is replaced by an empty array before
                    // the call.
                    units = (units != null && fixedTemp != null) ? units.getClass().cast(fixedTemp) : new long[0];
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    o = port.holdAtQueueWithRouteKey(units, routeKey, comment, user, timestamp, reason, throughputFactor, trxInfo);
                    fixedTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
                    // The caller gets null if either the port result or the fix-up result is null.
                    o = (o != null && fixedTemp != null) ? o.getClass().cast(fixedTemp) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
                    MESServerException exe = mese.getFaultInfo();
                    prev_exe = exe;
                    String str = exe.getDError().getMessageId();
                    if (str == null) {
                        str = "";
                    }
                    // Only message ids 0501 and 0502 are retried.
                    if (str.equalsIgnoreCase("0501") || str.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exe, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(exe, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exe;
                            }
                        }
                    } else {
                        throw exe;
                    }
                } catch (Exception exx) {
                    prev_exe = exx;
                    String str = exx.getMessage();
                    if (str == null) {
                        str = "";
                    } else {
                        str = str.toUpperCase();
                    }
                    if (str.indexOf("DATABASE DEAD LOCK") >= 0
                            || str.indexOf("DATABASE TIMED OUT") >= 0
                            || str.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(exx, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(exx, this, ". All retries have failed for this transaction..");
                            // The exception is rethrown only when no redo round remains.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw exx;
                            }
                        }
                    } else {
                        throw exx;
                    }
                }
            }
        }
        return o;

    }
}
