package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

/*
 * SOAP client proxy for the object storage service.
 * Each save operation retries on lock and timeout errors, with a random
 * back-off between redo rounds.
 */
public class ObjectStorage2SOAPImpl
    implements ObjectStorage2, IServiceSOAPImpl
{

    /**
     * Attempts per redo round. Each round calls the port up to this many times before it gives up
     * on that round.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every save method checks this flag first and throws an unchecked exception while it is
     * false. Nothing in this class sets it.
     */
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;

    @Override
    public DUoMConversion saveUoMConversion(DUoMConversion data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        // This check runs before any retry logic, so a call made while not logged in never reaches
        // the port and is never retried.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        // This stays true until one port call succeeds. Both loops test it, so a single success
        // ends all retrying.
        boolean bRetry = true;
        DUoMConversion result = null;
        // This holds the last failure so the log entry at the start of the next redo round can
        // show what caused the redo.
        Exception toBeThrown = null;
        // The outer redo loop starts at -1 so the first round runs without waiting. This gives
        // getRedoRetry() + 1 rounds in all. For example, a redo setting of 2 gives rounds -1, 0
        // and 1, with up to 4 attempts each, so at most 12 port calls. If getRedoRetry() returns
        // 0, only one round runs. If it returns a negative value, no round runs and the initial
        // null result is returned.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            //wait
            if(jLoop != -1)
            {
                // Only rounds after the first wait. The delay is drawn fresh each time, between
                // the configured minimum and maximum.
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    // An interrupt during the wait is logged to stderr and the next round goes
                    // ahead without the wait finishing. The thread's interrupt flag is not set
                    // again here.
                    e.printStackTrace();
                }
            }
            // Inner loop: immediate re-attempts with no delay between them. It ends on success,
            // after MAX_RETRY attempts, or on a break or throw.
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        // The arguments are adjusted before every attempt, including re-attempts,
                        // so each call sends them in the form the server expects.
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveUoMConversion(data, timestamp, reason, trxInfo);

                        // The reply goes through the client-side adjustment. The cast through
                        // result's own runtime class keeps the returned type. A null reply or a
                        // null adjusted object gives null.
                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        result = result != null && obj != null ? (DUoMConversion)result.getClass().cast(obj) : null;
                        // This is only reached when the port call returned normally. Clearing the
                        // flag stops both loops.
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    // This assumes the fault info always carries a DError. A null message id is
                    // treated as empty, so it matches neither retry code and is thrown at once.
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two message ids are retried. The match ignores case. Any other
                    // server fault is thrown on the first attempt without another try.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        // Attempts 1 to 3 of a round log and try again at once. The 4th failure
                        // falls through to end the round.
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // In the last redo round, the final failure is thrown to the caller. In
                        // earlier rounds, break ends this round with bRetry still true, so the
                        // outer loop waits and starts a new round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    // A null message becomes empty and never matches. Otherwise the message is
                    // upper-cased so the substring checks below ignore case.
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Only messages that contain one of these texts are retried. The text may
                    // appear anywhere in the message. All other exceptions are thrown at once with
                    // no retry.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        // Same round-end rule as for server faults: throw in the last round,
                        // otherwise break to the next redo round.
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        // This is reached after a success. It is also reached with the initial null if no round
        // ran at all.
        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion. The result is a primitive, so there is no reply
     * adjustment, and 0 is returned if no round runs.
     */
    @Override
    public long saveUserGroup(DUserGroup data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        long result = 0L;
        Exception toBeThrown = null;
        // The rounds run from -1 to getRedoRetry() - 1, and the first one does not wait.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            // Up to MAX_RETRY immediate attempts per round.
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveUserGroup(data, timestamp, reason, trxInfo);

                        // A successful call ends both loops.
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried. Any other fault is thrown at once.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break and wait for the next
                        // round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion, with the reply adjusted and cast to DKeySet.
     */
    @Override
    public DKeySet saveVPVersionConfiguration(DVPVersionConfiguration data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DKeySet result = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveVPVersionConfiguration(data, timestamp, reason, trxInfo);

                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply or a null adjustment result gives null.
                        result = result != null && obj != null ? (DKeySet)result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Array form of the save. Unlike the single-object methods, the adjusted input array replaces
     * data.
     */
    @Override
    public DKeySet[] saveVPVersionConfigurationArray(DVPVersionConfiguration data[], DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DKeySet result[] = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        Object obj;
                        // The adjustment's return value is kept here because the array itself is
                        // swapped for it.
                        obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        // A null data array, or a null adjustment result, becomes an empty array.
                        // The server then always receives an array and never null. Because data is
                        // reassigned, later attempts pass the already adjusted array.
                        data = data != null && obj != null ? (DVPVersionConfiguration[])data.getClass().cast(obj) : new DVPVersionConfiguration[0];
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveVPVersionConfigurationArray(data, timestamp, reason, trxInfo);

                        obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply stays null rather than becoming an empty array.
                        result = result != null && obj != null ? (DKeySet[])result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion, returning a DKeySet.
     */
    @Override
    public DKeySet saveWorkCenterClass(DWorkCenterClass data, DTimestamp timestamp, String reason, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DKeySet result = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveWorkCenterClass(data, timestamp, reason, trxInfo);

                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply or a null adjustment result gives null.
                        result = result != null && obj != null ? (DKeySet)result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    /**
     * Same retry scheme as saveUoMConversion. scheduleFlag is passed through to the port unchanged
     * on every attempt.
     */
    @Override
    public DWorkSchedule saveWorkSchedule(DWorkSchedule data, DTimestamp timestamp, String reason, short scheduleFlag, DTrxInfo trxInfo)
        throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean bRetry = true;
        DWorkSchedule result = null;
        Exception toBeThrown = null;
        // The first round runs without waiting. There are getRedoRetry() + 1 rounds in all.
        for(int jLoop = -1; bRetry && jLoop < ProxyFactoryAbstract.getRedoRetry(); jLoop++)
        {
            if(jLoop != -1)
            {
                long lElapse = getRandomInteger();
                EventLog.logException(toBeThrown, this, " Please ignore this error. This transaction is redo retry " + (jLoop + 1) + " times." + "(" + lElapse + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(lElapse);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int retryCount = 0; bRetry && retryCount < MAX_RETRY; retryCount++)
                try
                {
                    {
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(data);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                        result = port.saveWorkSchedule(data, timestamp, reason, scheduleFlag, trxInfo);

                        Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // A null reply or a null adjustment result gives null.
                        result = result != null && obj != null ? (DWorkSchedule)result.getClass().cast(obj) : null;
                        bRetry = false;
                    }
                }
                catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException ex)
                {
                    MESServerException ex1 = ex.getFaultInfo();
                    toBeThrown = ex1;
                    String messageId = ex1.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    // Only these two ids are retried.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " time(s).");
                            continue;
                        }
                        EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex1;
                        break;
                    }
                    throw ex1;
                }
                catch(Exception ex)
                {
                    toBeThrown = ex;
                    String message = ex.getMessage();
                    if(message == null)
                        message = "";
                    else
                        message = message.toUpperCase();
                    // Message-text retry rule, as in saveUoMConversion.
                    if(message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
                    {
                        if(retryCount < MAX_RETRY - 1)
                        {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (retryCount + 1) + " times.");
                            continue;
                        }
                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                        // Throw only in the last redo round. Otherwise break to the next round.
                        if(jLoop == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ex;
                        break;
                    }
                    throw ex;
                }
        }

        return result;
    }

    //random wait time between the configured minimum and maximum, both inclusive
    private static long getRandomInteger()
    {
        // The bounds are read on each call, so a change in configuration applies to the next wait.
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        // A new generator is made on each call.
        Random aRandom = new Random();

        // If the minimum is larger than the maximum, the wait fails with this exception instead of
        // sleeping. It propagates out of the save method before the redo round starts.
        if ( aStart > aEnd ) {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range, inclusive of both ends
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // Example: minimum 100 and maximum 300 give a range of 201. nextDouble() is in [0,1), so
        // the fraction is 0 to 200 and the result is 100 to 300. Equal bounds always return that
        // value.
        return fraction + aStart;
    }
}
