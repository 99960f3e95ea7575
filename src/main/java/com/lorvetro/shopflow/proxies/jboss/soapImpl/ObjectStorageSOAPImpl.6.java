package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for ObjectStorage. Every call runs inside two nested retry loops: an inner burst of
 * up to MAX_RETRY immediate attempts, wrapped in an outer loop of delayed passes counted by
 * ProxyFactoryAbstract.getRedoRetry().
 */
public class ObjectStorageSOAPImpl implements
        ObjectStorage, IServiceSOAPImpl {

	/**
	 * Number of back-to-back attempts in one outer pass. No sleep happens between these attempts,
	 * only between outer passes.
	 */
	private static int MAX_RETRY = 4;
	
	private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

    
    /**
     * Sends removeWorkInstruction through the port, retrying only on the transient failures listed
     * below. Any other failure propagates on the first occurrence.
     */
    public void removeWorkInstruction(long arg0, DTimestamp arg1, String arg2,
            DTrxInfo arg3) throws MESServerException {

        // Checked before any retry work, so a call made without a login never reaches the port and
        // is never retried.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        // Cleared only after a call returns normally. Both loops test it, so one success ends all
        // retrying.
        boolean retry = true;
        // Holds the most recent failure so the next outer pass can log it as the reason for the
        // redo.
        Exception ex = null;
        // Starting at -1 makes the first pass a plain attempt with no delay. That gives
        // getRedoRetry() + 1 passes. For example, a value of 2 runs passes -1, 0 and 1, which is
        // at most 3 x 4 = 12 port calls. If the value is negative, no pass runs, the port is never
        // called and the method returns without error.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            // Only passes after the first one wait before trying again.
            if(retrytime != -1)
            {
            	// The delay comes from getRandomInteger() and is logged, so spaced-out redo
            	// attempts can be traced.
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		// An interrupt only cuts the wait short. The pass still goes ahead as soon as
            		// the catch finishes.
            		e.printStackTrace();
            	}
            	
            }
            // Stops early once a call succeeds. If all MAX_RETRY attempts fail on a retryable
            // error outside the last outer pass, control falls out to the next delayed pass.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // The fixes run before every attempt, not once, so each resend goes out with
                // freshly adjusted arguments.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);                this.port.removeWorkInstruction(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // The server fault wraps the MESServerException this interface declares. That
                    // inner exception is the one logged and rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing id becomes "", which matches neither code and so takes the
                    // non-retry branch.
                    messageId = (messageId == null) ? "" : messageId;
                    // Only these two message ids count as retryable. Ids are compared without
                    // regard to case.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        // Attempts 1 to MAX_RETRY-1 just log and loop again.
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	// The last inner attempt has failed. It rethrows only on the final
                        	// outer pass (retrytime == getRedoRetry() - 1). Otherwise it leaves
                        	// the inner loop and waits for the next pass. With getRedoRetry() of
                        	// 0, the only pass is -1, which also satisfies this test.
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        // Any other server fault is not retried.
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    // The text is upper-cased so the substring checks below ignore case. A null
                    // message becomes "" and is rethrown at once.
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Retryable only when the text contains one of these markers. Any other text
                    // propagates on the first failure.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Same last-pass rule as the server-fault branch. Both branches must
                        	// stay in step, or one kind of failure would give up earlier than the
                        	// other.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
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
     * resetUserSequence through the port, using the same two-level retry as removeWorkInstruction.
     * Fixes are applied to arg0 and arg3 before each attempt.
     */
    public void resetUserSequence(DUserSequence arg0, String arg1, String arg2,
            DTrxInfo arg3) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Runs getRedoRetry() + 1 passes, starting at -1 so the first pass has no delay.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);                this.port.resetUserSequence(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    // Retryable ids are the same as in removeWorkInstruction. Other ids propagate
                    // at once.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Rethrows only on the last inner attempt of the final outer pass.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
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
     * saveATDefinition through the port with the shared retry scheme. It returns the port's value
     * from the successful attempt.
     */
    public long saveATDefinition(DATDefinition arg0, DTimestamp arg1,
            String arg2, DTrxInfo arg3) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Stays 0 if getRedoRetry() is negative, because then no attempt is made.
        long result = 0;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                            // result is assigned before retry is cleared. If the port throws,
                            // result keeps its value from any earlier state, and the loops carry
                            // on.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);                result = this.port.saveATDefinition(arg0, arg1, arg2, arg3);                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Same final-pass rethrow rule as the other methods.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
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
    /**
     * saveATRows through the port with the shared retry scheme. Unlike the methods above, the row
     * array is replaced by the fixed array, and the returned array is passed through the
     * client-side fix.
     */
    public long[] saveATRows(DATRow[] arg0, String arg1, DTimestamp arg2,
            String arg3, DTrxInfo arg4) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Stays null if no attempt is made or the client-side fix yields null.
        long[] result = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // The fix result is cast back to the runtime class of arg0, so it must be an array
                // of that same class.
                Object tmp1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                // A null input array, or a null fix result, is sent as an empty DATRow array
                // instead of null. Because arg0 is reassigned, later attempts fix the
                // already-fixed array again.
                if (arg0 != null && tmp1 != null) {
                    arg0 = ((DATRow[]) arg0.getClass().cast(tmp1));
                } else {
                    arg0 = new DATRow[0];
                }
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                            // After the call, the result goes through the client-side fix. If
                            // either the result or the fixed value is null, null is returned.
                            // retry is cleared only after this step, so an exception thrown inside
                            // the fix is handled like a failed call.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);                result = this.port.saveATRows(arg0, arg1, arg2, arg3, arg4);                    Object tmpret1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);                if (result != null && tmpret1 != null) {                    result = ((long[]) result.getClass().cast(tmpret1));                } else {                    result = null;                }                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Rethrows only on the last inner attempt of the final outer pass.
                        	// Earlier exhaustion moves on to a delayed redo.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Same retryable message markers as the other methods.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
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

    /**
     * saveATRows2 through the port. It handles rows the same way as saveATRows. arg5 is passed
     * through unchanged, and the DKeySet result goes through the client-side fix.
     */
    public DKeySet saveATRows2(DATRow[] arg0, String arg1, DTimestamp arg2,
            String arg3, DTrxInfo arg4, short arg5) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        DKeySet result = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // The cast back to arg0's runtime class means the fix must return an array of that
                // class. A null array becomes an empty one.
                Object tmp1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                if (arg0 != null && tmp1 != null) {
                    arg0 = ((DATRow[]) arg0.getClass().cast(tmp1));
                } else {
                    arg0 = new DATRow[0];
                }
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                            // A null DKeySet, or a null fix result, makes the method return null.
                            // Success is recorded only after the fix.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);                result = this.port.saveATRows2(arg0, arg1, arg2, arg3, arg4, arg5);                    Object tmpret1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);                if (result != null && tmpret1 != null) {                    result = ((DKeySet) result.getClass().cast(tmpret1));                } else {                    result = null;                }                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Rethrows only when retrytime equals getRedoRetry() - 1 on the last
                        	// inner attempt.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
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

    /**
     * saveATRows3 is shaped like saveATRows2. It differs only in which port operation it calls.
     */
    public DKeySet saveATRows3(DATRow[] arg0, String arg1, DTimestamp arg2,
            String arg3, DTrxInfo arg4, short arg5) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        DKeySet result = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // A null or unfixable row array is sent as an empty array. The reassigned array is
                // reused on later attempts.
                Object tmp1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                if (arg0 != null && tmp1 != null) {
                    arg0 = ((DATRow[]) arg0.getClass().cast(tmp1));
                } else {
                    arg0 = new DATRow[0];
                }
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                            // A DKeySet that is null, or that the client-side fix turns into null,
                            // is returned as null.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);                result = this.port.saveATRows3(arg0, arg1, arg2, arg3, arg4, arg5);                    Object tmpret1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);                if (result != null && tmpret1 != null) {                    result = ((DKeySet) result.getClass().cast(tmpret1));                } else {                    result = null;                }                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// This is the final-pass rethrow rule. On earlier passes the failure
                        	// is kept in ex and logged when the next pass starts.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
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
