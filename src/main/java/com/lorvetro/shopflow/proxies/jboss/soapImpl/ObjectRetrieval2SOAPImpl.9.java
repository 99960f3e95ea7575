package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval2 that forwards each call to port inside two nested retry loops. The
 * inner loop makes up to MAX_RETRY quick attempts. The outer loop repeats that round after a
 * sleep. Only a few server fault ids and a few exception message texts are retried; anything else
 * propagates at once.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

    /**
     * Attempts per round. With 4 attempts and ProxyFactoryAbstract.getRedoRetry() returning 2, the
     * passes are -1, 0 and 1, so there are up to 3 rounds, 12 calls and 2 sleeps before the error
     * is thrown.
     */
    private static int MAX_RETRY = 4;
    private boolean loggedIn = false;
    /**
     * Service port that every method below delegates to.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DControlRecipe getControlRecipeByName(
            java.lang.String cName, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        // Every call fails fast with a RuntimeException, before touching the port, while loggedIn
        // is false.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DControlRecipe toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // Passes run from -1 to getRedoRetry() - 1, so there is one more round than the redo
        // count. The limit is re-read on every pass. A negative value skips the loop entirely and
        // null is returned without calling the port.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            // Pass -1 is the first round and starts immediately. Only later rounds log the
            // previous failure and sleep first.
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // An interrupt during this sleep is only printed. The sleep ends early and the
                    // next round still runs.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Both loops test retry, so a success ends the inner and outer loop together.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied before every attempt, including retries, to the same info object
                    // left by the previous attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DControlRecipe result;
                    result = port.getControlRecipeByName(cName, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from the server, or from the client-side fix-up, yields null.
                    // Otherwise the fixed object is cast to the runtime class of the raw result. A
                    // ClassCastException there goes to the generic catch below.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DControlRecipe) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = (MESServerException) e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    // A missing id becomes empty, so it matches neither retryable id and the fault
                    // is rethrown at once.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two ids are retried, compared without regard to case.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // True while another inner attempt follows. The log counts attempts from
                        // 1.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // On any earlier round the inner loop just ends with retry still true,
                            // and the outer loop sleeps and starts a new round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    // The generic path has no error id, so retrying is decided by text in the
                    // exception message.
                    String messageString = e.getMessage();
                    // A null message cannot match, so the exception is rethrown at once.
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        // Uppercasing makes the match case-insensitive against the uppercase keys
                        // below.
                        messageString = messageString.toUpperCase();
                    }
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        // Rethrowing e compiles because e is never reassigned. Java then rethrows
                        // it with only the checked types the try body can throw.
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        // Reached only on success, where toReturn may still be a legitimate null, or when the redo
        // count is negative.
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, for a filtered array of control recipes.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] getControlRecipes(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both filter and info are adjusted before every attempt, retries included.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DControlRecipe[] result;
                    result = port.getControlRecipes(filter, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null array or null fix-up result gives null. Otherwise the array is cast to
                    // the raw result's runtime array class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DControlRecipe[]) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = (MESServerException) e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, for the current process BOM of a name.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DProcessBom getCurrentProcessBom(java.lang.String pName,
                                                                                com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DProcessBom toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied to the same info object before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DProcessBom result;
                    result = port.getCurrentProcessBom(pName, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the server or from the fix-up gives null. Otherwise the cast uses
                    // the raw result's runtime class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DProcessBom) result.getClass().cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = (MESServerException) e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, looking up a data dictionary class by numeric
     * key.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByKey(long key,
                                                                                                com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied to the same info object before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass result;
                    result = port.getDataDictionaryClassByKey(key, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the server or from the fix-up gives null. Otherwise the cast uses
                    // the raw result's runtime class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = (MESServerException) e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, looking up a data dictionary class by name.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass getDataDictionaryClassByName(
            java.lang.String cName, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Applied to the same info object before every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass result;
                    result = port.getDataDictionaryClassByName(cName, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the server or from the fix-up gives null. Otherwise the cast uses
                    // the raw result's runtime class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = (MESServerException) e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

    /**
     * Same retry scheme as getControlRecipeByName, for a filtered array of data dictionary
     * classes.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] getDataDictionaryClasses(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo info)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] toReturn = null;
        // We are going to redo retry redoRetry number of times.
        Exception ex = null;
        // One more round than the redo count. Rounds after the first log and sleep before
        // starting.
        for (int redoRetry = -1; retry && redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
            if (redoRetry != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (redoRetry + 1) + " times."
                                + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both filter and info are adjusted before every attempt, retries included.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);

                    com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[] result;
                    result = port.getDataDictionaryClasses(filter, info);

                    Object resultObj;
                    resultObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null array or null fix-up result gives null. Otherwise the array is cast to
                    // the raw result's runtime array class.
                    toReturn = (result == null) || (resultObj == null) ? null
                            : (com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass[]) result.getClass()
                                    .cast(resultObj);

                    retry = false;

                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
                    MESServerException e1 = (MESServerException) e.getFaultInfo();
                    ex = e1;
                    String messageId = e1.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two fault ids are retried. Any other id, or a missing one, is
                    // thrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e1, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        }
                        else {
                            EventLog.logException(e1, this, ". All retries have failed for this transaction..");
                            // Earlier rounds fall through so the outer loop can start another
                            // round.
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e1; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e1;
                    }
                } catch (Exception e) {
                    ex = e;
                    String messageString = e.getMessage();
                    if (messageString == null) {
                        messageString = "";
                    }
                    else {
                        messageString = messageString.toUpperCase();
                    }
                    // Retry only on these message texts. Other or null messages are rethrown at
                    // once.
                    if (messageString.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageString.indexOf("DATABASE TIMED OUT") >= 0
                            || messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(e, this,
                                    ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                                            + " times.");
                        }
                        else {
                            EventLog.logException(e, this, ". All retries have failed for this transaction..");
                            if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw e; // this is the last redoRetry, so give up.
                            }
                        }
                    }
                    else {
                        throw e;
                    }
                }
            }
        } // redoRetry for-loop
        return toReturn;
    }

}
