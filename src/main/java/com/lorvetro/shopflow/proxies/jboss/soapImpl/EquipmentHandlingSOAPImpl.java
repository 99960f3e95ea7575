/*
 * Wraps the generated JAX-WS port of the equipment-handling service and adds login state and
 * retries to four equipment operations: changePriority, changeResourceCondition, pause and
 * restart. A caller constructs it with a WSDL URL, calls _login to build the port and attach
 * credentials, then calls operations; _logout blocks further calls. Each operation runs the same
 * nested loop: up to MAX_RETRY immediate attempts per round, and extra rounds set by
 * ProxyFactoryAbstract.getRedoRetry() with a random pause from getRandomInteger between rounds.
 * Service faults with message id 0501 or 0502, and other exceptions whose message contains one of
 * the three constants, are retried; any other failure is rethrown at once.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.services.EquipmentHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.equipmenthandling.EquipmentHandlingBeanService;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * SOAP client proxy for EquipmentHandling that retries calls on database deadlock and timeout errors.
 */
public class EquipmentHandlingSOAPImpl implements EquipmentHandling, IServiceSOAPImpl {

  /**
   * Attempts per round, with no wait between them; the final attempt of a round has index
   * MAX_RETRY - 1, which is 3. It is static and not final, so one value serves every instance.
   */
  private static int MAX_RETRY             = 4;
  /**
   * Parsed only in _login, so a malformed URL fails there rather than in the constructor.
   */
  private String                                                                  url;
  /**
   * Every operation checks this first; _login sets it and _logout clears it.
   */
  private boolean                                                                 loggedIn        = false;
  /**
   * The same object as port, cast to BindingProvider so its request context can hold the
   * credentials.
   */
  private BindingProvider                                                         stub;
  /**
   * Carries the actual remote calls; _logout leaves it set, and only the loggedIn flag stops
   * further use.
   */
  private com.lorvetro.shopflow.common.services.equipmenthandling.EquipmentHandling        port;

  /**
   * Creates the proxy for the given WSDL URL.
   */
  public EquipmentHandlingSOAPImpl(String url) throws Exception {
    // No network work happens here; the service and port are built only by _login.
    this.url = url;
  }

  /** {@inheritDoc} */
  @Override
  public void _login(String userName, String password) throws Exception {
    // Get Stub
    URL wsdlLocation = new URL(url);
    // Each login replaces port and stub with ones taken from a service built from the stored URL.
    EquipmentHandlingBeanService beanService = new EquipmentHandlingBeanService(wsdlLocation);
    port = beanService.getEquipmentHandlingBeanPort();
    stub = (BindingProvider)port;
    // Set security credentials
    stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
    // These are the standard JAX-WS username and password keys, so the values go with each later
    // call made through port.
    stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
    // Set after all the steps above; if any of them throws, the flag keeps its earlier value.
    loggedIn = true;
  }

  /** {@inheritDoc} */
  @Override
  public void _logout() throws Exception {
    // No server call is made; only the local references and the flag change.
    stub = null;
    loggedIn = false;
  }
  
  /** {@inheritDoc} */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DEquipment changePriority(long trackingId, int newPriority, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comment, short sequence, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // Thrown as an unchecked RuntimeException, so callers that catch only MESServerException do
    // not handle it.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");

    // Stays null until an attempt succeeds, and is returned as it is.
    com.lorvetro.shopflow.common.dataobjects.DEquipment result = null;
    com.lorvetro.shopflow.common.exceptions.MESServerException ds = null;
    // Cleared only after a successful call; both loop conditions test it, so success ends every
    // retry at once.
    boolean retry = true;

    //loop the flow if deadlock or related error
    Exception ex = null;
    // Rounds run with retrytime from -1 up to getRedoRetry() - 1. With a redo count of 2 that
    // gives three rounds of four attempts, twelve calls at most. With a count of 0 there is a
    // single round. With a negative count no round runs, and the method returns null without
    // calling the server.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      // The first round starts at once; every later round waits first.
      if (retrytime != -1) {

        // wait a random time before the next retry
        long sleepTime = getRandomInteger();

        // ex still holds the last failure of the previous round, so the log shows what caused this
        // redo along with the sleep time and the redo count.
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

        try {
          // An interrupt only cuts this wait short; the next round still runs.
          Thread.sleep(sleepTime);
        }
        catch (InterruptedException e1) {
          e1.printStackTrace();
        }
      }

      // Attempts inside a round follow each other with no delay; only the outer loop waits.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // Both arguments go through the server-side fixer before every attempt, retries
          // included, not only before the first.
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.changePriority(trackingId, newPriority, timestamp, comment, sequence, trxInfo);
          Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // If the raw result or the fixed object is null, the result becomes null. Otherwise the
          // fixed object is cast back to the runtime class of the raw result.
          result = (result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DEquipment)result.getClass().cast(fixedResult) : null);
          // Ends the inner loop at once and makes the outer loop condition false.
          retry = false;
        }
        catch (final com.lorvetro.shopflow.common.services.equipmenthandling.MESServerException dse) {
          // The generated fault wraps the common MESServerException that this method declares, so
          // that inner object is what gets logged and rethrown.
          ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();

          // A missing id becomes an empty string, which matches neither code and so counts as a
          // fault that is not retried.
          if (messageId == null) {
            messageId = "";
          }

          // Only these two ids, compared without regard to case, make a service fault retryable.
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            // With MAX_RETRY at 4, attempts with index 0, 1 and 2 log and go again; index 3 takes
            // the else branch.
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              
              // Thrown only in the last round. In an earlier round the inner loop just ends, and
              // the outer loop sleeps and starts a new round of four.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            // Any other fault reaches the caller after a single attempt.
            throw ds;
          }
        }
        catch (Exception x) {
          // Handles every other failure of the attempt. An exception thrown from the catch block
          // above is not caught here.
          ex = x;

          String messageId = x.getMessage();

          if (messageId == null) {
            messageId = "";
          }
          else {
            // The message is upper-cased so the test below matches the upper-case constants in any
            // letter case.
            messageId = messageId.toUpperCase();
          }

          // This is a plain substring test, so the text may sit anywhere in the message, for
          // instance inside a wrapped cause.
          if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(x, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(x, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                // Same rule as the fault branch: the failure reaches the caller only after the
                // last attempt of the last round.
                throw x;
              }
            }
          }
          else {
            // Non-matching failures, including those with no message, are rethrown after one
            // attempt.
            throw x;
          }
        }
      }
    }

    // Reached only after a success, or when no round ran at all.
    return result;
  }
    
  /** {@inheritDoc} */
   @Override
   public com.lorvetro.shopflow.common.dataobjects.DEquipment changeResourceCondition(long trackingId, java.lang.String condition, java.lang.String productId, java.lang.String comment, boolean update, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String reason, short sequence, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // Same retry flow as changePriority; only the remote call and its arguments differ.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");

    com.lorvetro.shopflow.common.dataobjects.DEquipment result = null;
    com.lorvetro.shopflow.common.exceptions.MESServerException ds = null;
    boolean retry = true;

    //loop the flow if deadlock or related error
    Exception ex = null;
    // Rounds are counted exactly as in changePriority, so the attempt limit is again four times
    // one more than the redo count.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {

        // wait a random time before the next retry
        long sleepTime = getRandomInteger();

        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

        try {
          Thread.sleep(sleepTime);
        }
        catch (InterruptedException e1) {
          e1.printStackTrace();
        }
      }

      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // condition, productId, update and reason pass to the port unchanged; only timestamp and
          // trxInfo went through the fixer above.
          result = port.changeResourceCondition(trackingId, condition, productId, comment, update, timestamp, reason, sequence, trxInfo);
          Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = (result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DEquipment)result.getClass().cast(fixedResult) : null);
          retry = false;
        }
        catch (final com.lorvetro.shopflow.common.services.equipmenthandling.MESServerException dse) {
          ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();

          if (messageId == null) {
            messageId = "";
          }

          // Here too, 0501 and 0502 are the only retryable fault ids.
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                // Leaving the inner loop without a throw sends control back to the outer loop for
                // another round after a random sleep.
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception x) {
          ex = x;

          String messageId = x.getMessage();

          if (messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }

          // Exceptions that are not service faults are retried only when their upper-cased message
          // holds one of the three constants.
          if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(x, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(x, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw x;
              }
            }
          }
          else {
            throw x;
          }
        }
      }
    }

    return result;
  }
    
  /** {@inheritDoc} */
   @Override
   public com.lorvetro.shopflow.common.dataobjects.DEquipment pause(long trackingId, java.lang.String comment, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String reason, short sequence, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // Same guarded retry wrapper, here around the pause call with its comment and reason
    // arguments.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");

    com.lorvetro.shopflow.common.dataobjects.DEquipment result = null;
    com.lorvetro.shopflow.common.exceptions.MESServerException ds = null;
    boolean retry = true;

    //loop the flow if deadlock or related error
    Exception ex = null;
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {

        // wait a random time before the next retry
        long sleepTime = getRandomInteger();

        // This log call comes before the sleep, so the entry is written even if the wait is
        // interrupted.
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

        try {
          Thread.sleep(sleepTime);
        }
        catch (InterruptedException e1) {
          e1.printStackTrace();
        }
      }

      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // A success clears retry on the next line, so no further attempt or round runs.
          result = port.pause(trackingId, comment, timestamp, reason, sequence, trxInfo);
          Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = (result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DEquipment)result.getClass().cast(fixedResult) : null);
          retry = false;
        }
        catch (final com.lorvetro.shopflow.common.services.equipmenthandling.MESServerException dse) {
          ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();

          if (messageId == null) {
            messageId = "";
          }

          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                // Rethrown only on the fourth failure of the final round.
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception x) {
          ex = x;

          String messageId = x.getMessage();

          if (messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }

          // The deadlock, timeout and IllegalStateException texts are matched as substrings
          // against the upper-cased message.
          if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(x, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(x, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw x;
              }
            }
          }
          else {
            throw x;
          }
        }
      }
    }

    return result;
  }
    
  /** {@inheritDoc} */
   @Override
   public com.lorvetro.shopflow.common.dataobjects.DEquipment restart(long trackingId, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String comment, short sequence, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    // Same guarded retry wrapper around restart, which forwards only trackingId, timestamp,
    // comment, sequence and trxInfo.
    if (!loggedIn)
      throw new RuntimeException("Not logged in");

    com.lorvetro.shopflow.common.dataobjects.DEquipment result = null;
    com.lorvetro.shopflow.common.exceptions.MESServerException ds = null;
    boolean retry = true;

    //loop the flow if deadlock or related error
    Exception ex = null;
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {

        // wait a random time before the next retry
        long sleepTime = getRandomInteger();

        // retrytime + 1 counts the redo rounds after the first, so the first delayed round logs 1.
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

        try {
          Thread.sleep(sleepTime);
        }
        catch (InterruptedException e1) {
          e1.printStackTrace();
        }
      }

      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // On failure, the same timestamp and trxInfo objects go through the fixer again on the
          // next attempt.
          result = port.restart(trackingId, timestamp, comment, sequence, trxInfo);
          Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = (result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DEquipment)result.getClass().cast(fixedResult) : null);
          retry = false;
        }
        catch (final com.lorvetro.shopflow.common.services.equipmenthandling.MESServerException dse) {
          ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();

          if (messageId == null) {
            messageId = "";
          }

          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                // This ends the method with the last fault once no redo rounds are left.
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception x) {
          ex = x;

          String messageId = x.getMessage();

          if (messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }

          if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(x, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(x, this, ". All retries have failed for this transaction..");
              
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                // In earlier rounds this failure is kept in ex and logged when the next round
                // starts.
                throw x;
              }
            }
          }
          else {
            throw x;
          }
        }
      }
    }

    return result;
  }
    
	/*
   * Declare internal constants
   */
  protected static final String DB_DEADLOCK_FAILURE  = "DATABASE DEAD LOCK";
  /**
   * Kept in upper case because every operation upper-cases the exception message before searching
   * it for these texts.
   */
  protected static final String DB_TIMEDOUT_FAILURE  = "DATABASE TIMED OUT";
  
  /**
   * Matched the same way as the two database texts, as a substring of the upper-cased message.
   */
  protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
  
  /*
   * Get a random wait time in milliseconds before retrying
   */
  private static long getRandomInteger ( )
  {
    // set the parameters for getting a random 
    // number between "aStart" and "aEnd" range
    
	long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
	// Both bounds are read on every call, so each wait uses the current minimum and maximum.
	long aEnd   = ProxyFactoryAbstract.getMaxElapseRetryTime();
	// A new generator is created on each call.
	Random aRandom = new Random();
	    
	// Equal bounds are allowed and always give that exact value.
	if ( aStart > aEnd )
	{ 
		// This is thrown before any sleep and outside the retry try blocks, so it ends the calling
		// operation at once.
		throw new IllegalArgumentException("Start cannot exceed End."); 
	}
	    
	//get the range, inclusive of both ends
	long range = aEnd - aStart + 1; 
	
	//compute a fraction of the range, 0 <= frac < range 
	long fraction = (long)(range * aRandom.nextDouble()); 
	    
	// range is max - min + 1 and the fraction is floor(range × nextDouble()), so the result lies
	// between min and max inclusive. For example, min 100 and max 500 give a range of 401; a draw
	// of 0.5 gives 200, and the wait is 300 ms.
	return fraction + aStart;   
  }

}
