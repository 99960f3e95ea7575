package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnitClass;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP client for the object retrieval service. Each remote lookup wraps a call to the
// port with a retry loop and logging.
public class ObjectRetrieval2SOAPImpl
     implements ObjectRetrieval2,
                IServiceSOAPImpl
{
    /**
     * Attempts per round. With MAX_RETRY 4 and a redo count of 2, a call makes at most 3 rounds of
     * 4 port calls, 12 in all.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every lookup checks this first and throws RuntimeException before touching the port while it
     * is false.
     */
    private boolean loggedIn = false;

    /**
     * Generated service port that every lookup forwards to.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

    /**
     * Runs rounds of up to MAX_RETRY attempts. Rounds run for retrytime -1 through
     * getRedoRetry()-1, with a random sleep before each round after the first. A matched fault or
     * message only throws on the last attempt of the last round. Any other failure is rethrown at
     * once.
     */
    @Override
    public DStateProxy[] getStateProxies(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        // retrytime starts at -1 so the first round runs without sleeping. ex keeps the latest
        // failure so the redo log line can show it.
        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStateProxy[] ret = null;
        Exception ex = null;
        // getRedoRetry() is read again on every pass. With a value of 0 there is a single round.
        // With a negative value no call is made and null is returned.
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		// The random delay spreads out clients that failed together, so they do not all
        		// redo at the same moment.
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// Thread.sleep clears the interrupt status when it throws. The handler below
					// only prints it, and the round goes ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        // Stops at the first success because retry becomes false, which also ends the outer
	        // loop.
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	// Both request objects go through the server-side fix on every attempt,
	            	// retries included, right before the call.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStateProxies(filter, readInfo);
	                // The client-side fix runs on the raw reply. If either the reply or the fixed
	                // value is null, null is returned. Otherwise the fixed value is cast to the
	                // reply's runtime class. A failing cast lands in the generic handler below.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                ret = (ret ==null || fixedResult ==null) ? null:(DStateProxy[])(ret.getClass().cast(fixedResult));
	                // Set only after the call and the result fix both succeed, so a failure in
	                // either leaves the loop running.
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	// The SOAP fault wrapper is unwrapped so the domain exception is what gets
	            	// logged and rethrown.
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                // A fault without a message id is treated as empty, so it never matches and is
	                // rethrown at once.
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    // Only these two ids, compared case-insensitively, are retried. Every other
                    // fault fails the call immediately.
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	// On the last attempt of an earlier round this only logs. The loop
	                    	// then ends and the next round starts after a sleep.
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	// Catches everything else the port or the result fix throws, including runtime
	            	// exceptions.
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	// The message is upper-cased so the phrase checks ignore case. A null message
	            	// never matches and is rethrown.
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	// Retried only when the message mentions a deadlock, a database timeout or an
	            	// IllegalStateException.
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	// Thrown only on the last attempt of the last round. Earlier rounds
	                    	// fall through to the next one.
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        // Also counts a round that ended in success. The while condition still exits because
	        // retry is false.
	        retrytime++;
        }
        // Holds the last successful result, or null if no round ran.
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, with only readInfo passed through the server-side fix.
     */
    @Override
    public DStateProxy getStateProxyByKey(long stateProxyKey, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStateProxy ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}

	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStateProxyByKey(stateProxyKey, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null. Any
	                // other value is cast to the reply's runtime class.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStateProxy)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, looked up by state name.
     */
    @Override
    public DStateProxy getStateProxyByName(String stateName, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStateProxy ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	// Runs again on each attempt, so readInfo is fixed before every call, not
	            	// once.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStateProxyByName(stateName, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                ret = (ret ==null || fixedResult ==null) ? null:(DStateProxy)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a single storage unit by key.
     */
    @Override
    public DStorageUnit getStorageUnitByKey(long suKey, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnit ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitByKey(suKey, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnit)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a single storage unit by name.
     */
    @Override
    public DStorageUnit getStorageUnitByName(String suName, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnit ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitByName(suName, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnit)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a storage unit class by key.
     */
    @Override
    public DStorageUnitClass getStorageUnitClassByKey(long suClassKey, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnitClass ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitClassByKey(suClassKey, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnitClass)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

    /**
     * Same retry scheme as getStateProxies, returning a storage unit class by name.
     */
    @Override
    public DStorageUnitClass getStorageUnitClassByName(String suClassName, DReadInfo readInfo) throws MESServerException
    {
        if (loggedIn == false)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
        int retrytime = -1;
        long sleepTime = 0;
        DStorageUnitClass ret = null;
        Exception ex = null;
        while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
        	if (retrytime != -1)
        	{
        		sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; ++i)
	        {
	            try
	            {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	                ret =  port.getStorageUnitClassByName(suClassName, readInfo);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
	                // A null reply, or a null from the client-side fix, comes back as null.
	                ret = (ret ==null || fixedResult ==null) ? null:(DStorageUnitClass)(ret.getClass().cast(fixedResult));
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e)
	            {
	            	com.lorvetro.shopflow.common.exceptions.MESServerException ex1 = e.getFaultInfo();
	            	ex = ex1;
	                String msgId = ex1.getDError().getMessageId();
	                if (msgId == null) msgId = "";
                    if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
	                    if (i < MAX_RETRY - 1)
	                    {
	                    	EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
	                    } else
	                    {
	                    	EventLog.logException(ex, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	                } else
	                	throw ex1;
	            }
	            catch (Exception ex1)
	            {
	            	ex = ex1;
	            	String s = ex1.getMessage();
	            	if (s == null) s = ""; else s = s.toUpperCase();
	            	if (s.indexOf("DATABASE DEAD LOCK") >= 0 || s.indexOf("DATABASE TIMED OUT") >= 0 ||
	            		s.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < MAX_RETRY - 1)
	                    	EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
	                    else
	                    {
	                    	EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
	                    	if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ex1;
	                    }
	            	} else
	            		throw ex1;
	            }
	        }
	        retrytime++;
        }
        return ret;
    }

}
