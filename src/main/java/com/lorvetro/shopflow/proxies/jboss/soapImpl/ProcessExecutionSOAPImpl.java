/*
 * Client-side proxy that forwards each process-execution operation to a SOAP port and runs every
 * call through the same two-level retry loop. _login builds the port from the WSDL URL given to
 * the constructor, puts the user name and password into the port's request context and sets the
 * loggedIn flag; every operation checks that flag first, and _logout clears it. On each attempt,
 * data-object arguments pass through FixArrayWithNullElement before sending, and object results
 * pass through it after receiving. A server fault is retried only for message ids 0501 or 0502,
 * and any other exception only when its message names a database deadlock, a database timeout or
 * an IllegalStateException; anything else is rethrown at once. Up to MAX_RETRY back-to-back
 * attempts form one pass, and extra passes, as many as ProxyFactoryAbstract.getRedoRetry() allows,
 * each begin after a random pause from getRandomInteger.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DControlRecipe;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepReturnData;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSourceSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransactionProduceParam;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ProcessExecution;
import com.lorvetro.shopflow.coreserver.sessionbeans.processexecution.ProcessExecutionBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class ProcessExecutionSOAPImpl implements ProcessExecution, IServiceSOAPImpl {
	/**
	 * Number of immediate attempts inside one pass of every operation's retry loop. With the value
	 * 4 the inner counter runs 0 to 3, and the failure at counter 3 is the one that ends the pass.
	 * The field is static and not final, so one value applies to all instances at once.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * WSDL location exactly as passed to the constructor. Nothing checks it until _login turns it
	 * into a java.net.URL, so a malformed string fails only at login, with a
	 * MalformedURLException.
	 */
	private String url;
	/**
	 * Gate checked at the top of every operation. It becomes true only as the last step of a
	 * successful _login and false again in _logout. While it is false, each operation throws a
	 * RuntimeException before any network work.
	 */
	private boolean loggedIn = false;
	/**
	 * The same port seen through its JAX-WS BindingProvider view. It is used only to reach the
	 * request context where the credentials are stored, while the operations call through port.
	 */
	private BindingProvider stub;
	/**
	 * Generated SOAP port that all operations call. It is created in _login and left in place by
	 * _logout, so after logout only the loggedIn flag keeps operations from using it.
	 */
	private com.lorvetro.shopflow.common.services.processexecution.ProcessExecution port;
	/**
	 * Upper-case phrases searched for in the upper-cased message of a non-fault exception. A
	 * message containing any one of the three makes that exception retryable, and the other two
	 * need not be present.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	/**
	 * Matches only when the class name appears in the message text. That happens for an exception
	 * built from a cause, whose default message is the cause's toString(). A bare
	 * IllegalStateException carrying its own message is not matched.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

  /**
   * Only records the URL. No service or port is made until _login, so an instance cannot serve any
   * operation before that call succeeds.
   */
  public ProcessExecutionSOAPImpl(String url) throws Exception
  {
    this.url = url;
  }

  /**
   * Creates the service from the WSDL location and obtains a new port on each call, replacing any
   * earlier one, then attaches the credentials and marks the proxy logged in. If building the URL,
   * creating the service or getting the port throws, the later steps are skipped and loggedIn
   * keeps whatever value it had before.
   */
  @Override
  public void _login(String userName, String password) throws Exception {
    // new URL throws MalformedURLException for a string it cannot parse, and that exception
    // propagates to the caller of _login.
    URL wsdlLocation = new URL(this.url);
    // Constructing the service with an explicit WSDL location makes JAX-WS read the service
    // description from that address. Errors from this step surface here, before any credentials
    // are stored.
    ProcessExecutionBeanService beanService = new ProcessExecutionBeanService(wsdlLocation);
    this.port = beanService.getProcessExecutionBeanPort();
    // JAX-WS ports implement BindingProvider, so this cast gives access to the request context of
    // the same port object the operations will use.
    this.stub = ((BindingProvider)this.port);

    // These two keys are the standard BindingProvider user name and password properties. The
    // JAX-WS runtime sends them as HTTP basic authentication credentials with each request made on
    // this port.
    this.stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
    this.stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
    // Set only after the credentials are in the request context, so no operation passes the login
    // check on a port that lacks them.
    this.loggedIn = true;
  }

  /**
   * Drops the BindingProvider reference and clears the flag. Later operations fail with "Not
   * logged in" until _login runs again and builds a new port.
   */
  @Override
  public void _logout() throws Exception {
    this.stub = null;
    this.loggedIn = false;
  }

  /**
   * Sends a consumption quantity adjustment for one order step input and returns the order step
   * the server sends back, after client-side fix-up. Every other operation here repeats this
   * structure: the login check, an outer loop of redo passes separated by random pauses, and an
   * inner loop of up to MAX_RETRY immediate attempts in which only specific failures are retried.
   */
  @Override
  public DOrderStep adjustConsumptionQuantity(long orderStepKey, long orderStepInputKey, DMeasuredValue quantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    // Checked before any network work. The RuntimeException is thrown outside both loops, so it is
    // never retried or logged by the retry code.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    // Cleared by the first successful attempt. Both loop conditions test it, so a success ends the
    // inner loop and then the outer loop at their next check.
    boolean retry = true;
    // Returned as is when no attempt succeeded, which with a stable redo limit only happens when
    // no pass runs at all, as described at the outer loop.
    DOrderStep result = null;
    // Holds the most recent retryable failure so the next redo pass can log it before pausing. It
    // is only logged, never thrown; the exceptions that leave the method are thrown from inside
    // the catch blocks.
    Exception ex = null;
    // Starting at -1 makes the first pass a plain attempt group without a pause, and passes 0 to
    // getRedoRetry() - 1 are the redo passes. With a redo limit of 2 the passes are -1, 0 and 1,
    // giving at most 3 × 4 = 12 server calls and 2 pauses. The limit is re-read at every check;
    // with a negative value the body never runs and null comes back without a call.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      // Only redo passes pause and log here; the first pass goes straight to the server.
      if (retrytime != -1) {
        // Pause length drawn between the configured minimum and maximum. Each redo pass draws a
        // new value, so successive pauses generally differ.
        long sleepTime = getRandomInteger();
        // Logs the exception that ended the previous pass, together with the redo number retrytime
        // + 1, the pause and the limit. For the first redo with a 250 ms pause and a limit of 2
        // the text ends "redo retry 1 times.(250,2)".
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          // Thread.sleep rejects a negative duration with IllegalArgumentException. Only
          // InterruptedException is caught here, so a negative draw would end the operation, and
          // the configured minimum therefore has to be zero or more.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          // An interruption only shortens the pause. The stack trace is printed to standard error
          // and the redo pass then starts at once.
          e.printStackTrace();
        }
      }

      // Up to MAX_RETRY attempts with no pause between them. The loop also stops as soon as a
      // success sets retry to false.
      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // Each attempt passes the same argument objects through the server-side fix-up before
          // sending. For these single objects the helper's return value is not used.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // A fault declared by the service arrives as the generated
          // processexecution.MESServerException wrapper and goes to the first catch. Anything else
          // thrown here, including runtime exceptions from the port or the fix-up helpers, goes to
          // the second catch.
          result = this.port.adjustConsumptionQuantity(orderStepKey, orderStepInputKey, quantity, timestamp, comment, trxType, trxInfo);
          // The client-side fix-up returns a plain Object, which has to be cast back to the
          // declared result type before it can be returned.
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // A null result stays null, and a null from the fix-up also yields null. Otherwise the
          // fixed object is cast to the runtime class of the received result. A ClassCastException
          // from that cast lands in the generic handler and is rethrown unless its message happens
          // to contain one of the three retry phrases.
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          // Set only after the result has been fixed up and cast, so a failure in either step
          // counts as a failed attempt.
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          // The wrapper's fault info is itself the checked MESServerException this method
          // declares. That payload, not the wrapper, is what gets logged, remembered and rethrown.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;

		  // The message id comes from the payload's error object. A null id is replaced by the
		  // empty string, which matches neither retryable id and so leads straight to a rethrow.
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          // Only message ids 0501 and 0502, compared ignoring case, are retried. Any other fault
          // ends both loops at once and reaches the caller unchanged.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          // For attempts 0 to 2 the log reports the re-execution count i + 1, that is 1, 2 or 3,
          // and the inner loop then tries again without a pause.
          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            // Reached on the fourth failed attempt of a pass. After this the inner loop condition
            // fails and control returns to the outer loop.
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // Only the last redo pass throws. On earlier passes the method falls through to the
            // outer loop, which pauses and starts a new group of attempts. With a redo limit of 0
            // the single pass has retrytime -1, which equals 0 - 1, so the fourth failure throws.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          // Remembered for the log line at the start of the next redo pass, just as in the fault
          // branch.
          ex = ds;
          // Here the exception's message, not its type, decides whether to retry. A null message
          // is replaced by the empty string and therefore matches none of the phrases.
          String messageId = ds.getMessage();
		  // Upper-casing lets text such as "database dead lock" or "Database Timed Out" match the
		  // upper-case constants.
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          // indexOf finds a phrase anywhere in the message, so "Error: Database dead lock on
          // table" counts as retryable. When none of the three phrases is present, the exception
          // is rethrown unchanged and both loops end.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          // Counts the same way as the fault branch; only the wording differs, "times" here
          // against "time(s)" there.
          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // Throwing here hands the original exception object to the caller after
            // (getRedoRetry() + 1) × MAX_RETRY attempts in all, for example 12 with a limit of 2.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    // With a stable redo limit this is reached only after a successful attempt, or without any
    // server call when the limit is negative.
    return result;
  }

  /**
   * Sends a material consumption adjustment that names a sublot key and a material name, and
   * returns the resulting order step after client fix-up. The retry handling matches
   * adjustConsumptionQuantity; only the inner counter is called j.
   */
  @Override
  public DOrderStep adjustMaterialConsumption(long orderStepKey, long orderStepInputKey, long sublotKey, String materialName, DMeasuredValue quantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    // Worked count for a redo limit of 1: passes -1 and 0, four calls each, so at most 8 calls and
    // one pause. The exception from the eighth failure is the one thrown.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int j = 0; (retry) && (j < MAX_RETRY); j++) {
        try {
          // The keys, materialName and comment are sent as given; only the three data objects go
          // through the server-side fix-up.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.adjustMaterialConsumption(orderStepKey, orderStepInputKey, sublotKey, materialName, quantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // A successful call whose result fixes up to null still counts as success: retry is
          // cleared and the method returns null.
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;

		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          // A fault with id 0501 or 0502 in any letter case lets j advance. Any other id,
          // including an empty one, ends the call with the payload exception.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (j < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(j + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          // The log text carries j + 1, so the three re-executions before the last attempt appear
          // as 1, 2 and 3.
          if (j < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(j + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Production-side counterpart of adjustConsumptionQuantity, keyed by an order step output
   * instead of an input. It fixes up the quantity, timestamp and transaction info before sending
   * and returns the fixed-up order step.
   */
  @Override
  public DOrderStep adjustProductionQuantity(long orderStepKey, long orderStepOutputKey, DMeasuredValue quantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    // Worked count for a redo limit of 3: passes -1, 0, 1 and 2, at most 16 calls and 3 pauses,
    // with the throw coming from the pass whose retrytime is 2.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // If this call succeeds on the third attempt of the first pass, two re-execution log
          // lines have been written and no pause has happened.
          result = this.port.adjustProductionQuantity(orderStepKey, orderStepOutputKey, quantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;

		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          // A RuntimeException whose message reads "java.lang.IllegalStateException: ..." is
          // retried, because upper-casing turns it into text containing the constant.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // When this condition is false the exception is swallowed, leaving only the log entry
            // and ex, which the next pass logs again before its pause.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Attaches a sublot to an order step input and returns the updated order step. No measured value
   * is involved, so only the timestamp and transaction info are fixed up before sending.
   */
  @Override
  public DOrderStep attachSublotToOrderStepInput(long orderStepInputKey, long sublotKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    // The limit is compared on every loop check, so a limit that changes between passes changes
    // how many passes run and which one is treated as the last.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.attachSublotToOrderStepInput(orderStepInputKey, sublotKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            // A non-retryable fault leaves both loops immediately, even on the first attempt, so
            // no pause or redo log happens for it.
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // On any pass but the last, a retryable fault at the fourth attempt is not thrown. The
            // inner loop ends and the outer loop begins the next pass.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Changes the actual quantity recorded for an order step input and returns the updated order
   * step. actualQuantity, timestamp and trxInfo are each fixed up before every attempt.
   */
  @Override
  public DOrderStep changeActualQuantityForOrderStepInput(long orderStepInputKey, DMeasuredValue actualQuantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // The fix-up calls sit inside the try, so an exception they raise is judged by the
          // generic handler the same way as a failed server call.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualQuantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.changeActualQuantityForOrderStepInput(orderStepInputKey, actualQuantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          // Compared ignoring case, so the ids count with either letter case, though as written
          // both contain only digits.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		   if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          // An exception with a null message is rethrown at once, since the empty text contains
          // none of the three phrases.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Completes consumption on an order step input with a primary and a secondary quantity, and
   * returns a DOrderStepReturnData rather than an order step. All four data objects are fixed up
   * before each attempt.
   */
  @Override
  public DOrderStepReturnData completeConsume(long orderStepKey, long orderStepInputKey, DMeasuredValue quantity, DMeasuredValue secondaryQuantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          // The secondary quantity is fixed up like the primary one and is sent even if null;
          // whatever the helper does with null is left to it.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(secondaryQuantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.completeConsume(orderStepKey, orderStepInputKey, quantity, secondaryQuantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The cast uses the runtime class of the received object, so a subclass returned by the
          // port keeps its type as long as the fix-up returns an instance of that class.
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          // On the first three retryable failures the attempt number is logged and the next call
          // follows at once, with no pause inside a pass.
          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Completes production on an order step output. produceMode is a short sent unchanged, and the
   * returned DOrderStepReturnData is fixed up for the client.
   */
  @Override
  public DOrderStepReturnData completeProduce(long orderStepKey, long orderStepOutputKey, short produceMode, DMeasuredValue quantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    // The first pass has no pause; each later pass begins with a log of the failure that ended the
    // previous pass, then a random sleep.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.completeProduce(orderStepKey, orderStepOutputKey, produceMode, quantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null from either the server or the fix-up gives a null return, which the caller has to
          // handle as a successful call without data.
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // With a redo limit of 1 this throws at the end of pass 0, the second pass, after
            // eight failed calls.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Consumes a quantity into an order step input, identified by lot name, sublot name and sublot
   * key, with a consume flag and a location. Of its thirteen arguments, only the two measured
   * values, the timestamp and trxInfo are fixed up.
   */
  @Override
  public DOrderStepReturnData consume(long orderStepKey, long orderStepInputKey, DMeasuredValue quantity, DMeasuredValue secondaryQuantity, String lotName, String sublotName, long sublotKey, short consumeFlag, long locationKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Same inner loop as elsewhere, here counted by n; its value appears in the log as n + 1.
      for (int n = 0; (retry) && (n < MAX_RETRY); n++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(secondaryQuantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.consume(orderStepKey, orderStepInputKey, quantity, secondaryQuantity, lotName, sublotName, sublotKey, consumeFlag, locationKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  // Named messageI in this method but used exactly as messageId is in the others.
		  String messageI = ds.getDError().getMessageId();
		  if(messageI == null) messageI = "";


          if ((!messageI.equalsIgnoreCase("0501")) && (!messageI.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (n < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(n + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageI = ds.getMessage();
		  if(messageI == null)
			messageI = "";
		  else
		  	messageI = messageI.toUpperCase();

          // Any of the three phrases anywhere in the upper-cased message is enough; a message
          // holding none of them is rethrown to the caller.
          if ((messageI.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageI.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageI.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (n < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(n + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // On the final pass the fourth retryable failure is thrown. On earlier passes it is
            // only logged and the next pass follows after a pause.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Consumes a named material into an order step input and returns the fixed-up
   * DOrderStepReturnData. materialName is sent as is, while the quantity, timestamp and trxInfo
   * are fixed up.
   */
  @Override
  public DOrderStepReturnData consumeMaterial(long orderStepKey, long orderStepInputKey, String materialName, DMeasuredValue quantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    // Total attempts before giving up are MAX_RETRY × (limit + 1); for a limit of 0 that is four
    // calls with no pause at all.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.consumeMaterial(orderStepKey, orderStepInputKey, materialName, quantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          // An unexpected id ends the call at once, so the logs show no re-execution line for it.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          // Timeouts and deadlocks reported only through the message text are recognised here; the
          // exception's class does not matter.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Consumes a quantity from a given sublot into an order step input. No order step key is sent,
   * and the result is a DOrderStepReturnData.
   */
  @Override
  public DOrderStepReturnData consumeSublot(long orderStepInputKey, long sublotKey, DMeasuredValue quantity, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    // Each redo pass starts with a fresh inner counter, so every pass gets the full MAX_RETRY
    // attempts.
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.consumeSublot(orderStepInputKey, sublotKey, quantity, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The returned object is the fixed-up one cast back to the result's own class, not the
          // raw object received from the port.
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // A retryable fault that exhausts the last pass is rethrown as the payload
            // MESServerException, matching the declared throws clause.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Creates a sequence of order steps under an order and returns the array the server sends back.
   * The array argument needs an extra step: its fixed-up form replaces the parameter before
   * sending.
   */
  @Override
  public DOrderStep[] createProcessStepSequence(long orderKey, DOrderStep[] orderSteps, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep[] result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // For an array argument the helper's return value is used, unlike for single objects.
          Object fixedOrderSteps = FixArrayWithNullElement.fixObjectArraysAttributesForServer(orderSteps);
          // If orderSteps is null, or the fix-up returns null, an empty DOrderStep array is sent
          // instead, so the server receives no null here. The parameter itself is reassigned, so
          // later attempts fix up the already-fixed array; a null argument becomes a zero-length
          // array on the first attempt and stays one on retries.
          if ((orderSteps != null) && (fixedOrderSteps != null)) orderSteps = (DOrderStep[])orderSteps.getClass().cast(fixedOrderSteps); else {
            orderSteps = new DOrderStep[0];
          }
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.createProcessStepSequence(orderKey, orderSteps, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The result array is cast with its own runtime class. A null array from the server or
          // from the fix-up comes back as null, not as an empty array.
          result = result != null ? ((fixedResult != null) ? (DOrderStep[])result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;

		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Detaches the sublot from an order step input using only the input key and returns the order
   * step; only timestamp and trxInfo are fixed up.
   */
  @Override
  public DOrderStep detachSublotFromOrderStepInput(long orderStepInputKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.detachSublotFromOrderStepInput(orderStepInputKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
	  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          // Only ids 0501 and 0502 are retried; a fault with any other id reaches the caller on
          // the attempt that produced it.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // When the last pass has failed four times the last retryable exception is thrown, so
            // the method never returns normally after all attempts have failed.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Reads the produced sublot info items for an order step output. Although it only reads, it goes
   * through the same pause-and-redo loop as the writing operations, and readInfo is the only
   * object fixed up before sending.
   */
  @Override
  public DProducedSublotInfo[] getProducedSublotInfoItemsByOrderStepOutputKey(long orderStepOutputKey, DReadInfo readInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DProducedSublotInfo[] result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // readInfo is fixed up again on every attempt, the same way the writing operations treat
          // their timestamp and trxInfo.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = this.port.getProducedSublotInfoItemsByOrderStepOutputKey(orderStepOutputKey, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // A null array comes back as null, not empty, so callers must check for null.
          result = result != null ? ((fixedResult != null) ? (DProducedSublotInfo[])result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          // Non-fault exceptions are retried only for the three message phrases; anything else,
          // such as a connection error without them, ends the call.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Reads the order steps related to an order step input under the given relationType, a short
   * sent unchanged, and returns them as a fixed-up array.
   */
  @Override
  public DOrderStep[] getRelatedOrderStepsForOrderStepInput(long orderStepInputKey, short relationType, DReadInfo readInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep[] result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = this.port.getRelatedOrderStepsForOrderStepInput(orderStepInputKey, relationType, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // An empty array from the server passes through the fix-up and cast like any other
          // non-null array; only null is turned into a null return.
          result = result != null ? ((fixedResult != null) ? (DOrderStep[])result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // Throws only on the pass whose retrytime equals the limit minus one, the last one the
            // outer loop runs.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Output-side counterpart of getRelatedOrderStepsForOrderStepInput: reads related order steps
   * for an order step output and relationType, fixing up readInfo before sending and the array
   * after receiving.
   */
  @Override
  public DOrderStep[] getRelatedOrderStepsForOrderStepOutput(long orderStepOutputKey, short relationType, DReadInfo readInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep[] result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = this.port.getRelatedOrderStepsForOrderStepOutput(orderStepOutputKey, relationType, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Same null handling as the other array reads: null in, null out, otherwise cast to the
          // array's runtime class.
          result = result != null ? ((fixedResult != null) ? (DOrderStep[])result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // Between passes the method sleeps for a random time. A read that keeps hitting
            // retryable errors can therefore take the sum of all pauses on top of the calls
            // themselves.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Asks whether production has occurred for an order step and output. The answer is a primitive
   * boolean, so there is no client fix-up or cast step.
   */
  @Override
  public boolean hasProductionOccurred(long orderStepKey, long orderStepOutputKey, DReadInfo readInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // Starts false. It is returned only after a successful call has set it, or when no pass runs
    // at all; in that case false does not mean the server was asked.
    boolean result = false;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          // The boolean goes straight into result; success is marked on the next line.
          result = this.port.hasProductionOccurred(orderStepKey, orderStepOutputKey, readInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            // Rethrowing here skips all later attempts; the caller sees the original exception,
            // not a wrapper.
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Runs a production transaction described entirely by one DTransactionProduceParam, which is the
   * only argument fixed up; the result is a DOrderStepReturnData.
   */
  @Override
  public DOrderStepReturnData produce(DTransactionProduceParam produceParam) throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // The whole parameter object goes through the fix-up as one unit on every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(produceParam);
          result = this.port.produce(produceParam);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // A null reply is returned as null after a successful call. Callers cannot tell it apart
          // from a null produced by the fix-up.
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // With a redo limit of 2 the throw comes after the twelfth failed call, at the end of
            // the pass with retrytime 1.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Produces coproduct sublots on an order step output from two arrays, the sublots to create and
   * their source sublots, and returns the order step. Both arrays go through the replace-or-empty
   * step before the timestamp and trxInfo are fixed up.
   */
  @Override
  public DOrderStep produceCoproductSublotsForOrderStepOutput(long orderStepOutputKey, String lotName, DCreationSublotInfo[] creationSublots, DSourceSublotInfo[] sourceSublots, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          Object fixedCreationSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(creationSublots);
          // A null creationSublots, or a null from its fix-up, is replaced by a zero-length
          // DCreationSublotInfo array, and the parameter keeps that value for later attempts.
          if ((creationSublots != null) && (fixedCreationSublots != null)) creationSublots = (DCreationSublotInfo[])creationSublots.getClass().cast(fixedCreationSublots); else {
            creationSublots = new DCreationSublotInfo[0];
          }
          Object fixedSourceSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(sourceSublots);
          // Handled independently of the first array: a null source array with a filled creation
          // array sends the fixed creation array and an empty source array.
          if ((sourceSublots != null) && (fixedSourceSublots != null)) sourceSublots = (DSourceSublotInfo[])sourceSublots.getClass().cast(fixedSourceSublots); else {
            sourceSublots = new DSourceSublotInfo[0];
          }
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.produceCoproductSublotsForOrderStepOutput(orderStepOutputKey, lotName, creationSublots, sourceSublots, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The single returned order step is cast back to its own class after the client-side
          // fix-up.
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;

		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // On earlier passes a retryable fault at the last attempt is only logged; the next
            // pass then resends the already-normalised arrays.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Produces a sublot on an order step output from lot and sublot names, a quantity, a location, a
   * status and a count, and returns the fixed-up DOrderStepReturnData. Only the quantity,
   * timestamp and trxInfo are fixed up.
   */
  @Override
  public DOrderStepReturnData produceSublot(long orderStepOutputKey, String lotName, String sublotName, DMeasuredValue quantity, long locationKey, long statusKey, int count, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Inner loop counted by l; the log reports l + 1 for each re-execution.
      for (int l = 0; (retry) && (l < MAX_RETRY); l++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The primitive count, location and status keys are sent as given on every attempt.
          result = this.port.produceSublot(orderStepOutputKey, lotName, sublotName, quantity, locationKey, statusKey, count, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (l < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(l + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // If the last pass fails four times with a retryable fault, that fault's payload is
            // what the caller receives.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (l < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(l + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Variant of produceSublot that also takes a produce flag and an array of order step inputs. The
   * array is replaced by its fixed-up form or, when null, by an empty DOrderStepInput array.
   */
  @Override
  public DOrderStepReturnData produceSublotVersion2(long orderStepOutputKey, String lotName, String sublotName, DMeasuredValue quantity, long locationKey, short produceFlag, long statusKey, int count, DOrderStepInput[] orderStepInputs, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Counted by n here; as elsewhere it restarts at 0 on every redo pass.
      for (int n = 0; (retry) && (n < MAX_RETRY); n++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          Object fixedOrderStepInputs = FixArrayWithNullElement.fixObjectArraysAttributesForServer(orderStepInputs);
          // Both a null argument and a null fix-up result lead to a zero-length array, so the port
          // always receives a non-null orderStepInputs.
          if ((orderStepInputs != null) && (fixedOrderStepInputs != null)) orderStepInputs = (DOrderStepInput[])orderStepInputs.getClass().cast(fixedOrderStepInputs); else {
            orderStepInputs = new DOrderStepInput[0];
          }
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.produceSublotVersion2(orderStepOutputKey, lotName, sublotName, quantity, locationKey, produceFlag, statusKey, count, orderStepInputs, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (n < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(n + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // The redo limit is read again here, so the last pass is decided by the value current
            // at that moment.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          // A non-fault exception is retried only for the three phrases; otherwise it leaves the
          // method at once.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (n < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(n + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Same argument shape as produceCoproductSublotsForOrderStepOutput but calls
   * produceSublotsForOrderStepOutput on the port. Both sublot arrays are normalised before
   * sending, and the returned order step is fixed up.
   */
  @Override
  public DOrderStep produceSublotsForOrderStepOutput(long orderStepOutputKey, String lotName, DCreationSublotInfo[] creationSublots, DSourceSublotInfo[] sourceSublots, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          Object fixedCreationSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(creationSublots);
          // Null creation sublots become an empty array before sending, as in the coproduct
          // operation.
          if ((creationSublots != null) && (fixedCreationSublots != null)) creationSublots = (DCreationSublotInfo[])creationSublots.getClass().cast(fixedCreationSublots); else {
            creationSublots = new DCreationSublotInfo[0];
          }
          Object fixedSourceSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(sourceSublots);
          // The source array is normalised separately, so either array can be empty while the
          // other is filled.
          if ((sourceSublots != null) && (fixedSourceSublots != null)) sourceSublots = (DSourceSublotInfo[])sourceSublots.getClass().cast(fixedSourceSublots); else {
            sourceSublots = new DSourceSublotInfo[0];
          }
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.produceSublotsForOrderStepOutput(orderStepOutputKey, lotName, creationSublots, sourceSublots, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		   // A fault without a message id is treated as non-retryable once the id becomes the
		   // empty string.
		   if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Produces sublots for a process step and returns nothing. A successful attempt only clears
   * retry, so the method then ends normally; a failure that is not retryable, or that exhausts the
   * last pass, is thrown.
   */
  @Override
  public void produceSublotsForProcessStep(long orderStepKey, String lotName, DCreationSublotInfo[] creationSublots, long locationKey, int count, DOrderStepInput[] orderStepInputs, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    // No result variable: only the retry flag and the last exception are tracked.
    boolean retry = true;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int k = 0; (retry) && (k < MAX_RETRY); k++) {
        try {
          Object fixedCreationSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(creationSublots);
          // A null creationSublots becomes a zero-length DCreationSublotInfo array before the
          // call.
          if ((creationSublots != null) && (fixedCreationSublots != null)) creationSublots = (DCreationSublotInfo[])creationSublots.getClass().cast(fixedCreationSublots); else {
            creationSublots = new DCreationSublotInfo[0];
          }
          Object fixedOrderStepInputs = FixArrayWithNullElement.fixObjectArraysAttributesForServer(orderStepInputs);
          // orderStepInputs is normalised the same way, independently of the creation array.
          if ((orderStepInputs != null) && (fixedOrderStepInputs != null)) orderStepInputs = (DOrderStepInput[])orderStepInputs.getClass().cast(fixedOrderStepInputs); else {
            orderStepInputs = new DOrderStepInput[0];
          }
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          this.port.produceSublotsForProcessStep(orderStepKey, lotName, creationSublots, locationKey, count, orderStepInputs, timestamp, comment, trxType, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (k < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(k + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // Because the method is void, the only way a caller learns about an exhausted retry is
            // this throw.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (k < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(k + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
  }

  /**
   * Removes a control recipe by key and returns nothing; the timestamp and trxInfo are fixed up
   * before each attempt.
   */
  @Override
  public void removeControlRecipe(long controlRecipeKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // No reply to fix up, so success is marked right after the call returns.
          this.port.removeControlRecipe(controlRecipeKey, timestamp, comment, trxType, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";


          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          // A message with a deadlock or timeout phrase is retried; other failures reach the
          // caller unchanged.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
  }

  /**
   * Removes an order step by key; void, with the same retry handling as removeControlRecipe.
   */
  @Override
  public void removeOrderStep(long orderStepKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // A removal repeated by a retry is sent with the same key, timestamp, comment and
          // transaction info each time.
          this.port.removeOrderStep(orderStepKey, timestamp, comment, trxType, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
	  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          // Only the two retryable ids keep the attempts going; any other fault ends the removal.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();

          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
  }

  /**
   * Removes the step sequence with the given number from an order. Unlike the other operations
   * here, it sends no trxType.
   */
  @Override
  public void removeProcessStepSequence(long orderKey, int sequence, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The sequence number is an int passed unchanged alongside the order key.
          this.port.removeProcessStepSequence(orderKey, sequence, timestamp, comment, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // On the last redo pass the fourth retryable failure is thrown; on earlier passes the
            // method moves on to the next pass after a pause.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
  }

  /**
   * Asks the server to replicate an order step count times and returns the resulting array of
   * order steps; count is passed unchanged.
   */
  @Override
  public DOrderStep[] replicate(long orderStepKey, int count, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep[] result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.replicate(orderStepKey, count, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The array reply is fixed up and cast back to its runtime class, and null in either
          // step yields null.
          result = result != null ? ((fixedResult != null) ? (DOrderStep[])result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // With a redo limit of 0 this throws on the first and only pass, after four failed
            // calls and without any pause.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Saves a control recipe and returns the control recipe the server sends back. The recipe itself
   * is fixed up along with the timestamp and trxInfo.
   */
  @Override
  public DControlRecipe saveControlRecipe(DControlRecipe controlRecipe, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DControlRecipe result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // The recipe object is fixed up in the same single-object way as the timestamp; the
          // helper's return value is not used.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(controlRecipe);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.saveControlRecipe(controlRecipe, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The cast targets the reply's own class, which is DControlRecipe or a subclass of it.
          result = result != null ? ((fixedResult != null) ? (DControlRecipe)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // The exception thrown after the last pass is the most recent payload, the same object
            // that was logged on the previous line.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Saves an order step and returns the order step the server sends back; the argument, the
   * timestamp and trxInfo are fixed up before each attempt.
   */
  @Override
  public DOrderStep saveOrderStep(DOrderStep orderStep, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // The order step being saved is fixed up on every attempt, not just the first.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(orderStep);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.saveOrderStep(orderStep, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null from the port or from the fix-up gives a null return after an otherwise
          // successful save.
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // Only the final pass throws here; the pass number is compared with the limit minus
            // one, read afresh.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Starts consumption, taking a lot, sublot, consume flag and location like consume, but without
   * a secondary quantity; returns a DOrderStepReturnData.
   */
  @Override
  public DOrderStepReturnData startConsume(long orderStepKey, long orderStepInputKey, DMeasuredValue quantity, String lotName, String sublotName, long sublotKey, short consumeFlag, long locationKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Counted by m in this method; it appears in the re-execution log as m + 1.
      for (int m = 0; (retry) && (m < MAX_RETRY); m++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(quantity);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.startConsume(orderStepKey, orderStepInputKey, quantity, lotName, sublotName, sublotKey, consumeFlag, locationKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (m < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(m + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // When the condition holds, the retryable fault is passed to the caller as the payload
            // exception.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (m < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(m + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Starts production from a DTransactionProduceParam, mirroring produce but calling startProduce
   * on the port.
   */
  @Override
  public DOrderStepReturnData startProduce(DTransactionProduceParam produceParam) throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStepReturnData result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          // As in produce, the single parameter object is the only thing fixed up before the call.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(produceParam);
          result = this.port.startProduce(produceParam);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStepReturnData)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // If the last pass fails with retryable faults, the fourth one is thrown; earlier
            // passes end without a throw and lead to a pause.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Reverses a sublot consumption for an order step input and sublot key, and returns the fixed-up
   * order step.
   */
  @Override
  public DOrderStep undoConsumeSublot(long orderStepInputKey, long sublotKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The keys are sent as given; only timestamp and trxInfo have been fixed up just before
          // this call.
          result = this.port.undoConsumeSublot(orderStepInputKey, sublotKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          

          // Upper-cased message text is searched for the three phrases; without any of them the
          // exception is rethrown.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Reverses production of a pallet on an order step output and returns the fixed-up order step;
   * only timestamp and trxInfo are fixed up.
   */
  @Override
  public DOrderStep undoProducePallet(long orderStepOutputKey, long palletKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.undoProducePallet(orderStepOutputKey, palletKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // A reply that the fix-up turns into null is returned as null, just as a null reply is.
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId = messageId.toUpperCase();
          
          

          // Deadlock, timeout and IllegalStateException messages are retried here; any other
          // message ends the call.
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }

  /**
   * Reverses production of a sublot on an order step output and returns the fixed-up order step,
   * with the same retry handling as undoProducePallet.
   */
  @Override
  public DOrderStep undoProduceSublot(long orderStepOutputKey, long sublotKey, DTimestamp timestamp, String comment, short trxType, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DOrderStep result = null;
    Exception ex = null;
    for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, 
          new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (retry) && (i < MAX_RETRY); i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.undoProduceSublot(orderStepOutputKey, sublotKey, timestamp, comment, trxType, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null stays null; otherwise the fixed object is cast to the runtime class of the reply.
          result = result != null ? ((fixedResult != null) ? (DOrderStep)result.getClass().cast(fixedResult) : null) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.processexecution.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
		  
		  String messageId = ds.getDError().getMessageId();
		  if(messageId == null) messageId = "";
          

          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" time(s).").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        }
        catch (Exception ds)
        {
          ex = ds;
          String messageId = ds.getMessage();
		  if(messageId == null)
			messageId = "";
		  else
		  	messageId =  messageId.toUpperCase();
          
          if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
            throw ds;
          }

          if (i < MAX_RETRY - 1)
            EventLog.logException(ds, this, 
              new StringBuilder().append(". Please ignore this error. This transaction is being re-executed ").append(i + 1).append(" times.").toString());
          else {
            EventLog.logException(ds, this, 
              ". All retries have failed for this transaction..");
            // With a redo limit of 1 the throw comes after eight failed calls, at the end of the
            // pass with retrytime 0.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds; 
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Returns a pause length in the closed range from ProxyFactoryAbstract.getMinElapseRetryTime()
   * to getMaxElapseRetryTime(), reading both bounds afresh on every call. The operations pass the
   * value to Thread.sleep, so it is in milliseconds.
   */
  private static long getRandomInteger()
  {
  	// Bounds are read per call, so changes to the configured times apply to the next pause.
  	long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
  	long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
  	  
    // A new Random is created for every draw.
    Random aRandom = new Random();
    if (aStart > aEnd) {
      // This is thrown from the operation's outer loop, outside the inner try, so it reaches the
      // caller directly instead of being retried.
      throw new IllegalArgumentException("Start cannot exceed End.");
    }
    // Adding 1 makes the upper bound reachable; with bounds 100 and 500 the range is 401.
    long range = aEnd - aStart + 1L;

    // nextDouble lies in [0, 1), so the product stays below range and truncation gives 0 to range
    // - 1. A draw of 0.5 gives 200.5, truncated to 200.
    long fraction = (long)(range * aRandom.nextDouble());
    // Continuing the example, 200 + 100 = 300 ms. Equal bounds such as 250 and 250 give range 1, a
    // fraction of 0 and a pause of exactly 250.
    return fraction + aStart;
  }
}
