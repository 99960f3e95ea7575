package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for ObjectRevisionRetrieval. Each method forwards to the generated port and wraps the
 * call in two nested retry loops: an inner loop of quick re-executions and an outer loop of
 * delayed redo passes.
 */
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl {

    /**
     * Number of attempts in one inner pass. With 5 - 1 = 4, rs runs 0, 1, 2, 3, so one pass makes
     * at most four calls.
     */
    private static int MAX_RETRY = 5 - 1;
    /**
     * Every method checks this first and throws before touching the port while it is false.
     */
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

	/**
	 * Returns carrier class revisions from the port. The outer loop makes getRedoRetry() + 1
	 * passes, because retrytime starts at -1, and each pass makes up to MAX_RETRY calls. For
	 * example, with getRedoRetry() of 2 there are 3 passes and at most 3 * 4 = 12 calls. If
	 * getRedoRetry() is 0, only the first pass runs. If it is negative, no call is made and null
	 * is returned.
	 */
	@Override
	public DCarrierClass[] getCarrierClassRevisions (
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        // The login check comes before any retry work, so it is never retried and no attempt is
        // logged.
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        // Stays null when the port returns null, when the cleaned result is null, or when no
        // attempt ran at all.
        DCarrierClass[] result = null;
        // Holds the last retryable failure so the next outer pass can log why it is redoing the
        // work.
        Exception tempException = null;

        // done is true while another attempt is still needed. A successful call sets it to false,
        // which ends both this loop and the inner one.
        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                // The first pass (retrytime == -1) runs at once. Only later passes log and wait.
                if(retrytime != -1)
                    {
                        // The wait length comes from getRandomInteger(). Callers that retry at the
                        // same moment therefore spread out instead of colliding again.
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                // An interrupt only cuts the wait short. The redo pass still runs,
                                // and nothing is rethrown.
                                e.printStackTrace();
                            }
                    }

                // rs restarts at 0 on every outer pass, so each pass gets the full MAX_RETRY
                // attempts.
                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// The request is prepared again on every attempt, right before the
								// port call, so each retry sends info in the same server form.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getCarrierClassRevisions(crd,criteria,rev,info);
								// The cleaned value comes back as Object. Casting through
								// result.getClass() keeps the array's runtime type. A null on
								// either side gives a null result.
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                result = (result == null || result_clean == null)? null : (DCarrierClass[])result.getClass().cast(result_clean);
								// Only reached when the call and the conversion both succeed. Any
								// throw above leaves done true, and the loops continue.
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                // The SOAP fault wraps the service exception. The fault info is
                                // what gets logged and rethrown, not the wrapper.
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                // A missing message id becomes empty. It then matches neither
                                // retryable id and is rethrown at once.
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only message ids 0501 and 0502 are retried, compared without
                                // regard to case. Any other fault id ends the method on its first
                                // occurrence.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // The fault is only rethrown after the last attempt of the
                                        // last outer pass. Earlier passes fall through to a
                                        // delayed redo.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                // Kept for the redo log, the same as in the fault branch.
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        // Upper-casing makes the substring checks below match the
                                        // message in any case.
                                        cause = cause.toUpperCase();
                                    }

                                // Any other exception is retried only when its message mentions a
                                // database deadlock, a database timeout, or the
                                // IllegalStateException class name. Everything else, including a
                                // null message, is rethrown at once.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										// Same rule as for faults: the exception escapes only
										// after the last attempt of the last outer pass.
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        // Reached on success, or with null when the loops ran no attempt.
        return (DCarrierClass[]) result;
    }
    
	/**
	 * Same retry scheme as getCarrierClassRevisions, here for carrier revisions.
	 */
	@Override
	public DCarrier[] getCarrierRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DCarrier[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                // An interrupt only shortens the wait. The next pass still runs.
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// Prepared again before each attempt, so retries send the same
								// server form.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getCarrierRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Keeps the runtime array type of the port result. A null on
                                // either side gives null.
                                result = (result == null || result_clean == null)? null : (DCarrier[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only fault ids 0501 and 0502 are retried. Any other id, or a
                                // missing one, is rethrown on its first occurrence.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Rethrown only at the last inner attempt of the last
                                        // outer pass.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // Retried only for messages mentioning a database deadlock, a
                                // database timeout, or the IllegalStateException class name.
                                // Checked without regard to case.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										// Escapes only at the last attempt of the last outer pass.
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        return (DCarrier[]) result;
    }
    
	/**
	 * Same retry scheme as getCarrierClassRevisions, here for checklist definition revisions.
	 */
	@Override
	public DChecklistDefinition[] getChecklistDefinitionRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DChecklistDefinition[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                // An interrupt only shortens the wait. The next pass still runs.
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// Prepared again before each attempt, so retries send the same
								// server form.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getChecklistDefinitionRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Keeps the runtime array type of the port result. A null on
                                // either side gives null.
                                result = (result == null || result_clean == null)? null : (DChecklistDefinition[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only fault ids 0501 and 0502 are retried. Any other id, or a
                                // missing one, is rethrown at once.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Rethrown only at the last inner attempt of the last
                                        // outer pass.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // Retried only for messages mentioning a database deadlock, a
                                // database timeout, or the IllegalStateException class name.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										// Escapes only at the last attempt of the last outer pass.
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        return (DChecklistDefinition[]) result;
    }
    
	/**
	 * Same retry scheme as getCarrierClassRevisions, here for connection revisions.
	 */
	@Override
	public DConnection[] getConnectionRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DConnection[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                // An interrupt only shortens the wait. The next pass still runs.
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// Prepared again before each attempt, so retries send the same
								// server form.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getConnectionRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Keeps the runtime array type of the port result. A null on
                                // either side gives null.
                                result = (result == null || result_clean == null)? null : (DConnection[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only fault ids 0501 and 0502 are retried. Any other id, or a
                                // missing one, is rethrown at once.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Rethrown only at the last inner attempt of the last
                                        // outer pass.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // Retried only for messages mentioning a database deadlock, a
                                // database timeout, or the IllegalStateException class name.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										// Escapes only at the last attempt of the last outer pass.
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        return (DConnection[]) result;
    }
    
	/**
	 * Same retry scheme as getCarrierClassRevisions, here for DCS definition revisions.
	 */
	@Override
	public DDCSDefinition[] getDCSDefinitionRevisions(
        //---In---
        long crd,
        short criteria,
        int rev,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DDCSDefinition[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                // An interrupt only shortens the wait. The next pass still runs.
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// Prepared again before each attempt, so retries send the same
								// server form.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getDCSDefinitionRevisions(crd,criteria,rev,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Keeps the runtime array type of the port result. A null on
                                // either side gives null.
                                result = (result == null || result_clean == null)? null : (DDCSDefinition[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only fault ids 0501 and 0502 are retried. Any other id, or a
                                // missing one, is rethrown at once.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Rethrown only at the last inner attempt of the last
                                        // outer pass.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // Retried only for messages mentioning a database deadlock, a
                                // database timeout, or the IllegalStateException class name.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										// Escapes only at the last attempt of the last outer pass.
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        return (DDCSDefinition[]) result;
    }
    
	/**
	 * Same retry scheme as getCarrierClassRevisions, but selected by a filter instead of crd,
	 * criteria and rev.
	 */
	@Override
	public DDCSInstance[] getDCSInstanceRevisions(
        //---In---
        DFilter filter,
        DReadInfo info)
        throws MESServerException {
        if (!loggedIn)
            {
                throw new RuntimeException("Not logged in");
            }

        //Retry feature for transactions
        boolean done = true;
        DDCSInstance[] result = null;
        Exception tempException = null;

        for(int retrytime = -1; done && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
            {
                if(retrytime != -1)
                    {
                        long sleepTime = getRandomInteger();
                        EventLog.logException(tempException, this, " Please ignore this error. " +
                                "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                        try
                            {
                                // An interrupt only shortens the wait. The next pass still runs.
                                Thread.sleep(sleepTime);
                            }
                        catch(InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                    }

                for (int rs = 0; done && rs < MAX_RETRY; rs++)
                    {
                        try
                            {
								// Both the filter and info are prepared again before each attempt,
								// so every retry sends them in server form.
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
								FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
								result = port.getDCSInstanceRevisions(filter,info);
								Object result_clean = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                                // Keeps the runtime array type of the port result. A null on
                                // either side gives null.
                                result = (result == null || result_clean == null)? null : (DDCSInstance[])result.getClass().cast(result_clean);
								done = false;
                            }
                        catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException ex)
                            {
                                com.lorvetro.shopflow.common.exceptions.MESServerException ex2_parm = ex.getFaultInfo();
                                tempException = ex2_parm;
                                String errorMsgID = ex2_parm.getDError().getMessageId();
                                if(errorMsgID == null)
                                    {
                                        errorMsgID = new String("");
                                    }

                                // Only fault ids 0501 and 0502 are retried. Any other id, or a
                                // missing one, is rethrown at once.
                                if(!errorMsgID.equalsIgnoreCase("0501") && !errorMsgID.equalsIgnoreCase("0502"))
                                    {
                                        throw ex2_parm;
                                    }
                                else if( rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                ". Please ignore this error. This transaction is being re-executed " + (rs+1) + " time(s).");
                                    }
                                else
                                    {
                                        EventLog.logException(ex2_parm, this,
                                                (new StringBuilder()).append(". All retries have failed for this transaction..").toString());
                                        // Rethrown only at the last inner attempt of the last
                                        // outer pass.
                                        if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                            {
                                                throw ex2_parm;
                                            }
                                    }
                            }
                        catch (Exception ex)
                            {
                                tempException = ex;
                                String cause = ex.getMessage();
                                if (cause == null)
                                    {
                                        cause = new String("");
                                    }
                                else
                                    {
                                        cause = cause.toUpperCase();
                                    }

                                // Retried only for messages mentioning a database deadlock, a
                                // database timeout, or the IllegalStateException class name.
                                if (cause.indexOf("DATABASE DEAD LOCK") < 0
                                    && cause.indexOf("DATABASE TIMED OUT") < 0
                                    && cause.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
                                    {
                                        throw ex;
                                    }

                                if (rs < (MAX_RETRY - 1))
                                    {
                                        EventLog.logException(ex, this,
                                            ". Please ignore this error. This transaction is being re-executed "+(rs+1)+" times.");
                                    }
                                else
                                    {
                                        EventLog.logException(ex, this, ". All retries have failed for this transaction..");
										// Escapes only at the last attempt of the last outer pass.
										if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)){
											throw ex;
										}
                                    }
                            }
                    }
            }
        return (DDCSInstance[]) result;
    }

}
