package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Object Retrieval 2.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

    /**
     * Attempts per round. The give-up checks compare the loop index with MAX_RETRY - 1, so both
     * follow any change to this value. It is static, so all instances share it.
     */
    private static int MAX_RETRY = 4;
    /**
     * While this is false, every service method throws RuntimeException before touching port.
     */
    private boolean loggedIn = false;
    /**
     * Web service port that every method delegates to. It receives each call's arguments after the
     * server-side array fix.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

    /**
     * Get the Storage Unit Classes.
     *
     * @param filter   Filter
     * @param readInfo retrieval info
     * @return storage unit class
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageUnitClass[] getStorageUnitClasses(final DFilter filter,
                                                     final DReadInfo readInfo) throws
            MESServerException {

        // Checked before the retry loops, so a call made while not logged in never reaches the
        // port and is not retried.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageUnitClass[] result = null;
        int retrytime = -1;
        Exception ex = null;
        // Rounds run with retrytime -1, 0, ... up to getRedoRetry() - 1, so there are
        // getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each. For example, with
        // getRedoRetry() of 2 and MAX_RETRY of 4, at most 3 × 4 = 12 calls reach the port. With
        // getRedoRetry() of 0 only the first round runs. If it is below zero the body never runs
        // and null is returned with no call made.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            // The first round (retrytime -1) calls the port at once, and every later round first
            // logs and sleeps. ex is always set here, because a round only ends with retry still
            // true after every attempt in it has failed.
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                // The logged count is the redo number starting at 1, followed by the delay and the
                // configured redo count in brackets.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    // An interrupt only prints its stack trace. The redo round then starts without
                    // waiting out the rest of the delay.
                    ie.printStackTrace();
                }
            }

            // retry turns false only after a successful call, which stops both this loop and the
            // outer one.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The server-side array fix runs again before every attempt, on the same
                    // filter and readInfo objects the caller passed in.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnitClasses(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed result is cast back to the runtime class of the port's result. If
                    // either is null the result becomes null.
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    // The SOAP fault wraps the service's own MESServerException. That inner
                    // exception is what gets logged, stored in ex and thrown to the caller.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes "" so the comparison below cannot fail on null.
                    // Such a fault is then thrown at once.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502, compared ignoring case, lead to another
                    // attempt. Any other fault is thrown at once, with no further attempts or
                    // rounds.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // While i < MAX_RETRY - 1, attempts remain in this round. With MAX_RETRY
                        // of 4, the give-up branch runs when i is 3.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the last round rethrows. In earlier rounds the fourth failure
                            // just ends the round, and the outer loop sleeps and starts a new one.
                            // This test must line up with the outer loop bound, or the last round
                            // would end without throwing and the method would return null.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    // Other exceptions are matched by their message text, upper-cased so the
                    // checks below ignore case. A null message matches nothing, so that exception
                    // is thrown at once.
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Only deadlock, timeout or IllegalStateException text anywhere in the message
                    // leads to another attempt. Everything else is thrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same give-up rule as for faults: only the last round rethrows, and
                            // earlier rounds fall through to the next redo.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
            // Counts finished rounds. Once it reaches getRedoRetry(), the outer loop stops.
            retrytime++;
        }
        // A normal return only follows a successful call, since the last round throws on its final
        // failure. The result can still be null when the port or the client-side fix gives null.
        return result;
    }

    /**
     * Get the Storage Unit Total Sublot Quantity.
     *
     * @param storageUnitKey the storage unit key
     * @param readInfo       retrieval info
     * @return quantity
     * @throws MESServerException Thrown if error
     */
    @Override
    public DMeasuredValue getStorageUnitTotalSublotQuantity(final long storageUnitKey,
                                                            final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses: getRedoRetry() + 1 rounds of
        // up to MAX_RETRY attempts, rethrowing only in the last round.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DMeasuredValue result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only readInfo gets the server-side array fix. The key is a primitive and
                    // goes to the port as is.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnitTotalSublotQuantity(storageUnitKey, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // As in getStorageUnitClasses, a successful call can still leave the result
                    // null here.
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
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
            retrytime++;
        }
        return result;
    }

    /**
     * Get the Storage Units.
     *
     * @param filter   Filter
     * @param readInfo retrieval info
     * @return storage units
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageUnit[] getStorageUnits(final DFilter filter,
                                          final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses, including the rule that only
        // the last round rethrows.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageUnit[] result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both filter and readInfo are fixed again before every attempt, as in
                    // getStorageUnitClasses.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnits(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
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
            retrytime++;
        }
        return result;
    }

    /**
     * Get the Storage Units by Storage Unit Class Key.
     *
     * @param storageUnitClassKey unique id for the storage unit class
     * @param readInfo            the read info
     * @return the storage units
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageUnit[] getStorageUnitsByStorageUnitClassKey(final long storageUnitClassKey,
                                                               final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses, with the same retried
        // message ids and message texts.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageUnit[] result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only readInfo gets the array fix. The class key goes to the port unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageUnitsByStorageUnitClassKey(storageUnitClassKey, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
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
            retrytime++;
        }
        return result;
    }

    /**
     * Get the specific Storage Zone.
     *
     * @param storageZoneKey the storage zone key
     * @param readInfo       retrieval info
     * @return storage zone
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageZone getStorageZoneByKey(final long storageZoneKey,
                                          final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses. A normal return still only
        // follows a successful call.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageZone result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only readInfo gets the array fix. The zone key goes to the port unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageZoneByKey(storageZoneKey, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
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
            retrytime++;
        }
        return result;
    }

    /**
     * Get the Storage Zone by Name.
     *
     * @param name     a storage zone Name
     * @param readInfo retrieval info
     * @return storage zone
     * @throws MESServerException Thrown if error
     */
    @Override
    public DStorageZone getStorageZoneByName(final String name,
                                         final DReadInfo readInfo) throws
            MESServerException {

        // Same login check and retry scheme as getStorageUnitClasses, including the random sleep
        // before each redo round.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStorageZone result = null;
        int retrytime = -1;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
            if (retrytime != -1) {
                // redo
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
                        (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // name goes to the port unchanged on every attempt. Only readInfo gets the
                    // server-side array fix.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getStorageZoneByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null)
                            ? (result.getClass().cast(fixedResult)) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // all retries have failed
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // all retries have failed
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
            retrytime++;
        }
        return result;
    }
}
