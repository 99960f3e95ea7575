/*
 * Runs a privileged remote call as a given Subject and retries it in two layers. doRetryAction
 * repeats the call back to back, up to MAX_RETRY times, while the server reports message id 0501
 * or 0502 or the call yields a remote exception. run then repeats that whole burst up to
 * ProxyFactory.getRedoRetry() more times, waiting a random delay from getRandomInteger before each
 * one. A server error with any other id stops both layers at once, and one still left after the
 * last redo is logged and thrown.
 */
package com.lorvetro.shopflow.proxies.jboss;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.EJBMethodResult;
import com.lorvetro.shopflow.proxies.ProxyFactory;

import java.rmi.RemoteException;
import java.security.PrivilegedAction;
import java.util.Random;

import javax.security.auth.Subject;
import javax.transaction.TransactionRolledbackException;

public class RmiExecuteRetry {

	/**
	 * Calls per doRetryAction burst, first call included; with 4 and a redo count of 2, run makes
	 * at most 4 × 3 = 12 calls.
	 */
	public static int MAX_RETRY = 4;
	
    /**
     * Returns the first result with no server exception; a result holding only a remote exception
     * counts as that and is returned as is.
     */
    public static EJBMethodResult run(Subject subject, PrivilegedAction method) throws MESServerException, RemoteException
    {
        EJBMethodResult result = doRetryAction(subject, method);
        
        if(result != null && result.getServerException() == null)
            return result;
        
		if(result.getServerException() != null)
		{
		    for(int i = 0; i < ProxyFactory.getRedoRetry(); i++)
		    {
		        // Drawn anew on each pass, so successive waits vary within the configured bounds.
		        long sleepTime = getRandomInteger();
		        EventLog.logException(result.getServerException(), method, " Please ignore this error. "
		                + "This transaction is redo retry " + (i+1) + " times." + "(" + sleepTime + "," + ProxyFactory.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
                } 
		        catch (InterruptedException e) {
                    e.printStackTrace();
                }
		        
		        result = doRetryAction(subject, method);
		        
		        if(result.getServerException() == null)
		            return result;
		    }
		}
		
		if(result.getServerException()== null)
            return result;
		
        // Reached only when the final burst still ended in 0501 or 0502; with a redo count of 0
        // that is the first burst.
        EventLog.logException(result.getServerException(), method, "Retry failed" + ":" + result.getServerException());
        
        throw result.getServerException();
    }

	

	/**
	 * Returns a random delay between the configured minimum and maximum
	 * retry elapse times, both inclusive.
	 */
	private static long getRandomInteger() {

	    long start = ProxyFactory.getMinElapseRetryTime();
	    
	    long end = ProxyFactory.getMaxElapseRetryTime();
	    

	    Random aRandom = new Random();

	    if (start > end) {
	        throw new IllegalArgumentException("Start cannot exceed End.");
	    }
	    // get the range
	    long range = end - start + 1;
	    // compute a fraction of the range, 0 <= frac < range
	    long fraction = (long)(range * aRandom.nextDouble());
	    // With min 100 and max 500 the range is 401, nextDouble in [0,1) yields a fraction of 0 to
	    // 400, and the delay runs from 100 to 500.
	    return  (fraction + start); 
	}
	
    /**
     * Attempts follow each other with no delay. On the last attempt a 0501 or 0502 error is logged
     * and the result is returned, which leaves run to decide whether to redo.
     */
    private static EJBMethodResult doRetryAction(Subject subject, PrivilegedAction method) throws MESServerException, RemoteException
    {
        EJBMethodResult result = null;
        boolean retry = true;
        for(int i = 0; retry && i < MAX_RETRY; i++)
        {
            result = (EJBMethodResult) Subject.doAs(subject, method);
            
            if(result.getServerException() != null)
            {
                
                String messageId = result.getServerException().getDError().getMessageId(); 
                
                // An empty id keeps equalsIgnoreCase off null and sends the error to the immediate
                // throw below.
                if(messageId == null) messageId = "";      
                
                // only 0501 and 0502 are retried; any other server error is thrown at once
                if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    throw result.getServerException();
                
                if(i < MAX_RETRY - 1)
                    EventLog.logException(result.getServerException(), method, " Please ignore this error. " +
                    		"This transaction is being re-executed " + (i + 1) + " time(s).");
                else
                {
                    EventLog.logException(result.getServerException(), method, " All retries have failed for this transaction.");
                    return result;
                }
            }
            else if(result.getRemoteException() != null)
            {
                // Only rolled-back transactions are logged. Any other remote exception leaves
                // retry true, so it is re-run without a log entry, and its last result is returned
                // after the loop.
                if(result.getRemoteException() instanceof TransactionRolledbackException)
                {
                    if(i < MAX_RETRY - 1)
                        EventLog.logException(null, method, " Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    else
                    {
                        EventLog.logException(null, method, " All retries have failed for this transaction.");
                        return result;
                    }
                }
            }
            else
                retry = false;
        }
        
        return result;
    }

}
