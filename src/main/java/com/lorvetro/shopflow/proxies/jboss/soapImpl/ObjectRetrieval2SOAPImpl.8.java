package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client side of ObjectRetrieval2 that forwards each call to the web service port. Every method
 * wraps the call in two loops. The inner loop makes up to MAX_RETRY attempts. The outer loop runs
 * redo rounds separated by a random pause. Only two kinds of failure are retried: server faults
 * with id 0501 or 0502, and exceptions whose message mentions a deadlock, a timeout or
 * IllegalStateException.
 */
public class ObjectRetrieval2SOAPImpl
implements ObjectRetrieval2, IServiceSOAPImpl {

    /**
     * Number of attempts per redo round. It is static, so every instance shares it.
     */
    private static int MAX_RETRY = 4;
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
    /**
     * Every service method refuses to run while this is false.
     */
    private boolean loggedIn = false;

    /**
     * Fetches a report design by key through the port, using the retry scheme described on the
     * class. Returns null if the server or the client-side fix yields null.
     */
    @Override
    public DReportDesign getCheckoutReportDesignByKey(long arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Checked before any remote call and outside both loops, so this failure is never retried
        // or logged.
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DReportDesign result = null;
        Exception ex = null;
        // Round -1 is the first try and never pauses. getRedoRetry() more rounds follow while cont
        // is still true. If getRedoRetry() returns 0, one round of MAX_RETRY attempts runs and the
        // check in the catch throws at its end. If it returns a negative value, no call is made
        // and null is returned.
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                // ex holds the failure that ended the previous round. It is logged here together
                // with the redo number and the pause length.
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                // Pause only before a redo round; attempts within a round follow each other with
                // no delay. The length comes from getRandomInteger and is taken as milliseconds,
                // as Thread.sleep uses it.
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    // An interrupted pause is only printed, and the next round still runs.
                    // Thread.sleep clears the thread's interrupt status when it throws.
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    // The request object passes through the server-side fix before every attempt,
                    // including retries, not once before the loop.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getCheckoutReportDesignByKey(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    // A null from the server or from the fix gives a null result. The cast is to
                    // the runtime class of the server result, so a fixed object of another class
                    // throws ClassCastException. That exception falls into the generic catch below
                    // and is rethrown unless its message matches.
                    result = result != null && fixedResult != null
                            ? (DReportDesign) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    // Callers receive the fault info carried by the port's exception, not the port
                    // exception itself.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    // A missing message id counts as not retryable, since the empty string matches
                    // neither code.
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    // The throw inside this catch is not handled by the catch (Exception) below. A
                    // server fault with any other message id reaches the caller at once, without
                    // further attempts or redo rounds.
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            // Attempts before the last one in a round only log. The count in the
                            // message is the number of the attempt that just failed.
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            // Only the last inner attempt of the last outer round rethrows. If
                            // getRedoRetry() returns 2, rounds run with retrytime -1, 0 and 1, so
                            // up to 3 x 4 = 12 calls are made before the fault reaches the caller.
                            // In earlier rounds the inner loop just ends, and the next round
                            // starts after a pause.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    // Also catches runtime exceptions from the fixes and the cast, not only
                    // failures of the remote call.
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    // The match is on the upper-cased message text, so case does not matter. A
                    // message that mentions a database deadlock or timeout, or contains the
                    // IllegalStateException class name anywhere, is retried. Any other exception,
                    // including one with no message, is rethrown at once.
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a successful attempt, or when no attempt ran at all. Failing attempts
        // end with a throw in the last round.
        return result;
    }

    /**
     * Same retry scheme as getCheckoutReportDesignByKey, for a template recipe.
     */
    @Override
    public DTemplateRecipe getCheckoutTemplateRecipeByKey(long arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DTemplateRecipe result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getCheckoutTemplateRecipeByKey(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DTemplateRecipe) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme. Both the filter and the read info pass through the server-side fix before
     * each attempt. The returned array goes through the client-side fix as a whole.
     */
    @Override
    public DConnection[] getConnections(DFilter arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DConnection[] result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg0);
                    // Fixed on every attempt, after the filter, just before the call.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getConnections(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DConnection[]) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme. The key array is the only argument, and it is normalised before each
     * attempt as described below.
     */
    @Override
    public DConnection[] getConnectionsByKeys(long[] arg0)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DConnection[] result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    Object fixedarg0 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg0);
                    // arg0 itself is replaced by the fixed array, so later attempts and redo
                    // rounds send the already fixed value. A null input, or a null from the fix,
                    // is sent as an empty array rather than null.
                    if (arg0 != null && fixedarg0 != null) {
                        arg0 = (long[]) arg0.getClass().cast(fixedarg0);
                    } else {
                        arg0 = new long[0];
                    }
                    result = port.getConnectionsByKeys(arg0);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DConnection[]) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme. Only the read info goes through the server-side fix, since the owner key
     * and the short argument are primitives.
     */
    @Override
    public DConnection[] getConnectionsForOwner(long arg0, short arg1, DReadInfo arg2)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DConnection[] result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg2);
                    result = port.getConnectionsForOwner(arg0, arg1, arg2);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DConnection[]) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme as getCheckoutReportDesignByKey, for a control recipe.
     */
    @Override
    public DControlRecipe getControlRecipeByKey(long arg0, DReadInfo arg1)
    throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        if (!this.loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean cont = true;
        DControlRecipe result = null;
        Exception ex = null;
        for (int retrytime = -1; cont && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long therand = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry "
                                + (retrytime + 1) + " times." + "(" + therand
                                + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(therand);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; (cont && (i < MAX_RETRY)); i++) {
                try {
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(
                            arg1);
                    result = port.getControlRecipeByKey(arg0, arg1);
                    Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(
                            result);
                    result = result != null && fixedResult != null
                            ? (DControlRecipe) result.getClass().cast(fixedResult) : null;
                    //success, break out of loop
                    cont = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String dErrorId = ds.getDError().getMessageId();
                    if (dErrorId == null) {
                        dErrorId = "";
                    }
                    if (!dErrorId.equalsIgnoreCase("0501") &&
                            !dErrorId.equalsIgnoreCase("0502")) {
                        // not a retryable error code, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //retryable error code, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " time(s).");
                        } else {
                            //retry max times reached break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String dErrorId = ds.getMessage();
                    if (dErrorId == null) {
                        dErrorId = "";
                    } else {
                        dErrorId = dErrorId.toUpperCase();
                    }
                    if (dErrorId.indexOf("DATABASE DEAD LOCK") < 0 &&
                            dErrorId.indexOf("DATABASE TIMED OUT") < 0 &&
                            dErrorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        // not deadlock, timeout or illegal state, break out of retry loop and throw exception
                        throw ds;
                    } else {
                        //deadlock, timeout or illegal state occurred, retry
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "
                                            + (i + 1) + " times.");
                        } else {
                            //retry max times reached, break out of this retry loop
                            EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

}
