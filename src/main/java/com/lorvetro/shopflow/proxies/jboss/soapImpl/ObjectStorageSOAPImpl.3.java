package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy that forwards each remove call to the generated web-service port and retries failures it
 * treats as transient. It uses two nested loops: an outer redo loop with a pause between rounds,
 * and an inner loop of up to MAX_RETRY immediate attempts.
 */
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl {

    /**
     * Number of back-to-back attempts in one redo round. It also sets which attempt counts as the
     * last one (i == MAX_RETRY - 1), where a failure is either thrown or passed on to the next
     * round.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every remove method checks this first. While it is false, each call fails with a
     * RuntimeException before touching the port.
     */
    private boolean loggedIn = false;
    /**
     * Generated service endpoint. Every remove call is sent through it, and its checked fault type
     * is unwrapped in each catch below.
     */
    private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeHierarchy(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeHierarchy(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // This check comes before any retry logic, so a caller that is not logged in is never
        // retried or slept.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // The retry flag is shared by both loops. It turns false only after a successful port
        // call, which ends the inner loop and then the outer loop.
        boolean retry = true;
        // Holds the most recent failure, so the pause log line at the start of the next redo round
        // can report what caused the redo.
        Exception ex = null;
        // retrytime starts at -1, so the first round runs without a pause. With getRedoRetry()
        // returning 2, rounds run for -1, 0 and 1: three rounds of up to 4 attempts, at most 12
        // port calls. With 0, only the unpaused round runs.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // The pause length comes from getRandomInteger() and is passed to Thread.sleep, so
                // it is read as milliseconds. Varying it between rounds keeps repeated callers
                // from retrying in lockstep.
                long sleepTime = getRandomInteger();
                // The log line shows the redo round (1-based), the chosen pause and the configured
                // redo limit, so one failing transaction can be traced across rounds.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Inner attempts run with no pause between them. The loop also stops early once retry
            // turns false.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both array fix-ups run before every attempt, not just once, so each resend
                    // goes out with the arguments prepared in the same way.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     port.removeHierarchy(arg0, arg1, arg2, arg3);
                    // This is reached only when the port call returns normally. It is the only way
                    // the method ends without throwing.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // A fault whose error has no message id is treated as an empty id. It then
                    // falls into the non-retryable branch and is thrown at once.
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only ids 0501 and 0502 are retried, compared case-insensitively. Any other
                    // id is thrown on the first occurrence, with no further attempts or rounds.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Attempts 1 to 3 log and loop again. Only the fourth attempt reaches the
                        // else branch.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
                            // On earlier rounds the inner loop ends with retry still true, so the
                            // outer loop pauses and starts a new round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                        }
                        }
                    } else {
                        // Non-retryable server faults go straight to the caller. This throw is not
                        // caught by the following catch block, because sibling catch clauses do
                        // not handle each other's throws.
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    // A null message is treated as empty, so it matches none of the markers and
                    // the failure is thrown immediately.
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        // Upper-casing makes the marker search below case-insensitive.
                        messageId = messageId.toUpperCase();
                    }
                    // A failure is retried only when its message contains one of these three
                    // markers anywhere in the text. Anything else ends the call at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            // Same attempt counting as the server-fault branch: attempts 1 to 3
                            // log and continue.
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // As above, the exception is thrown only on the final attempt of the
                            // final redo round. Otherwise control passes on to the next redo
                            // round.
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
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeLibrary(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeLibrary(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Same login precondition as removeHierarchy. The retry structure below matches it step
        // for step, with only the port operation changed.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // Same redo schedule: an unpaused first round, then up to getRedoRetry() paused rounds of
        // MAX_RETRY attempts each.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Only this port call differs from removeHierarchy. A success clears retry
                     // and ends both loops.
                     port.removeLibrary(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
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
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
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
                    // Same three retryable message markers as removeHierarchy.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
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
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeList(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeList(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Same login precondition and retry structure as removeHierarchy.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Only this port call differs. The fix-ups above run again before every
                     // attempt.
                     port.removeList(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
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
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
                            // Otherwise the next round begins after a pause.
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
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
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeLocation(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeLocation(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Same login precondition and retry structure as removeHierarchy.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Only this port call differs. A success ends both loops.
                     port.removeLocation(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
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
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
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
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeMessagePack(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeMessagePack(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Same login precondition and retry structure as removeHierarchy.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Only this port call differs. A success ends both loops.
                     port.removeMessagePack(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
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
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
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
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeNamedFilter(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeNamedFilter(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Same login precondition and retry structure as removeHierarchy.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Only this port call differs. A success ends both loops.
                     port.removeNamedFilter(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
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
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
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
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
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
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removePart(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removePart(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Same login precondition and retry structure as removeHierarchy.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Only this port call differs. A success ends both loops.
                     port.removePart(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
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
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last attempt of the last redo round.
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
                    // Same three retryable message markers as the other remove methods.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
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
    }

}
