/*
 * Client-side SOAP proxy for the system service. Each public method forwards to a JAX-WS port
 * built from the WSDL URL given to the constructor; _login rebuilds that port with a username and
 * password in its request context, and _logout removes them again. Every remote method except
 * getEncryptedPassword wraps its call in the same two-level retry: an inner loop of up to
 * MAX_RETRY back-to-back attempts, inside an outer loop of getRedoRetry()+1 passes separated by a
 * random wait from getRandomInteger. Only faults with two specific message IDs, or exceptions
 * whose message contains one of three upper-case markers, are retried; anything else is rethrown
 * at once. Before each attempt, data-object and array arguments pass through
 * FixArrayWithNullElement's server-side fixer, and returned objects pass through its client-side
 * fixer.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DDBInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLogItem;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSessionSnapshot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.system.SystemRemote;
import com.lorvetro.shopflow.coreserver.sessionbeans.system.SystemBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class SystemSOAPImpl implements com.lorvetro.shopflow.common.services.System, IServiceSOAPImpl
{
  // maximum number of retries
  private static int MAX_RETRY = 4;
  
  /**
   * WSDL location as passed to the constructor; _login parses it again to build a fresh port, so
   * it must remain a valid URL for as long as this object is used.
   */
  private String url;
  /**
   * Set true at the end of _login and back to false by _logout.
   */
  private boolean loggedIn = false;
  /**
   * The current port viewed as a BindingProvider, so that its request context can hold
   * credentials; null until _login runs, and null again after _logout.
   */
  private BindingProvider stub;
  /**
   * JAX-WS proxy that every remote call goes through; it is replaced by each _login, and the
   * instance made by the constructor has no credentials set by this class.
   */
  private SystemRemote port ;

  /**
   * Markers searched for in the upper-cased message of a caught exception; they must stay upper
   * case, because the message is converted with toUpperCase before the indexOf test and a
   * lower-case marker would never match.
   */
  protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
  protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
  protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
  
  /**
   * creates a new System stub for the given WSDL url
   *
   * @throws Exception
   */
  public SystemSOAPImpl(String url)
        throws Exception
  {
    this.url = url;
    // new URL throws MalformedURLException for a malformed string, so a bad location fails here,
    // at construction, rather than on the first remote call.
    URL wsdlLocation = new URL(this.url);
    // The service object is built from the WSDL at that URL; the port taken from it can be used at
    // once, but no username or password is attached to it until _login runs.
    SystemBeanService beanService = new SystemBeanService(wsdlLocation);
    this.port = beanService.getSystemBeanPort();   
  }
  
  /**
   * login
   */
  public void _login(String userName, String password) throws Exception
  {
    // A new service and port are created instead of reusing the constructor's port, so the
    // credentials below are set on a fresh proxy and the previous port is dropped.
    URL wsdlLocation = new URL(this.url);
    SystemBeanService beanService = new SystemBeanService(wsdlLocation);
    this.port = beanService.getSystemBeanPort();   
    // JAX-WS proxies implement BindingProvider, which makes this cast possible; the same object is
    // kept in stub so that _logout can reach its request context later.
    stub = (BindingProvider)this.port;
    // USERNAME_PROPERTY and PASSWORD_PROPERTY are the standard JAX-WS request-context keys for
    // HTTP authentication, so every later request on this port carries these values.
    stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
    stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
    // Set only after the credentials are in place, so an exception from the URL or service
    // construction above leaves the flag as it was.
    loggedIn = true;
    
  }
  
  /**
   * logout
   */
  public void _logout() throws Exception
  {
    // This removes the credentials from the port, then drops the stub reference and sets the flag
    // back. The port itself is not rebuilt here.
    if (stub != null) {
      // Removing the two keys instead of replacing the port means calls made after logout still go
      // out on the same proxy, only without these credentials.
      stub.getRequestContext().remove(BindingProvider.USERNAME_PROPERTY);
      stub.getRequestContext().remove(BindingProvider.PASSWORD_PROPERTY);
    }
    // With the reference cleared, a second _logout finds stub null and skips the removal, so
    // calling it twice does no harm.
    stub = null;
    loggedIn = false;
  }
  
  /**
   * sets the user password, expiration date and password hint
   * @param aUserID
   * @param aOldPassword
   * @param aNewPassword
   * @param aExpirationDate
   * @param aPasswordHint
   * @param aTrxInfo
   * @throws MESServerException
   */
  public void changePassword (String aUserID,
                              String aOldPassword,
                              String aNewPassword,
                              DTimestamp aExpirationDate,
                              String aPasswordHint,
                              DTrxInfo aTrxInfo)
                              throws MESServerException {
    									    
    // Cleared only by a successful call; both loop conditions test it, so one success ends the
    // inner and the outer loop together.
    boolean is_retry = true;// flag to determine whether continue to retry
    // Holds the most recent failure so the next outer pass can log it before waiting; it is read
    // only when retrytime is not -1, and a later pass is reached only after a failure, so it is
    // set by then.
    Exception ce = null;
  	
  	// Outer redo loop. Starting at -1 gives getRedoRetry()+1 passes of up to MAX_RETRY attempts
  	// each; with getRedoRetry() = 2 the passes are -1, 0 and 1, so at most 3 x 4 = 12 calls and
  	// two random waits. A negative getRedoRetry() fails the very first test, so the port is never
  	// called and the method returns without error.
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	// The first pass runs immediately; only the redo passes wait.
	  	if (retrytime != -1) {
        // getRandomInteger is called outside any try, so its IllegalArgumentException for a
        // minimum above the maximum leaves the method directly instead of going through the retry
        // handling.
        long retryMillTime = getRandomInteger();
        // Logs the failure that ended the previous pass, together with the pass number, the chosen
        // delay and the configured redo count.
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          // Thread.sleep rejects a negative duration with IllegalArgumentException, which this
          // catch does not handle, so the configured minimum retry time must not be negative.
          Thread.sleep(retryMillTime);
        }
        catch(InterruptedException ie)
  	    {
  	       // An interrupt only ends the wait early; the stack trace is printed and the pass goes
  	       // on to its attempts.
  	       ie.printStackTrace();
        }
      }
      
      // Inner loop: up to MAX_RETRY (4) attempts with no delay between them; it stops early on
      // success or when a catch below rethrows.
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
  		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aExpirationDate);
  		    // Both inputs pass through the fixer on every attempt, retries included, before the
  		    // port sends them.
  		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

  		    // If this call throws, is_retry stays true and control moves to one of the two
  		    // catches; the flag is cleared only when the call returns normally.
  		    port.changePassword(aUserID,
  		              aOldPassword,
  		              aNewPassword,
  		              aExpirationDate,
  		              aPasswordHint,
  		              aTrxInfo);

          // get out of the retry loops
  		    is_retry = false;
        }
        catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
        {
            // getFaultInfo unwraps the generated fault wrapper into the common MESServerException,
            // which is the type this method declares and later throws.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		      // The message ID in the fault's error object is what decides whether the fault is
  		      // retryable.
  		      String messageId = ex.getDError().getMessageId();
  		      // A missing ID becomes empty so the comparisons below cannot fail on null; an empty
  		      // ID then counts as non-retryable and is thrown.
  		      if(messageId == null) messageId = "";
            // Only these two IDs, compared ignoring case, are retried; every other fault ID goes
            // to the else branch and is thrown at once.
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              // Attempts 0 to 2 only log and let the inner loop try again; attempt 3 (MAX_RETRY -
              // 1) is the last one of the current pass.
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // The error surfaces only on the final outer pass, where retrytime =
                // getRedoRetry() - 1. On an earlier pass the inner loop just ends, is_retry stays
                // true, and the outer loop waits and starts a new pass. With getRedoRetry() = 0
                // the only pass is -1, which equals 0 - 1, so it throws after the fourth attempt.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              // A throw from inside a catch block is not caught by the sibling catch(Exception)
              // clause, so this leaves the method immediately.
              throw ex;
            }
  		    }
  		   catch(Exception mex)
  		   {
  			   // Every exception other than the generated fault lands here, including runtime
  			   // failures from the fixer or from the port itself.
  			   ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 // A null message becomes empty, which contains none of the markers, so such an
			 // exception is rethrown; otherwise upper-casing makes the marker test
			 // case-insensitive.
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		     // A marker may appear anywhere in the message, for instance inside a longer wrapped
  		     // text, and any one of the three makes the exception retryable.
  		     if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  			 messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  					 		  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			   {
                 // Same attempt counting as for faults: attempts 0 to 2 log and retry within the
                 // pass.
                 if (aQueryTime < (MAX_RETRY - 1))
                 {
                     EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                 }
                 else
                { 
                    // all retries have been exhausted
                    EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                  // As with faults, the exception is thrown only after the fourth attempt of the
                  // final pass; on earlier passes control falls through to the next wait.
                  if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                    throw mex;
                  }  
                }
                 
  			   }
  			   else
  			   {
  				  // throw any other exceptions
                  throw mex;
  		       }
  		    }
  		  } 
    }  // end re-do transaction business
  
  }


  /**
   * Diagnose server issues.
   * @param aDiagnosticID
   * @throws MESServerException
   */
  public void diagnose(String aDiagnosticID, String[] aArgs)
                       throws MESServerException {
    									    
    // Same two-level retry as changePassword; the call returns nothing, so success is marked only
    // by clearing this flag.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  		
  	// The pass count and the waits follow getRedoRetry() and getRandomInteger exactly as in
  	// changePassword.
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      // Each attempt below fixes aArgs again, and by then aArgs may already be the array produced
      // by the previous attempt.
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
  			    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aArgs);
  				    // A null argument array, or a null answer from the fixer, is replaced by an
  				    // empty String array, so the port never receives null here. Otherwise the
  				    // fixer's result is cast to aArgs' runtime class; a result of another type
  				    // raises ClassCastException inside the try and goes through the generic
  				    // handler.
  				    if (aArgs == null || newObjects == null)
  			    aArgs = new String[0]; 
            else
              aArgs = (String[])aArgs.getClass().cast(newObjects);

  		    // Sends the possibly replaced array; reassigning the parameter does not change the
  		    // reference the caller holds.
  		    port.diagnose(aDiagnosticID, aArgs);

          // get out of the retry loops
  		    is_retry = false;
  		  
        }
        catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
        {
            // Fault handling mirrors changePassword: the fault is unwrapped and only the two
            // listed message IDs are retried.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		      String messageId = ex.getDError().getMessageId();
  		      if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  // Thrown only on the last outer pass, after its fourth attempt has failed.
                  throw ex;
                }
              }
            }
            else
            {
              // A non-retryable fault ID ends the call at once, whatever pass or attempt it
              // happened on.
              throw ex;
            }
  		    }
  		 catch(Exception mex)
  		 {
  			  // Recorded so the next redo pass can log it before its wait.
  			  ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		      // Only the deadlock, timeout and IllegalStateException markers make an unexpected
  		      // exception retryable; everything else falls to the rethrow below.
  		      if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  				  messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  				  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			  {
                      if (aQueryTime < (MAX_RETRY - 1))
                     {
                        EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                     }
                    else
                    { 
                        // all retries have been exhausted
                        EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                      if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                        throw mex;
                      }  
                     }
                      
  			  }
  			 else
  			  {
  				 // throw any other exceptions
                     throw mex;
  		  }
  		 }
  		  } 
    }  // end re-do transaction business
  
  }


  /**
   * Diagnose server issues - return value.
   * @param aDiagnosticID
   * @param aArgs
   * @return
   * @throws MESServerException
   */
  public int diagnose2(String aDiagnosticID, String[] aArgs)
                       throws MESServerException {
    									    
    // Identical retry scheme to diagnose; the only difference is that the server's int answer is
    // kept and returned.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	// Stays 0 until a call succeeds. If getRedoRetry() returns one non-negative value throughout,
  	// each failing path ends in a throw, so 0 comes back without a server answer only when
  	// getRedoRetry() is negative and the loop never runs.
  	int		returnValue = 0;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
  			    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aArgs);
  				    // Null arguments become an empty array, as in diagnose, so the server sees an
  				    // empty list rather than null.
  				    if (aArgs == null || newObjects == null)
  			    aArgs = new String[0]; 
            else
              aArgs = (String[])aArgs.getClass().cast(newObjects);

  			    // Assigned only when the call returns normally; a throw leaves the previous value
  			    // in place, and the next attempt overwrites it.
  			    returnValue = port.diagnose2(aDiagnosticID, aArgs);

          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            // Retryable fault IDs are the same two as in the other methods; the comparison ignores
            // case.
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only on the final pass; on an earlier pass the inner loop ends and the
                // outer loop waits before another set of four attempts.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		  }
  		 catch(Exception mex)
  		  {
  			   // Any non-fault exception is kept for the next pass's log entry before it is
  			   // classified.
  			   ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		      // Substring test against the upper-cased message decides whether the exception is
  		      // retried or rethrown.
  		      if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  				 messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  				 messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			  {
                      if (aQueryTime < (MAX_RETRY - 1))
                      {
                          EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                      }
                      else
                      { 
                          // all retries have been exhausted
                          EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                      if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                        throw mex;
                      }  
                      }
                      
  			  }
  			 else
  			  {
  				 // throw any other exceptions
                     throw mex;
  		  }
  		 }
  		  }  
    }  // end for redo transaction business
  	// Reached after a successful call, or directly when the loops never ran.
  	return returnValue;
  }


  /**
   * returns the add ons
   * @param aAddOnIDs
   * @param aRetrieveContents
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DBlobData[] getAddOnBlobs(long[] aAddOnIDs, boolean aRetrieveContents, DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	// Stays null unless a call succeeds, and is also null when the server or the client fixer
  	// yields null.
  	DBlobData[] result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      // Up to four attempts per pass; each one reuses the ID array left by the previous attempt.
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
  			    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aAddOnIDs);
  				    // A null ID list, or null output from the fixer, is sent as an empty long
  				    // array; otherwise the fixer's output is cast back to long[] and becomes the
  				    // array later attempts start from.
  				    if (aAddOnIDs == null || newObjects == null)
  			    aAddOnIDs = new long[0]; 
            else
              aAddOnIDs = (long[])aAddOnIDs.getClass().cast(newObjects);

		    // The read options are fixed in place; the fixer's return value is not used here,
		    // unlike for the ID array above.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// aRetrieveContents goes to the server unchanged; only the ID array and the read
  			// options were passed through the fixer.
  			result = port.getAddOnBlobs(aAddOnIDs, aRetrieveContents, aReadInfo);
		    // The raw array from the server is passed through the client-side fixer before it is
		    // handed back.
		    newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null answer from the server or a null from the fixer yields null;
  					// otherwise the fixer's object is cast to the array's own runtime class, so a
  					// result of another type raises ClassCastException inside the try and goes
  					// through the generic handler.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DBlobData[])result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
        }
        catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
        {
            // Faults are unwrapped and classified by message ID exactly as in changePassword.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		      String messageId = ex.getDError().getMessageId();
  		      if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // The fourth failed attempt of the final pass is the only point where a retryable
                // fault is thrown.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		    }
  		   catch(Exception mex)
  		    {
  			    // Kept for logging at the start of the next redo pass.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		        // An exception without one of the three markers is rethrown immediately, without
  		        // further attempts.
  		        if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  					messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  					            			  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			     {
                         if (aQueryTime < (MAX_RETRY - 1))
                         {
                            EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                         }
                        else
                        { 
                            // all retries have been exhausted
                            EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                          throw mex;
                        }  
                         }
                          
  			     }
  			   else
  			    {
  				   // throw any other exceptions
                         throw mex;
  			    }
  		    }
  		} 	  
    }  // end re-do transaction business
  
    // Either the fixed array from a successful call or null.
    return result;
  }


  /**
   * returns all add ons
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DAddOn[] getAllAddOns(DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme; the only input is the read options, fixed before each attempt.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DAddOn[] result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure here leaves result unchanged and moves to the catches; success continues
  			// to the client-side fix.
  			result = port.getAllAddOns(aReadInfo);
		    // Unlike the argument arrays in other methods, a null result is returned as null
		    // rather than replaced by an empty array.
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DAddOn[])result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Same fault unwrapping and message-ID classification as the other methods.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only after the fourth attempt of the final outer pass.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		  }
  		 catch(Exception mex)
  		    {
  			    // Stored for the next pass's log entry before the message is inspected.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		            // Only messages containing one of the three markers are retried; all others
  		            // are rethrown.
  		            if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			         {
                             if (aQueryTime < (MAX_RETRY - 1))
                                {
                                     EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                                }
                            else
                            { 
                                // all retries have been exhausted
                                EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw mex;
                                }  
                             }
                              
  			        }
  			        else
  			        {
  				     // throw any other exceptions
                         throw mex;
  			           }
  		   }
  		}  
    }  // end re-do transaction business
  
    // Returns the fixed add-on array, or null.
    return result;
  }


  /**
   * Returns the name of the node on which the App Server instance is running.
   * @return
   * @throws MESServerException
   */
  public String getAppServerNodeName()
                       throws MESServerException {
    									    
    // No arguments to fix, so each attempt goes straight to the port.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	String result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    

  			// A failure leaves result as it was and jumps to the catches; the retry loops then
  			// decide whether to call again.
  			result = port.getAppServerNodeName();
		    // Even the String result passes through the client fixer and is cast back to String,
		    // so a fixer returning another type would raise ClassCastException inside the try.
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null name from the server, or a null from the fixer, is returned as null.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (String)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Fault unwrapping and the retryable message IDs match the other methods.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only on the final pass; earlier passes wait and then start four new
                // attempts.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		  }
  		 catch(Exception mex)
  		 {
  			    // Saved for the log entry written before the next pass's wait.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		      // The upper-cased message is searched for the three markers; without one, the
  		      // exception is rethrown at once.
  		      if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  				 messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  				                messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			        {
                     if (aQueryTime < (MAX_RETRY - 1))
                        {
                             EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                        }
                    else
                    { 
                        // all retries have been exhausted
                        EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                          throw mex;
                        }  
                     }
                      
  			    }
  			  else
  			   {
  				// throw any other exceptions
                     throw mex;
  			   }
  		   }
  		  }  
    }  // end re-do transaction business
  
    // The node name from a successful call, or null.
    return result;
  }


  /**
   * returns info about the database
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DDBInfo getDBInfo(DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme; the read options are fixed before every attempt.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DDBInfo result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure here leaves result unchanged and hands control to the catches.
  			result = port.getDBInfo(aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null answer from the server or from the fixer gives null; otherwise the
  					// fixed object is cast back to the result's runtime class.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DDBInfo)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Fault handling follows changePassword: unwrap, read the message ID, and retry only
            // the two listed IDs.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // The retryable fault reaches the caller only after the final pass's fourth
                // attempt.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		  }
  		 catch(Exception mex)
  		    {
  			    // Kept so the next redo pass can log the cause of the wait.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		            // Retryable only when the message contains one of the three markers.
  		            if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						    messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						    messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			         {
                             if (aQueryTime < (MAX_RETRY - 1))
                                 {
                                      EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                                 }
                             else
                            { 
                                 // all retries have been exhausted
                                 EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw mex;
                                }  
                              }
                              
  			        }
  			       else
  			       {
  				        // throw any other exceptions
                        throw mex;
  			        }
  		   }
  		}  
    }  // end re-do transaction business
  
    // The database information from a successful call, or null.
    return result;
  }

  /**
   * returns the encrypted password
   * @param aReadInfo
   * @return
   */
  public String getEncryptedPassword(String userName, DReadInfo aReadInfo)
  {
    // Unlike every other call here, this one reaches the port once: no retry loop, no fixing of
    // aReadInfo or of the result, and no unwrapping of faults, so whatever the port throws reaches
    // the caller unchanged.
    String result = null;
    // userName is forwarded as given; this method does not check it for null or empty.
    result = port.getEncryptedPassword(userName, aReadInfo);
    return result;
  }

  /**
   * returns a specific locale item identified by its key
   * @param aKeyID
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DLocale getLocaleByKey(long aKeyID, DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme; aKeyID is a primitive and is sent as given, only aReadInfo goes through
    // the fixer.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DLocale result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and jumps to the catches.
  			result = port.getLocaleByKey(aKeyID, aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null locale from the server or a null from the fixer is returned as null;
  					// otherwise the fixed object is cast back to the result's runtime class.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DLocale)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		    {
             // The fault is unwrapped into the common exception type this method declares.
             MESServerException ex = ae.getFaultInfo();
          	 ce = ex;
  		        String messageId = ex.getDError().getMessageId();
  		        if(messageId == null) messageId = "";
                 if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                 {
                     if (aQueryTime < (MAX_RETRY - 1))
                     {
                          EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
                     }
                        else
                      {
                          // all retries have been exhausted
                          EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                          // Thrown only after the fourth failed attempt of the final pass.
                          if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                            throw ex;
                          }
                       }
                  }
                   else
                   {
                       throw ex;
                 }
  		    }
  		 catch(Exception mex)
  		    {
  			    // Saved for logging before the next redo pass.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		            // Any of the three markers in the upper-cased message makes the exception
  		            // retryable.
  		            if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						 messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						                	  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			     {
                          if (aQueryTime < (MAX_RETRY - 1))
                          {
                                EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                          }
                          else
                          { 
                                // all retries have been exhausted
                                EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                              throw mex;
                            }  
                            }
                              
  			        }
  			    else
  				{
  				// throw any other exceptions
                     throw mex;
  					}
  		   }
  		 }  
    }  // end re-do transaction business
  
    // The locale from a successful call, or null.
    return result;
  }


  /**
   * returns a log item by its key
   * @param aKeyID
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DLogItem getLogItemByKey(long aKeyID, DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme as getLocaleByKey, looking up a log item by key instead.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DLogItem result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and moves to the catches.
  			result = port.getLogItemByKey(aKeyID, aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// Null from the server or the fixer gives null; otherwise the fixed object is
  					// cast back to the log item's runtime class.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DLogItem)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		   {
              // Unwrapped fault; only the two listed message IDs lead to another attempt.
              MESServerException ex = ae.getFaultInfo();
          	  ce = ex;
  		      String messageId = ex.getDError().getMessageId();
  		      if(messageId == null) messageId = "";
              if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
              {
                  if (aQueryTime < (MAX_RETRY - 1))
                  {
                       EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
                  }
                  else
                  {
                          // all retries have been exhausted
                          EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                          // The fault is rethrown only on the final pass; earlier passes fall
                          // through to the next wait.
                          if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                            throw ex;
                          }
                  }
              }
              else
              {
                    throw ex;
              }
  		    }
  		    catch(Exception mex)
  		    {
  			    // Recorded for the next pass's log entry.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		            // Messages without a marker are rethrown immediately.
  		            if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						                	 	  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			    {
                            if (aQueryTime < (MAX_RETRY - 1))
                            {
                                EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                            }
                            else
                            { 
                                // all retries have been exhausted
                                EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw mex;
                                }  
                            }
                              
  			    }
  			 else
  				{
  				// throw any other exceptions
                     throw mex;
  		        }
  		   }
  		}
    }  // end re-do transaction business
  
    // The log item from a successful call, or null.
    return result;
  }


  /**
   * returns a log item by its name
   * @param aName
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DLogItem getLogItemByName(String aName, DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme, looking the log item up by name; aName is sent as given without passing
    // through the fixer.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DLogItem result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and hands control to the catches.
  			result = port.getLogItemByName(aName, aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// Null from the server or the fixer is returned as null; otherwise the fixed
  					// object is cast back to the result's runtime class.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DLogItem)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		   {
              // Fault unwrapping and classification match the other methods.
              MESServerException ex = ae.getFaultInfo();
          	  ce = ex;
  		         String messageId = ex.getDError().getMessageId();
  		         if(messageId == null) messageId = "";
              if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
             {
                if (aQueryTime < (MAX_RETRY - 1))
                {
                    EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
                }
               else
              {
                // all retries have been exhausted
                 EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                 // Thrown only after the fourth attempt of the last pass.
                 if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                   throw ex;
                 }
              }
             }
            else
              {
                  throw ex;
             }
  		   }
  		 catch(Exception mex)
  		   {
  			   // Kept for logging at the start of the next redo pass.
  			   ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		      // Only the three markers make an unexpected exception retryable.
  		      if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  				 messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  				                	   messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			  {
                       if (aQueryTime < (MAX_RETRY - 1))
                       {
                           EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                       }
                        else
                       { 
                           // all retries have been exhausted
                           EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                          if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                            throw mex;
                          }  
                          }
                          
  			      }
  			   else
  			     {
  				    // throw any other exceptions
                      throw mex;
  			      }
  		    }
  		 }  
    }  // end re-do transaction business
  
    // The log item from a successful call, or null.
    return result;
  }


  /**
   * returns a list of log items matching the request
   * @param aFilter
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DLogItem[] getLogItems(DFilter aFilter, DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme; both the filter and the read options are fixed before each attempt.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DLogItem[] result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
		    // Fixed after the filter, on every attempt, retries included.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and moves to the catches.
  			result = port.getLogItems(aFilter, aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null array from the server or the fixer is returned as null, not as an
  					// empty array; otherwise the fixed object is cast back to DLogItem[].
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DLogItem[])result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Unwrapped fault; only the two listed message IDs are retried.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		      String messageId = ex.getDError().getMessageId();
  		      if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only on the final pass, after its fourth attempt.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
             {
              throw ex;
             }
  		    }
  		 catch(Exception mex)
  		    {
  			    // Saved for the next pass's log entry.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		              // An exception whose message lacks all three markers is rethrown at once.
  		              if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						  messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			     {
                      if (aQueryTime < (MAX_RETRY - 1))
                      {
                          EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                      }
                      else
                        { 
                          // all retries have been exhausted
                           EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                          if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                            throw mex;
                          }  
                         }
                          
  			      }
  			   else
  				{
  				// throw any other exceptions
                     throw mex;
  			    }
  		    }
  		 }
    }  // end re-do transaction business
  
    // The matching log items from a successful call, or null.
    return result;
  }


  /**
   * returns system error messages
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DMessagePack getSystemErrorMessages(DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme; the read options are the only input.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DMessagePack result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and moves to the catches.
  			result = port.getSystemErrorMessages(aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null pack from the server or the fixer is returned as null; otherwise the
  					// fixed object is cast back to DMessagePack.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DMessagePack)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Same fault unwrapping and message-ID check as the other methods.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // The fault reaches the caller only after the final pass's fourth attempt.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		   }
  		 catch(Exception mex)
  		  {
  			  // Kept so the next redo pass can log it.
  			  ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		        // Retried only when one of the three markers appears in the message.
  		        if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  					messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  					 		  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			   {
                      if (aQueryTime < (MAX_RETRY - 1))
                      {
                             EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                        }
                     else
                      { 
                          // all retries have been exhausted
                           EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                          throw mex;
                        }  
                        }
                          
  			    }
  			   else
  			   {
  				// throw any other exceptions
                     throw mex;
  			  }
  		  }
  		   }  
    }  // end re-do transaction business
  
    // The message pack from a successful call, or null.
    return result;
  }


  /**
   * returns all user interface messages
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DMessagePack getUIMessages(DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme and fixing as getSystemErrorMessages, calling the port's user-interface
    // message lookup instead.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DMessagePack result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and hands control to the catches.
  			result = port.getUIMessages(aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// Null from the server or the fixer gives null; otherwise the fixed object is
  					// cast back to DMessagePack.
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DMessagePack)result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Fault unwrapping and classification are the same as elsewhere in the class.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only on the last pass, after four failed attempts within it.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		  }
  		 catch(Exception mex)
  		    {
  			    // Recorded for the log entry before the next wait.
  			    ce = mex;
             // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		            // A message without any of the markers is rethrown immediately.
  		            if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						  messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			    {
                         if (aQueryTime < (MAX_RETRY - 1))
                         {
                               EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                         }
                         else
                         { 
                             // all retries have been exhausted
                             EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                              throw mex;
                            }  
                          }
                              
  			     }
  			  else
  				{
  				// throw any other exceptions
                     throw mex;
  				}
  		 }
  		   }  
    }  // end re-do transaction business
  
    // The message pack from a successful call, or null.
    return result;
  }


  /**
   * returns a list of user session snapshots
   * @param aMinEndDate
   * @param aMaxEndDate
   * @param aReadInfo
   * @return
   * @throws MESServerException
   */
  public DUserSessionSnapshot[] getUserSessionSnapshots(DTimestamp aMinEndDate, DTimestamp aMaxEndDate, DReadInfo aReadInfo)
                           throws MESServerException {
    									    
    // Same retry scheme; both end-date bounds and the read options are fixed before each attempt.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	DUserSessionSnapshot[] result = null;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aMinEndDate);
		    // The upper bound is fixed separately from the lower one, each object in place.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aMaxEndDate);
		    // The read options are fixed last, just before the call.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

  			// A failure leaves result unchanged and moves to the catches.
  			result = port.getUserSessionSnapshots(aMinEndDate, aMaxEndDate, aReadInfo);
		    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
  					// A null array from the server or the fixer is returned as null; otherwise the
  					// fixed object is cast back to DUserSessionSnapshot[].
  					if (result == null || newObjects == null)
  		      result = null;
            else
              result = (DUserSessionSnapshot[])result.getClass().cast(newObjects);

  			  // Arrays returned from the server are objects - the arrays need
  			  // to be type cast
  		  
          // get out of the retry loops
  		    is_retry = false;
  		  
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Unwrapped fault; only the two listed message IDs are retried.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only after the fourth attempt of the final pass.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		   }
  		  catch(Exception mex)
  		  {
  			   // Saved for logging before the next redo pass.
  			   ce = mex;
              // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		             // Retryable only when the upper-cased message contains one of the three
  		             // markers.
  		             if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						                	  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			       {
                           if (aQueryTime < (MAX_RETRY - 1))
                           {
                              EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                            }
                           else
                         { 
                             // all retries have been exhausted
                             EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                              throw mex;
                            }  
                            }
                              
  			       }
  			     else
  			    {
  				// throw any other exceptions
                     throw mex;
  			     }
  		 }
  		  }  
    }  // end re-do transaction business
  
    // The snapshots from a successful call, or null.
    return result;
  }


  /**
   * save (create/update) a log item
   * @param aLogItem
   * @param aExpiration
   * @param aMessage
   * @param aTrxInfo
   * @return
   * @throws MESServerException
   */
  public long saveLogItem(DLogItem aLogItem,  DTimestamp aExpiration,  String aMessage,  DTrxInfo aTrxInfo)
                           throws MESServerException {
    									    
    // Same retry scheme applied to a save; a retried attempt sends the full request again.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	// Stays 0 unless a call succeeds, so 0 is returned without a server answer only when the loops
  	// never run.
  	long result = 0;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aLogItem);
		    // The expiration is fixed after the log item; aMessage is a String and is sent as
		    // given.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aExpiration);
		    // The transaction info is fixed last, on every attempt.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

  			// Assigned only when the save returns normally; a failure leaves result unchanged and
  			// moves to the catches.
  			result = port.saveLogItem(aLogItem, aExpiration, aMessage, aTrxInfo);

          // get out of the retry loops
  		    is_retry = false;
          
        }
  		 catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		 {
              // Fault unwrapping and the two retryable message IDs match the other methods.
              MESServerException ex = ae.getFaultInfo();
          	  ce = ex;
  		      String messageId = ex.getDError().getMessageId();
  		      if(messageId == null) messageId = "";
              if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
              {
                  if (aQueryTime < (MAX_RETRY - 1))
                  {
                      EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
                  }
                  else
                 {
                     // all retries have been exhausted
                     EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                     // The fault is thrown only on the final pass; on an earlier pass the loop
                     // waits and then tries the save again.
                     if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                       throw ex;
                     }
                 }
                  
              }
              else
              {
                   throw ex;
              }
  		 }
  		  catch(Exception mex)
  		 {
  			  // Kept for the next pass's log entry.
  			  ce = mex;
            //  convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  	             // Any of the three markers makes the exception retryable; otherwise it is
  	             // rethrown at once.
  	             if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  					messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  					              	  messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			   {
                         if (aQueryTime < (MAX_RETRY - 1))
                        {
                             EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                       }
                        else
                       { 
                          // all retries have been exhausted
                          EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                          if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                            throw mex;
                          }  
                          }
                          
  			    }
  			 else
  			    {
  				// throw any other exceptions
                     throw mex;
  			     }
  		   }
  		 }
    }  // end re-do transaction business
  
    // The server's answer from a successful save, or 0.
    return result;
  }


  /**
   * save (create/update) log items
   * @param aLogItems
   * @param aExpiration
   * @param aMessage
   * @param aTrxInfo
   * @return
   * @throws MESServerException
   */
  public long saveLogItems(DLogItem[] aLogItems,  DTimestamp aExpiration,  String aMessage,  DTrxInfo aTrxInfo)
                           throws MESServerException {
    									    
    // Same retry scheme as saveLogItem, with an array of log items.
    boolean is_retry = true;// flag to determine whether continue to retry
    Exception ce = null;
  	long result = 0;
  	
  	for (int retrytime = -1; is_retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	  	if (retrytime != -1) {
        long retryMillTime = getRandomInteger();
        EventLog.logException(ce, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + retryMillTime + "," +  ProxyFactoryAbstract.getRedoRetry() + ")");
        try
  	    {
          Thread.sleep(retryMillTime );
        }
        catch(InterruptedException ie)
  	    {
  	       ie.printStackTrace();
        }
      }
      
      for (int aQueryTime = 0; is_retry && aQueryTime < MAX_RETRY; aQueryTime++)
      {
        try {		    
  		    // if any of the objects being passed in are dependent objects then
  		    // call fixObjectArraysAttributesForServer on those objects
  			    Object newObjects = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aLogItems);
  				    // A null item array, or null output from the fixer, is sent as an empty
  				    // DLogItem array; otherwise the fixer's output is cast back to DLogItem[] and
  				    // reused by later attempts.
  				    if (aLogItems == null || newObjects == null)
  			    aLogItems = new DLogItem[0]; 
            else
              aLogItems = (DLogItem[])aLogItems.getClass().cast(newObjects);

		    // The expiration and, on the next line, the transaction info are fixed in place; their
		    // fixer return values are not used.
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aExpiration);
		    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

  			// Assigned only when the save returns normally; a failure moves to the catches with
  			// result unchanged.
  			result = port.saveLogItems(aLogItems, aExpiration, aMessage, aTrxInfo);

          // get out of the retry loops
  		    is_retry = false;
        }
  		  catch(com.lorvetro.shopflow.common.services.system.MESServerException ae)
  		  {
            // Unwrapped fault; only the two listed message IDs lead to another attempt.
            MESServerException ex = ae.getFaultInfo();
          	ce = ex;
  		    String messageId = ex.getDError().getMessageId();
  		    if(messageId == null) messageId = "";
            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (aQueryTime < (MAX_RETRY - 1))
              {
                EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " time(s).");
              }
              else
              {
                // all retries have been exhausted
                EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                // Thrown only after the fourth attempt of the final pass.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                  throw ex;
                }
              }
            }
            else
            {
              throw ex;
            }
  		  }
  		catch(Exception mex)
  		{
  			  // Saved so the next redo pass can log it.
  			  ce = mex;
            // convert to upper case
			 String messageId = mex.getMessage();
			 if(messageId == null) messageId = "";
			 else messageId = messageId.toUpperCase();

  		             // Messages without one of the three markers are rethrown immediately.
  		             if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 ||
  						messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 ||
  						                	messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)
  			     {
                            if (aQueryTime < (MAX_RETRY - 1))
                            {
                               EventLog.logException(mex, this, ". Please ignore this error. This transaction is being re-executed " + (aQueryTime + 1) + " times.");
                            }
                           else
                            { 
                                // all retries have been exhausted
                              EventLog.logException(mex, this, ". All retries have failed for this transaction..");
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw mex;
                              }  
                            }
                              
  			     }
  			  else
  				{
  				// throw any other exceptions
                     throw mex;
  			   }
  		   }
  		}
    }  // end re-do transaction business
  
    // The server's answer from a successful save, or 0.
    return result;
  }
  
  // returns a random retry delay between the min and max elapse retry times
  private static long getRandomInteger() {
    	
      // Both bounds are read from ProxyFactoryAbstract on every call, so a change to the
      // configured times takes effect at the next wait.
      long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
      long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        
      // Each call uses its own generator, so no Random instance is shared between threads calling
      // this method.
      Random aRandom = new Random();
      // Checked after reading both bounds; the exception leaves whichever service method asked for
      // a delay, because those calls sit outside their try blocks.
      if ( aStart > aEnd ) {
        throw new IllegalArgumentException("Start cannot exceed End.");
      }
      // The +1 makes the maximum reachable: for a minimum of 100 and a maximum of 300 the range
      // holds 201 values.
      long range = aEnd - aStart + 1;

      // compute a fraction of the range, 0 <= frac < range
      long fraction = (long)(range * aRandom.nextDouble());
      // nextDouble lies in [0, 1), so after truncation the fraction is between 0 and range - 1.
      // With range 201 and a draw of 0.5, 100.5 truncates to 100 and the delay is 100 + 100 = 200.
      // Equal bounds give range 1, fraction 0, and always the minimum.
      long randomNumber =  (fraction + aStart );

      // The result lies between the minimum and the maximum inclusive, and callers pass it
      // straight to Thread.sleep as milliseconds.
      return randomNumber;
  }
	
}
