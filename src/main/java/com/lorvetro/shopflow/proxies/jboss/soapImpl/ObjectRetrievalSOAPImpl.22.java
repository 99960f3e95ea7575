package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP-backed object retrieval service; each remote query is retried on transient database or server errors.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {

    /**
     * Number of immediate attempts per redo round. Every remote query in this class shares this
     * value.
     */
    private static int MAX_RETRY = 4;

    /**
     * Every query checks this flag first and fails with an unchecked exception when it is false,
     * before any remote call is made.
     */
    private boolean loggedIn = false;

    /**
     * Generated SOAP port that every query calls. The checked fault it throws is the
     * objectretrieval MESServerException, not the common one.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;


    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStation[] getStations(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
            throws MESServerException {
        // The login check happens once, before the retry loops. Losing the session part way
        // through is not rechecked between attempts.
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DStation[] result = null;
        boolean retry = true;

        Exception ex = null;

        // Outer redo loop: retrytime starts at -1, so the first round runs with no pause, and
        // there are getRedoRetry() + 1 rounds in all. Each round makes up to MAX_RETRY calls, so a
        // redo retry of 2 allows 3 rounds × 4 = 12 calls. The loop stops as soon as a call
        // succeeds and sets retry to false.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                // The pause between redo rounds comes from getRandomInteger() and is used as
                // milliseconds by Thread.sleep. Its value is also written into the log line.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    // An interrupt during the pause only prints a stack trace. The redo round
                    // still runs.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Inner loop: up to MAX_RETRY immediate attempts with no pause between them. The
            // rounds of the outer loop add pauses.
            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    // Both request objects are fixed up on every attempt, not once before the
                    // loop, so each retry sends them in the form the server expects.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getStations(filter, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side fix-up returns a plain Object. It is cast back to the
                    // runtime class of the array the port returned. If either the reply or the
                    // fixed value is null, the result becomes null.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DStation[]>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The SOAP fault wraps the domain exception. The inner MESServerException is
                    // what gets logged and rethrown, so callers see the same type the interface
                    // declares.
                    MESServerException ds = dse.getFaultInfo();

                    // Remember the last failure so the next redo round can log it before pausing.
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    // Only server fault ids 0501 and 0502 count as transient. Any other id,
                    // including a missing one (null is treated as empty), is rethrown at once
                    // without retry.
                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        // Attempts 1 to MAX_RETRY-1 only log and loop again. The message counts
                        // attempts from 1.
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the last attempt of the last round rethrows. In earlier rounds
                            // the loop falls through to the next redo round after a pause. With a
                            // redo retry of 0, the first round (-1) is already the last, so it
                            // throws here.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    // Exceptions other than server faults are classified by message text. The text
                    // is upper-cased so the match ignores case. A null message becomes empty and
                    // therefore never matches.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    // A message mentioning a deadlock, a database timeout or an
                    // IllegalStateException is retried like a transient fault. Any other exception
                    // is rethrown on its first occurrence.
                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // As with server faults, only the last inner attempt of the last redo
                            // round gives up and rethrows.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Null when the server returned null or the fix-up gave null. Also null when retries ran
        // out without an attempt that threw.
        return result;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestDefinition getTestDefinitionByKey(long key,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestDefinition result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getStations: getRedoRetry() + 1 rounds, each with up to
        // MAX_RETRY attempts.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    // Only readInfo is fixed up for the server. The key is a primitive and is sent
                    // unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestDefinitionByKey(key, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The single-object result is cast back to the class the port returned. If the
                    // reply or the fix-up gives null, the result is null.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestDefinition>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the final attempt of the final redo round rethrows. Before
                            // that, the outer loop pauses and tries again.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestDefinition getTestDefinitionByName(String name,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestDefinition result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getStations. The name is passed through to the port unchanged on
        // every attempt.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestDefinitionByName(name, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If the reply or the fix-up gives null, the result is null. Otherwise it is
                    // cast to the reply's runtime class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestDefinition>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestDefinition[] getTestDefinitions(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
            throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestDefinition[] result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry and fault classification as getStations. Both filter and readInfo
        // are fixed up before every call.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestDefinitions(filter, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Array result is restored through the client fix-up and cast back to the
                    // returned array's class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestDefinition[]>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestInstance getTestInstanceByKey(long key,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestInstance result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getTestDefinitionByKey.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestInstanceByKey(key, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If the reply or the fix-up gives null, the result is null. Otherwise it is
                    // cast to the reply's runtime class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestInstance>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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

    @Override
    public long getTestInstanceCount(com.lorvetro.shopflow.common.dataobjects.DFilter filter,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        // Starts at 0 and is returned as is if retries run out without a rethrow, so a zero count
        // here can also mean no call succeeded.
        long result = 0;
        boolean retry = true;

        Exception ex = null;

        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    // A primitive count needs no client-side fix-up, unlike the object-returning
                    // queries.
                    result = port.getTestInstanceCount(filter, readInfo);

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the last attempt of the last redo round rethrows a 0501 or 0502
                            // fault.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the last attempt of the last redo round rethrows a matching
                            // exception.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestInstance[] getTestInstances(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
            throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestInstance[] result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getTestDefinitions. Both request objects are fixed up on every
        // attempt.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestInstances(filter, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Array result is restored through the client fix-up and cast back to the
                    // returned array's class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestInstance[]>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // After the final redo round, the last matching failure is rethrown to
                            // the caller.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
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
