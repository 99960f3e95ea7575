package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the object retrieval web service and retries a call when the server reports a transient error.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
    /**
     * Number of attempts inside one redo pass. The redo pass count comes from
     * ProxyFactoryAbstract.getRedoRetry(), so the most calls one request can make is
     * (getRedoRetry() + 1) * MAX_RETRY. For example, with getRedoRetry() = 2 that is 3 passes of 4
     * calls, or 12 calls.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every service method checks this first and throws an unchecked exception while it is false.
     * That failure is thrown before the retry loops, so it is never retried.
     */
    private boolean loggedIn = false;

    /**
     * Generated web service port. Every call goes through it and is wrapped by the retry loops
     * below.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    /**
     * Loads step histories for the filter, retrying transient server errors. Both arguments are
     * prepared for the server again before every attempt. Returns null when the server returns
     * null or the client-side fix yields null.
     */
    @Override
    public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DTrackedObjectStepHistory[] result = null;
        Exception ex = null;

        retry = true;
        // retrytime starts at -1, so the first pass runs without a pause and the loop makes
        // getRedoRetry() + 1 passes. The pass with retrytime == getRedoRetry() - 1 is the last
        // one, and only there is a transient error rethrown. Setting retry to false on success
        // ends this loop as well as the inner one.
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            // The pause and the log entry only come between redo passes. Attempts inside one pass
            // run back to back with no delay.
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                // ex still holds the error that ended the previous pass, so the log shows why this
                // pass is being redone.
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    // The pause length is random so that clients failing at the same moment do not
                    // all retry together. Thread.sleep takes milliseconds.
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            // The inner loop must start with retry true. Otherwise it would not run at all.
            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // This runs inside the loop, so the arguments are prepared again before every
                    // attempt, including retries.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getTrackedObjectStepHistories(arg0,arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed result is cast back to the runtime class of the original result.
                    // If either one is null, the caller gets null.
                    result = (result != null && fixedResult != null) ? (DTrackedObjectStepHistory[]) result.getClass().cast(fixedResult) : null;
                    // A successful call clears retry, which stops both the inner and the outer
                    // loop.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes an empty string, which matches neither
                    // retryable id, so the fault is rethrown at once.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two message ids count as transient. Any other server fault ends
                    // the call right away, with no further attempts.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Failures before the last attempt of a pass are only logged, and the loop
                        // tries again.
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // After the last attempt of a pass the error is rethrown only on the
                            // final redo pass. On earlier passes retry stays true, so the outer
                            // loop pauses and starts a new pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    // Errors that are not server faults are classified by their message text. The
                    // text is upper-cased so the substring checks below ignore case.
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The error is only retried if its message contains one of these three
                    // phrases. A null message becomes empty, contains none of them, and is
                    // rethrown.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception
            } // for (int i = 0
        } // for (int retrytime
        // This return is reached either after a successful call or when the loops end without any
        // attempt. A retryable error on the final pass is thrown, not returned.
        return result;
	}

    /**
     * Loads attribute definitions for the given keys. It uses the same two-level retry and error
     * classification as getTrackedObjectStepHistories.
     */
    @Override
    public DUDADefinition[] getUDADefinitions(short[] arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUDADefinition[] result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // arg0 is replaced with its prepared form. Later attempts then send the array
                    // that was already prepared.
                    Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    // If either the input or its prepared form is null, an empty array is sent
                    // instead of null.
                    if (arg0 != null && fixedarg0 != null) {
                        arg0 = (short[]) arg0.getClass().cast(fixedarg0);
                    } else {
                        arg0 = new short[0];
                    }
                    //before calling the server we have to fix null arrays!!!
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getUDADefinitions(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is cast back to the original array class. It becomes null if
                    // either the result or the fixed result is null.
                    result = (result != null && fixedResult != null) ? (DUDADefinition[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            // Otherwise the outer loop pauses and retries.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases as above decide whether a non-fault error is
                    // retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Loads one unit by key. The key arguments are primitives and are sent as they are; only arg2
     * is prepared for the server.
     */
    @Override
    public DUnit getUnitByKey(long arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUnit result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result = port.getUnitByKey(arg0,arg1,arg2);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Returns null when the server or the client-side fix yields null.
                    result = (result != null && fixedResult != null) ? (DUnit) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Counts units matching the filter, with the same retry rules as the other methods. An int
     * result needs no client-side fix. The count stays 0 if no call completes and nothing is
     * thrown.
     */
    @Override
    public int getUnitCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        int result = 0;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    // result is only assigned by a successful call, so a failed attempt leaves the
                    // previous value in place.
                    result = port.getUnitCount(arg0,arg1);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Loads units matching the filter. arg1 is a primitive and is sent as it is, while the filter
     * and read info are prepared before every attempt.
     */
    @Override
    public DUnit[] getUnits(DFilter arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUnit[] result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result = port.getUnits(arg0,arg1,arg2);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Returns null when the server or the client-side fix yields null.
                    result = (result != null && fixedResult != null) ? (DUnit[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Loads one user by key, with the same two-level retry and error classification as the other
     * methods.
     */
    @Override
    public DUser getUserByKey(long arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUser result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               (retrytime + 1) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getUserByKey(arg0,arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Returns null when the server or the client-side fix yields null.
                    result = (result != null && fixedResult != null) ? (DUser) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

}
