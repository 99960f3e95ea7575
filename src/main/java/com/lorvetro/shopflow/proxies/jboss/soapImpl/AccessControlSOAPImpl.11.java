package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP client for access control. Each checkout operation calls the remote port and retries on
// transient errors (message ids 0501/0502, database deadlocks and timeouts).
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl
{
    private static int MAX_RETRY = 4;
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

    public DList checkoutList(long objectId, DTimestamp inObjectTimestamp, DTrxInfo trxInfo) throws MESServerException
    {
        // The port is never called unless loggedIn is set. The failure is an unchecked exception,
        // not an MESServerException.
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        DList retval = null;
        Exception ex = null;

        // The loop runs getRedoRetry() + 1 rounds, with retrytime going from -1 up to
        // getRedoRetry() - 1. Each round makes up to MAX_RETRY immediate attempts. For example,
        // with getRedoRetry() = 2 there are 3 rounds and at most 12 remote calls. If
        // getRedoRetry() is negative, no call is made and null is returned.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            // Round -1 is the first pass and runs without delay. Later rounds are reached only
            // after all MAX_RETRY attempts failed with a retryable error, so ex holds that last
            // failure when it is logged here.
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    // The pause length comes from getRandomInteger(), so repeated rounds do not
                    // wait a fixed time. An interrupt is only printed and the round goes ahead, so
                    // the thread's interrupt status is not kept.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            // retry becomes false only after a successful call, which ends both loops. It is never
            // reset to true, and a failure leaves it true so the loops continue.
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    // These fix-ups run before every attempt, retries included. They act on the
                    // caller's argument objects in place.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutList(objectId, inObjectTimestamp, trxInfo);
                    // The reply is fixed up for the client and cast back to the runtime class of
                    // the original reply. If either the reply or the fixed object is null, the
                    // method returns null.
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    // The SOAP fault carries the domain MESServerException as fault info. That
                    // domain exception is what gets rethrown and logged, not the SOAP wrapper.
                    MESServerException ds = (MESServerException) dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    // A missing message id is treated as empty. It then fails the 0501/0502 test
                    // and is rethrown at once instead of causing a null dereference.
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    // Only message ids 0501 and 0502 (any case) are retried. Any other server
                    // fault ends the call immediately, without using up further attempts or
                    // rounds.
                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        // For i = 0..2 the failure is logged as a re-execution and the inner loop
                        // tries again with no delay.
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The last attempt of a round rethrows only in the final round. In
                            // earlier rounds the inner loop ends and the outer loop sleeps and
                            // starts a new round. With getRedoRetry() = 0 the only round is -1, so
                            // this test is -1 == -1 and it throws.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    // A null message becomes empty, which matches none of the phrases, so the
                    // exception is rethrown.
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        // Upper-casing makes the phrase match case-insensitive. The phrases below
                        // must stay in upper case for this to work.
                        message = message.toUpperCase();
                    }
                    // Only messages containing one of these three phrases are retried. Anything
                    // else is rethrown at once.
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            // The same rule as for server faults applies: the last attempt of any
                            // round but the final one falls through to another round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        // This is reached with a value after a success. It returns null only when the fixed-up
        // reply was null or no attempt ran.
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DMasterRecipe checkoutMasterRecipe(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DMasterRecipe retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutMasterRecipe(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = (MESServerException) dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DNamedFilter checkoutNamedFilter(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DNamedFilter retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutNamedFilter(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = (MESServerException) dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition checkoutReportDataDefinition(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutReportDataDefinition(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = (MESServerException) dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DReportDesign checkoutReportDesign(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DReportDesign retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutReportDesign(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = (MESServerException) dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }

    /**
     * Same login check, two-level retry and fix-up handling as checkoutList. Only the port
     * operation and the result type differ.
     */
    public com.lorvetro.shopflow.common.dataobjects.DResourceCondition checkoutResourceCondition(long objectId, com.lorvetro.shopflow.common.dataobjects.DTimestamp inObjectTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
    {
        if (!loggedIn)
        {
            throw new java.lang.RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DResourceCondition retval = null;
        Exception ex = null;

        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(inObjectTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    retval = port.checkoutResourceCondition(objectId, inObjectTimestamp, trxInfo);
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retval);
                    retval = (retval != null && obj != null) ? retval.getClass().cast(obj) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
                {
                    MESServerException ds = (MESServerException) dse.getFaultInfo();
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }

                    if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
                    {
                        throw ds;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                }
                catch (Exception ds0)
                {
                    ex = ds0;
                    String message = ds0.getMessage();
                    if (message == null)
                    {
                        message = "";
                    }
                    else
                    {
                        message = message.toUpperCase();
                    }
                    if (message.indexOf("DATABASE DEAD LOCK") < 0 && message.indexOf("DATABASE TIMED OUT") < 0 && message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                    {
                        throw ds0;
                    }
                    else
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds0, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }
                        else
                        {
                            EventLog.logException(ds0, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds0;
                            }
                        }
                    }
                }
            }
        }
        return retval;
    }
}
