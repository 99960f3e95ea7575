/*
 * Provides the client side of the batch handling service. Each public operation checks for a
 * session, prepares its object arguments with FixArrayWithNullElement, forwards them to a JAX-WS
 * port and prepares the reply the same way before returning it. _login must run first: it builds
 * the port from the WSDL URL given to the constructor, stores the user name and password in the
 * port's request context and sets the logged-in flag that every operation tests, and _logout
 * clears that flag again. Each remote call runs inside two nested loops: an inner loop of up to
 * MAX_RETRY immediate attempts and an outer loop of redo rounds counted by ProxyFactoryAbstract,
 * with a random pause from getRandomInteger before each redo round. Only server faults with
 * message ID 0501 or 0502, and other exceptions whose upper-cased message contains one of the
 * three marker strings, are retried; anything else goes to the caller at once, and the last
 * retryable failure is rethrown when both loops are used up.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DCreationSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchOperation;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatchReturnData;
import com.lorvetro.shopflow.common.dataobjects.DMeasuredValue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTransferSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.BatchHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.batchhandling.BatchHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * SOAP client proxy for the batch handling service. Calls are retried on
 * database deadlocks, timeouts and the server's retryable error codes.
 * 
 */
public class BatchHandlingSOAPImpl
    implements BatchHandling, IServiceSOAPImpl
{
    /**
     * Number of immediate attempts per redo round. The check i < MAX_RETRY - 1 decides whether a
     * failure is logged as "being re-executed" (attempts 1 to 3 with the value 4) or as "All
     * retries have failed" (attempt 4). Because it is static and not final, a change to it would
     * apply to every instance at once.
     */
    private static int MAX_RETRY = 4;

    /**
     * WSDL location passed to the constructor. It is only parsed into a URL in _login, so a
     * malformed value shows up there and not at construction.
     */
    private String url;

    /**
     * Set by _login and cleared by _logout. Each operation throws a RuntimeException before
     * touching the port while it is false, so no remote call can run before _login has completed.
     */
    private boolean loggedIn = false;

    /**
     * The same object as port, seen as a BindingProvider so that its request context can carry the
     * credentials. It is set in _login and set to null in _logout.
     */
    private BindingProvider stub;
    /**
     * Generated service endpoint that every remote call goes through. Its checked fault type is
     * the nested MESServerException, which each operation unwraps with getFaultInfo. _logout
     * leaves this reference in place, so the loggedIn flag is what blocks later calls.
     */
    private com.lorvetro.shopflow.common.services.batchhandling.BatchHandling port;

    /**
     * Marker texts searched for in the upper-cased message of a non-fault exception; a message
     * containing either one makes the failure retryable. Since the message is upper-cased first
     * and the markers are already upper case, "Database dead lock detected" matches just like the
     * upper-case form.
     */
    protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";

    /**
     * Third marker: an exception whose message text contains "java.lang.IllegalStateException", in
     * any letter case, is retried like a deadlock or timeout. The test looks at the message text
     * only, not at the class of the caught exception.
     */
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    /**
     * Constructor
     * 
     * @param aUrl
     *            url of the service
     * @throws Exception
     */
    public BatchHandlingSOAPImpl(final String aUrl)
        throws Exception
    {
        // Only stores the URL; no parsing or network access happens until _login, so constructing
        // the proxy does not fail on a bad address even though the signature declares Exception.
        this.url = aUrl;
    }

    /**
     * Must be called before any operation. It builds a fresh service from the WSDL at the stored
     * URL, takes its port and puts the credentials into the port's request context, from where
     * JAX-WS sends them as the HTTP user name and password with each following request. Calling it
     * again replaces port and stub. If any step throws, loggedIn keeps its previous value because
     * it is set last.
     */
    public void _login(final String aUserId, final String aPasswd)
        throws Exception
    {
        // new URL throws MalformedURLException for a value without a known protocol; that checked
        // exception leaves _login as the declared Exception.
        URL wsdlLocation = new URL(this.url);
        // Creating the service reads the WSDL from wsdlLocation, so the address must be reachable
        // at login time and not only at the first operation.
        BatchHandlingBeanService beanService = new BatchHandlingBeanService(wsdlLocation);
        this.port = beanService.getBatchHandlingBeanPort();
        // JAX-WS port proxies implement BindingProvider, which is what makes this cast succeed and
        // the request context reachable.
        this.stub = (BindingProvider) this.port;
        // Standard JAX-WS request-context keys; the values apply to every call made through this
        // port until _login replaces it.
        this.stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, aUserId);
        this.stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, aPasswd);
        // Set only after the credentials are stored, so an operation never sees the flag while the
        // port still lacks them.
        this.loggedIn = true;
    }

    /**
     * Ends the session locally only; no remote call is made. Afterwards every operation fails its
     * logged-in check until _login runs again.
     */
    public void _logout()
        throws Exception
    {
        // Drops the BindingProvider view; operations never read stub, so it is the flag below that
        // stops further calls.
        this.stub = null;
        this.loggedIn = false;
    }

    /**
     * Renames a batch on the server. The shape of this method is shared by every operation below:
     * login check, two nested retry loops, argument preparation and the remote call inside a try,
     * and two catch blocks that choose between retrying and rethrowing. With getRedoRetry()
     * returning 2 and MAX_RETRY at 4, a call that keeps failing with a retryable error makes 3
     * rounds of 4 attempts, 12 calls in all, with two random pauses, and then throws the last
     * error.
     */
    public DBatch changeBatchName(final long aBatchId,
                                  final String aBatchName,
                                  DTimestamp aTrxTimestampAndInfo,
                                  final String aTrxRemark,
                                  final short aTrxRemarkCode,
                                  DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Checked once, before the loops, so a logged-out proxy fails fast with an unchecked
        // exception that the retry logic never sees.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        // Shared exit flag for both loops. It is cleared only after a successful call and reply
        // preparation, which ends the inner loop and then the outer one.
        boolean retry = true;
        // Stays null until an attempt succeeds; the value of that attempt is what the method
        // returns.
        DBatch result = null;

        // Last caught failure. It survives from one round to the next so that the redo log entry
        // at the start of the following round can report the cause.
        Exception ex = null;

        // Starts at -1 so the first round runs without a pause; rounds run for retrytime = -1 up
        // to getRedoRetry() - 1, that is getRedoRetry() + 1 rounds. With a value of 2 the rounds
        // are -1, 0 and 1, and only in the round at 1 does a fourth retryable failure reach the
        // caller. The limit is read again on each loop test.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            // Every round after the first waits first, giving the server a random gap after a full
            // set of immediate attempts has failed.
            if (retrytime != -1)
            {
                // Random delay in milliseconds between the configured minimum and maximum. An
                // IllegalArgumentException from getRandomInteger, raised when the minimum exceeds
                // the maximum, happens here outside the try and goes straight to the caller.
                long sleepTime = getRandomInteger();

                // Logs the previous round's last failure with the number of the redo about to
                // start and, in parentheses, the chosen delay and the configured redo count, e.g.
                // "redo retry 1 times.(250,2)" for retrytime 0 with a 250 ms delay.
                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    // Blocks the calling thread for the whole delay; no attempt is made while it
                    // waits.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    // An interrupt only prints the stack trace; the round then goes on with its
                    // attempts without having waited the full delay.
                    e1.printStackTrace();
                }
            }

            // Up to MAX_RETRY attempts with no pause between them; i counts attempts within this
            // round only and starts again at 0 in each round.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // The transaction timestamp and info objects go through the server-side array
                    // preparation before every attempt, repeated attempts included; the helper's
                    // return value is not used here.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Remote call through the JAX-WS port. The id, name, remark and remark code go
                    // out as given. Any exception from this call or from the helper calls around
                    // it lands in one of the two catch blocks below.
                    result = this.port.changeBatchName(aBatchId, aBatchName, aTrxTimestampAndInfo, aTrxRemark,
                                                       aTrxRemarkCode, aTrxInfo);

                    // The reply goes through the client-side preparation, which hands back an
                    // Object rather than the declared return type.
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null reply or a null preparation result gives null. Otherwise the prepared
                    // value is cast to the reply's own runtime class, so a value of another class
                    // fails with ClassCastException, which the generic catch below treats like any
                    // other exception.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    // Reached only when the call and the reply preparation both succeeded;
                    // clearing the flag stops both loops and the result is returned.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // The port throws its generated fault wrapper; the MESServerException this
                    // method declares is the fault bean inside it, so the bean is what gets
                    // logged, recorded and rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // The message ID of the error carried by the fault selects the handling.
                    String messageId = ds.getDError().getMessageId();
                    // A null ID becomes an empty string so the comparisons below run and simply do
                    // not match, which makes the fault non-retryable.
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Only these two IDs are retried, compared ignoring case; any other server
                    // fault is rethrown at its first occurrence, without retry or extra logging.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        // Attempts 1 to MAX_RETRY - 1 only log and let the loop try again; with
                        // MAX_RETRY at 4 the messages say re-executed 1, 2 and 3 time(s).
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            // Fourth failure in a round, logged as all retries failed. If this is
                            // not the last round nothing is thrown: the inner loop ends, and the
                            // outer loop pauses and starts a new round.
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // True only in the final round, where retrytime equals getRedoRetry()
                            // - 1 (e.g. 1 when the value is 2); there the fault goes to the
                            // caller.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        // Non-retryable server fault: leaves both loops at once. Being thrown from
                        // a catch block, it is not caught by the generic catch that follows.
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    // Catches everything else from the try block: transport failures, runtime
                    // exceptions from the preparation helpers and a failed cast. It is recorded in
                    // ex like a fault, so the next redo log entry shows it.
                    ex = ds;
                    // The exception's message, not its type, decides whether to retry.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        // A null message becomes an empty string, which contains none of the
                        // markers, so such an exception is rethrown at once.
                        messageId = "";
                    }
                    else
                    {
                        // Upper-cased so that the comparison with the upper-case marker constants
                        // ignores case.
                        messageId = messageId.toUpperCase();
                    }

                    // Rethrown unless the message contains at least one marker. Example: "Database
                    // timed out after 30s" becomes "DATABASE TIMED OUT AFTER 30S", contains
                    // DB_TIMEDOUT_FAILURE and is retried.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    // Same counting as the fault path: failures before the last attempt of a round
                    // are logged as re-executed and retried at once.
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        // Last attempt in the round: logged, and thrown only when this is the last
                        // redo round; otherwise control moves to the next round after a pause.
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Because ds is never reassigned, Java's precise rethrow lets this
                            // compile under a throws clause that lists only MESServerException, so
                            // what leaves here is unchecked or of that type.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply of the one attempt that succeeded.
        return result;
    }

    /**
     * Sets a new expiration timestamp on a batch, with the same login check, retry loops and
     * preparation as changeBatchName. Three object arguments go through the server-side
     * preparation: the transaction timestamp, the new expiration timestamp and the transaction
     * info; the id, remark and remark code pass unchanged. The DBatch reply is cast back to its
     * own class after client-side preparation, or becomes null when either the reply or the
     * prepared value is null.
     */
    public DBatch changeExpirationTime(final long aBatchId,
                                       DTimestamp aTrxTimestampAndInfo,
                                       DTimestamp aNewExpirationTimestamp,
                                       final String aTrxRemark,
                                       final short aTrxRemarkCode,
                                       DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Unchecked failure before any remote attempt when _login has not run or _logout has run
        // since.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DBatch result = null;

        Exception ex = null;

        // With getRedoRetry() returning 0 there is a single round, at retrytime -1; since -1
        // equals 0 - 1, the fourth retryable failure in it is thrown to the caller and no pause
        // ever happens.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Delay before this redo round; with a minimum of 100 and a maximum of 500 ms the
                // wait lies between 100 and 500 inclusive.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    // After an interrupt the round starts early; the interrupt is reported only on
                    // standard error.
                    e1.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    // The new expiration timestamp is prepared the same way as the transaction
                    // timestamp, on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aNewExpirationTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // A successful reply here ends both loops through the flag cleared a few
                    // statements later.
                    result = this.port.changeExpirationTime(aBatchId, aTrxTimestampAndInfo, aNewExpirationTimestamp,
                                                            aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Unwraps the fault bean of the declared MESServerException type from the
                    // port's generated fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // The two retryable server-fault IDs; everything else is rethrown here at its
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Reached on the fourth 0501 or 0502 failure of a round; with
                            // getRedoRetry() at 3 the fault is thrown only in the round with
                            // retrytime 2.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Non-fault exceptions are matched by substring anywhere in the upper-cased
                    // message, not by exception class.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted: the exception from the last attempt is the
                            // one the caller sees; earlier ones appear only in the log.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Reply from the single attempt that succeeded.
        return result;
    }

    /**
     * Same steps as changeExpirationTime, but for an inventory batch, returning a DInventoryBatch.
     * Both timestamps and the transaction info are prepared for the server on each attempt, while
     * the id, remark and remark code are sent as given. A retryable failure on every attempt of
     * every round ends in the last error being rethrown; any other failure ends the call at once.
     */
    public DInventoryBatch changeInventoryBatchExpirationTime(final long aInventoryBatchId,
                                                              DTimestamp aTrxTimestampAndInfo,
                                                              DTimestamp aNewExpirationTimestamp,
                                                              final String aTrxRemark,
                                                              final short aTrxRemarkCode,
                                                              DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Login guard; nothing is logged and no retry is attempted for it.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatch result = null;

        Exception ex = null;

        // Rounds are counted by retrytime from -1; the pause and the redo log entry run only when
        // retrytime is 0 or more.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

                // ex here holds the failure that ended the previous round, so the log entry
                // carries the cause of the redo.
                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Inner attempts run back to back; only between rounds is there a wait.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aNewExpirationTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The prepared DTimestamp arguments, together with the primitive id and remark
                    // code, form the request.
                    result = this.port.changeInventoryBatchExpirationTime(aInventoryBatchId, aTrxTimestampAndInfo,
                                                                          aNewExpirationTimestamp, aTrxRemark,
                                                                          aTrxRemarkCode, aTrxInfo);

                    // Client-side preparation of the reply; its result replaces the reply only
                    // when both are non-null.
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // A fault whose error carries a null message ID was mapped to an empty string,
                    // which matches neither ID and is rethrown immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Last-round test; in earlier rounds the fourth failure only ends the
                            // inner loop.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Example: "Transaction timed out" upper-cases to "TRANSACTION TIMED OUT",
                    // which contains none of the markers because DB_TIMEDOUT_FAILURE needs the
                    // word DATABASE in front, so it is rethrown at once.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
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
            } // end for
        } // end for retrytime
        // Reply of the successful attempt.
        return result;
    }

    /**
     * Renames an inventory batch and returns the updated DInventoryBatch. Only the transaction
     * timestamp and info pass through the server-side preparation; the new name, like the remark,
     * is a String and goes out as given. Retry, logging and rethrow rules are those of
     * changeBatchName: up to MAX_RETRY immediate attempts per round and getRedoRetry() + 1 rounds,
     * for fault IDs 0501 and 0502 and for messages containing a marker.
     */
    public DInventoryBatch changeInventoryBatchName(final long aInventoryBatchId,
                                                    final String aNewInventoryBatchName,
                                                    DTimestamp aTrxTimestampAndInfo,
                                                    final String aTrxRemark,
                                                    final short aTrxRemarkCode,
                                                    DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Thrown when no session exists; callers must run _login first.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatch result = null;

        Exception ex = null;

        // The loop condition also tests retry, so a success in any round ends the outer loop
        // without another pause.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Fresh random delay for every redo round, so two rounds of the same call usually
                // wait different times.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    // Sleeps in the calling thread; a round is never started while the previous
                    // pause is still running.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Preparation runs before the call on every attempt, so a retried attempt
                    // sends the arguments in the same prepared form as the first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The name and remark Strings are sent as given; a null name is not checked
                    // here.
                    result = this.port.changeInventoryBatchName(aInventoryBatchId, aNewInventoryBatchName,
                                                                aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode,
                                                                aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast uses the reply's runtime class, so a subclass instance returned by
                    // the port keeps its class.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Records the fault bean in ex before deciding, so even a fault rethrown at
                    // once is the last recorded failure.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retry only for these two IDs; any other server fault leaves the method
                    // immediately.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            // Exhaustion of the inner loop is always logged; whether it propagates
                            // depends on the round test below.
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    // Non-fault failures are recorded in ex too, so a redo log entry may show
                    // either kind.
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // All three markers are tested; one match is enough to retry.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        // Same exhaustion handling as for server faults.
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply of the successful attempt.
        return result;
    }

    /**
     * Sets a new quantity on an inventory batch and returns a DInventoryBatchReturnData. The new
     * quantity, a DMeasuredValue, is prepared for the server first, then the transaction timestamp
     * and info; the id, remark and remark code go out unchanged. The retry rules match the other
     * operations: 0501 and 0502 faults and marker messages are retried, everything else propagates
     * on first sight.
     */
    public DInventoryBatchReturnData changeInventoryBatchQuantity(final long aInventoryBatchId,
                                                                  DMeasuredValue aNewQuantity,
                                                                  DTimestamp aTrxTimestampAndInfo,
                                                                  final String aTrxRemark,
                                                                  final short aTrxRemarkCode,
                                                                  DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Guard against use before _login or after _logout.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // With getRedoRetry() returning 1 the rounds are -1 and 0; a retryable error that persists
        // therefore costs 8 attempts and one pause before it is thrown.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Pause length comes from the configured minimum and maximum elapse times, both
                // inclusive.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Attempts inside a round are not separated by any wait.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // The quantity is prepared on every attempt, in the same order as the other
                    // object arguments.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aNewQuantity);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The return type carries the server's result for the changed inventory batch.
                    result = this.port.changeInventoryBatchQuantity(aInventoryBatchId, aNewQuantity,
                                                                    aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode,
                                                                    aTrxInfo);

                    // A null reply is kept as null; the helper is called even then, and its result
                    // is ignored.
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Unwrapped fault bean, both recorded for later logging and used for the retry
                    // decision.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // A server fault with any other ID, or a null one, is not retried.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only when retrytime has reached the last round;
                            // before that the outer loop takes over.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    // Catches any non-fault exception, including failures of the helper calls.
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // A message containing none of the markers ends the call at once with this
                    // exception.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // Last round exhausted: this exception goes to the caller.
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Result of the successful attempt.
        return result;
    }

    /**
     * Completes a receive on an inventory batch at a resource. The resource id, like the batch id,
     * is a primitive long sent as given; the transaction quantity, timestamp and info are prepared
     * for the server on each attempt. The DInventoryBatchReturnData reply is prepared for the
     * client and cast back to its own class, following the shared retry pattern.
     */
    public DInventoryBatchReturnData completeReceive(final long aInventoryBatchId,
                                                     final long aResourceId,
                                                     DMeasuredValue aTrxQty,
                                                     DTimestamp aTrxTimestampAndInfo,
                                                     final String aTrxRemark,
                                                     final short aTrxRemarkCode,
                                                     DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // No remote call and no retry happen when this check fails.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Each round after the first is preceded by a log entry and a random pause.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

                // The redo counter in the log is retrytime + 1, so the first redo round reports 1.
                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Inner attempts restart at 0 after each pause.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // The quantity is the first of three object arguments prepared before the
                    // call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Two ids, the prepared quantity, timestamp and info, and the remark pair are
                    // sent in this order.
                    result = this.port.completeReceive(aInventoryBatchId, aResourceId, aTrxQty, aTrxTimestampAndInfo,
                                                       aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Yields null when either the reply or its prepared form is null.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // The port's fault wrapper is never rethrown itself; only its fault bean
                    // leaves this method.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Same two retryable IDs as every other operation here.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // In any round but the last, a fourth failure is absorbed and the loop
                            // continues with the next round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        // Immediate propagation for all other server faults.
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Substring test on the upper-cased message against the three markers.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Propagates the last non-fault exception in the final round.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Completes a shipment from an inventory batch at a resource. Two measured values are prepared
     * for the server, the transaction quantity and the secondary quantity, followed by the
     * timestamp and info. Ids, remark and remark code are sent as given. A retryable failure is
     * tried MAX_RETRY times per round over getRedoRetry() + 1 rounds before it reaches the caller.
     */
    public DInventoryBatchReturnData completeShip(final long aInventoryBatchId,
                                                  final long aResourceId,
                                                  DMeasuredValue aTrxQty,
                                                  DMeasuredValue aTrxSecondaryQty,
                                                  DTimestamp aTrxTimestampAndInfo,
                                                  final String aTrxRemark,
                                                  final short aTrxRemarkCode,
                                                  DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Throws RuntimeException with "Not logged in"; this never goes through the catch blocks
        // because it happens before the loops.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // retrytime -1 marks the first round, which runs without waiting or logging.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Delay chosen at random for each round; a misconfigured range fails here with
                // IllegalArgumentException.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // The flag is tested before each attempt, so a success on attempt 2 skips attempts 3
            // and 4.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    // The secondary quantity is prepared like the primary one; either may be
                    // passed even when unused by the server, since preparation happens regardless.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxSecondaryQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Both quantities are sent in the prepared form.
                    result = this.port.completeShip(aInventoryBatchId, aResourceId, aTrxQty, aTrxSecondaryQty,
                                                    aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The prepared reply is cast back to the original reply's class.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // The fault bean becomes the recorded failure for the next round's log entry.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retry only when the server reported one of the two listed IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the final round lets an exhausted 0501 or 0502 fault escape.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Message text of the caught exception drives the decision.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker in the message means the exception is rethrown without retry.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted: the non-fault exception leaves the method.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Reply of the successful attempt.
        return result;
    }

    /**
     * Completes a transfer of an inventory batch at a resource. It prepares the primary and
     * secondary quantities and the timestamp and info before each attempt, calls the port,
     * prepares the reply and returns it, retrying retryable failures in the shared two-level
     * scheme.
     */
    public DInventoryBatchReturnData completeTransfer(final long aInventoryBatchId,
                                                      final long aResourceId,
                                                      DMeasuredValue aTrxQty,
                                                      DMeasuredValue aTrxSecondaryQty,
                                                      DTimestamp aTrxTimestampAndInfo,
                                                      final String aTrxRemark,
                                                      final short aTrxRemarkCode,
                                                      DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Fails before any remote call when no session is open.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Outer loop count depends on getRedoRetry() at run time; each test calls it again.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    // Calling thread waits here; an interrupt cuts the wait short and is only
                    // printed.
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Up to MAX_RETRY immediate attempts per round.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Server-side preparation of the first quantity; the helper's return value is
                    // discarded.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxSecondaryQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Remote call; from here on a thrown exception is routed through the catch
                    // blocks.
                    result = this.port.completeTransfer(aInventoryBatchId, aResourceId, aTrxQty, aTrxSecondaryQty,
                                                        aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast result replaces the raw reply.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean taken out of the port's fault wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Fault IDs other than these two end the call at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round check for an exhausted retryable fault.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // A non-fault exception's message is examined for the markers.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Only marker-bearing messages are retried.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Last allowed failure goes to the caller.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Completes a transform of an inventory batch at a resource. It differs from completeTransfer
     * in sending a third measured value; all three quantities, then the timestamp and info, are
     * prepared for the server on each attempt. Reply preparation, retry counts and rethrow rules
     * are the shared ones.
     */
    public DInventoryBatchReturnData completeTransform(final long aInventoryBatchId,
                                                       final long aResourceId,
                                                       DMeasuredValue aTrxQty,
                                                       DMeasuredValue aTrxSecondaryQty,
                                                       DMeasuredValue aTrxThirdQty,
                                                       DTimestamp aTrxTimestampAndInfo,
                                                       final String aTrxRemark,
                                                       final short aTrxRemarkCode,
                                                       DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session check before any work.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Rounds run while no attempt has succeeded and retrytime is below the redo count.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();

                // The redo log entry always carries the failure that ended the previous round.
                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts within a round.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxSecondaryQty);
                    // The third quantity is prepared like the other two, before the timestamp and
                    // info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxThirdQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // All three prepared quantities are sent along with ids, timestamp, remark
                    // pair and info.
                    result = this.port.completeTransform(aInventoryBatchId, aResourceId, aTrxQty, aTrxSecondaryQty,
                                                         aTrxThirdQty, aTrxTimestampAndInfo, aTrxRemark,
                                                         aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // null when the reply or its prepared form is null, otherwise the prepared
                    // form cast to the reply's class.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean recorded and inspected.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable server faults only.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Exhausted 0501 or 0502 fault reaches the caller only in the final
                            // round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // The message, upper-cased below, is searched for the markers.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Message without a marker: rethrown at once.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round: exception reaches the caller.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Creates sublots from a batch and returns a DBatchReturnData. Unlike most operations it also
     * prepares an array argument: the array of sublots to split out is replaced by the prepared
     * array, or by an empty one when either it or the prepared result is null. The batch
     * describing the new sublots, the timestamp and the info are prepared too; remark and remark
     * code pass as given. Retrying follows the shared rules.
     */
    public DBatchReturnData createSublots(DBatch aNewSublotInfo,
                                          DCreationSublotInfo[] aSublotsToBeSplitOut,
                                          DTimestamp aTrxTimestampAndInfo,
                                          final String aTrxRemark,
                                          final short aTrxRemarkCode,
                                          DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Thrown before the array or any argument is touched.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DBatchReturnData result = null;

        Exception ex = null;

        // Pauses between rounds come from getRandomInteger; the first round has none.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // A different delay for each round of this call.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // The parameter reassignment below happens inside this loop, so it is redone on each
            // attempt.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // The batch object describing the new sublots is prepared on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aNewSublotInfo);
                    // For this array the helper's return value is used, unlike for the single
                    // objects.
                    Object fixedSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSublotsToBeSplitOut);
                    // Example: a null array, or a null result from the helper, makes the call send
                    // new DCreationSublotInfo[0]. Otherwise the prepared value is cast to the
                    // array's runtime class; because the parameter is overwritten, a retried
                    // attempt prepares the already prepared array again.
                    aSublotsToBeSplitOut = (aSublotsToBeSplitOut != null && fixedSublots != null) ? aSublotsToBeSplitOut.getClass().cast(fixedSublots)
                                                                                                  : new DCreationSublotInfo[0];
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The possibly replaced array is what reaches the server.
                    result = this.port.createSublots(aNewSublotInfo, aSublotsToBeSplitOut, aTrxTimestampAndInfo,
                                                     aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared for the client and cast back to DBatchReturnData's runtime
                    // class.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean unwrapped and recorded.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // 0501 or 0502 faults retried; all others rethrown.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round check for an exhausted retryable fault.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // A failed cast of the sublot array also lands in this catch, with its message
                    // tested for the markers.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Without a marker in the message, the exception propagates at once.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Last round exhausted: exception to the caller.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Reads inventory batch operations matching a filter and returns them as an array. It is
     * retried exactly like the writing operations. The filter and read info are prepared for the
     * server before each attempt, and the returned array goes through client-side preparation; a
     * null array or a null prepared result yields null.
     */
    public DInventoryBatchOperation[] getInventoryBatchOperations(DFilter aFilter, DReadInfo aReadInfo)
        throws MESServerException
    {

        // A read needs a session as well.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchOperation[] result = null;

        Exception ex = null;

        // Same redo rounds as the writing operations.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay before the redo round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts per round.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Filter and read info are the only arguments and both are prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);

                    // The port returns the array directly.
                    result = this.port.getInventoryBatchOperations(aFilter, aReadInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The prepared value is cast to the array class of the reply, e.g.
                    // DInventoryBatchOperation[].
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean from the port's fault wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // A read that fails with another fault ID is not retried.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Exhausted retryable fault propagates in the last round only.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // The message of a non-fault exception is tested for the markers.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: immediate rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared array of the successful attempt, or null.
        return result;
    }

    /**
     * Requests a number of next sublot sequence values for a batch and returns them as an int
     * array. The count, batch id and remark go out as given and there is no remark code; only the
     * timestamp and info are prepared. The int[] reply is passed through the client-side
     * preparation like the object replies and cast back to int[].
     */
    public int[] getNextSublotSequenceValues(final long aBatchId,
                                             final int aCount,
                                             DTimestamp aTimestampAndInfo,
                                             final String aTrxRemark,
                                             DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // No values are requested without a session.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        int[] result = null;

        Exception ex = null;

        // Each round after the first repeats the request after a pause; whether a repeated request
        // returns the same values depends on the server.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Delay between rounds.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Inner attempts for this round.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // The timestamp parameter here is named aTimestampAndInfo but is prepared the
                    // same way as in the other operations.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // aCount is sent unchanged; no local check limits it.
                    result = this.port.getNextSublotSequenceValues(aBatchId, aCount, aTimestampAndInfo, aTrxRemark,
                                                                   aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast uses the reply's runtime class, here int[].
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean of the declared exception type.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retry only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Last-round propagation of an exhausted retryable fault.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Message tested for the markers after upper-casing.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrown.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared array, or null.
        return result;
    }

    /**
     * Receives a quantity into an inventory batch at a resource under a label. The transaction
     * quantity, timestamp and info are prepared before each attempt; ids, the label, remark and
     * remark code are sent as given. The reply is prepared for the client, and failures are
     * retried or rethrown by the shared rules.
     */
    public DInventoryBatchReturnData receive(final long aInventoryBatchId,
                                             final long aResourceId,
                                             DMeasuredValue aTrxQty,
                                             final String aLabel,
                                             DTimestamp aTimestampAndInfo,
                                             final String aTrxRemark,
                                             final short aTrxRemarkCode,
                                             DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Guard: no call without a session.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Outer rounds; first without pause.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay in milliseconds.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Quantity prepared first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The label is a plain String and is not prepared.
                    result = this.port.receive(aInventoryBatchId, aResourceId, aTrxQty, aLabel, aTimestampAndInfo,
                                               aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Prepared reply or null.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Message tested for markers.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: immediate rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Receives material identified by a product id into an inventory batch. It has the same
     * argument handling as receive plus the product id String, which is sent unchanged. Quantity,
     * timestamp and info are prepared on each attempt; retries follow the shared rules.
     */
    public DInventoryBatchReturnData receiveMaterial(final long aInventoryBatchId,
                                                     final long aResourceId,
                                                     final String aProdId,
                                                     DMeasuredValue aTrxQty,
                                                     final String aLabel,
                                                     DTimestamp aTimestampAndInfo,
                                                     final String aTrxRemark,
                                                     final short aTrxRemarkCode,
                                                     DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Delay for this round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Quantity prepared before the call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Product id and label go out as given.
                    result = this.port.receiveMaterial(aInventoryBatchId, aResourceId, aProdId, aTrxQty, aLabel,
                                                       aTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared and cast back.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean unwrapped.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Only two fault IDs retried.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Propagation in the final round only.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test on the message.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // Rethrow when no marker matches.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Removes an inventory batch from a container identified by type, id and name. The container
     * type is a short and the id and name are Strings, all sent as given; only the timestamp and
     * info are prepared for the server. The reply and retry handling are the shared ones.
     */
    public DInventoryBatchReturnData removeInventoryBatchFromContainer(final long aInventoryBatchId,
                                                                       final short aContainerType,
                                                                       final String aContainerId,
                                                                       final String aContainerName,
                                                                       DTimestamp aTrxTimestampAndInfo,
                                                                       final String aTrxRemark,
                                                                       final short aTrxRemarkCode,
                                                                       DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Only the timestamp and info are prepared here.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Container arguments are passed straight through.
                    result = this.port.removeInventoryBatchFromContainer(aInventoryBatchId, aContainerType, aContainerId,
                                                                         aContainerName, aTrxTimestampAndInfo,
                                                                         aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared for the client.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Saves a batch object and returns the server's DBatch. The batch itself is prepared for the
     * server before the timestamp and info, on every attempt, so a retried save sends the same
     * prepared object. Retrying and rethrowing follow the shared rules.
     */
    public DBatch saveBatch(DBatch aBatch,
                            DTimestamp aTrxTimestampAndInfo,
                            final String aTrxRemark,
                            final short aTrxRemarkCode,
                            DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DBatch result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Delay for this redo round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // The batch to save is prepared first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aBatch);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Saved batch returned by the port.
                    result = this.port.saveBatch(aBatch, aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Cast back to the reply's class after client-side preparation.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Saves an inventory batch object and returns the server's DInventoryBatch, with the same
     * steps as saveBatch: the object, timestamp and info are prepared for the server on every
     * attempt, and the reply is prepared for the client.
     */
    public DInventoryBatch saveInventoryBatch(DInventoryBatch aInventoryBatch,
                                              DTimestamp aTrxTimestampAndInfo,
                                              final String aTrxRemark,
                                              final short aTrxRemarkCode,
                                              DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatch result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Inventory batch prepared before the call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aInventoryBatch);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Remote save.
                    result = this.port.saveInventoryBatch(aInventoryBatch, aTrxTimestampAndInfo, aTrxRemark,
                                                          aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared and cast back, or null.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Ships material from an inventory batch. A ship transaction identifier and shipped material
     * id are sent as given Strings; the primary and secondary quantities, timestamp and info are
     * prepared for the server on each attempt. The reply and retries are handled in the shared
     * way.
     */
    public DInventoryBatchReturnData ship(final long aInventoryBatchId,
                                          final String aShipProcOpTrxIdentifier,
                                          final String aShippedMaterialId,
                                          DMeasuredValue aTrxQty,
                                          DMeasuredValue aTrxSecondaryQty,
                                          DTimestamp aTrxTimestampAndInfo,
                                          final String aTrxRemark,
                                          final short aTrxRemarkCode,
                                          DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Primary quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    // Secondary quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxSecondaryQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Identifiers go out unchanged.
                    result = this.port.ship(aInventoryBatchId, aShipProcOpTrxIdentifier, aShippedMaterialId, aTrxQty,
                                            aTrxSecondaryQty, aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode,
                                            aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared and cast back.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Starts a receive into an inventory batch at a resource. Its arguments match completeReceive:
     * the quantity, timestamp and info are prepared for the server, and ids and remark fields are
     * sent as given. Shared retry rules apply.
     */
    public DInventoryBatchReturnData startReceive(final long aInventoryBatchId,
                                                  final long aResourceId,
                                                  DMeasuredValue aTrxQty,
                                                  DTimestamp aTrxTimestampAndInfo,
                                                  final String aTrxRemark,
                                                  final short aTrxRemarkCode,
                                                  DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Remote call.
                    result = this.port.startReceive(aInventoryBatchId, aResourceId, aTrxQty, aTrxTimestampAndInfo,
                                                    aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Starts a receive of material identified by a product id. The product id is sent unchanged;
     * quantity, timestamp and info are prepared on each attempt. The reply and retry handling are
     * shared.
     */
    public DInventoryBatchReturnData startReceiveMaterial(final long aInventoryBatchId,
                                                          final long aResourceId,
                                                          final String aProdId,
                                                          DMeasuredValue aTrxQty,
                                                          DTimestamp aTrxTimestampAndInfo,
                                                          final String aTrxRemark,
                                                          final short aTrxRemarkCode,
                                                          DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Product id passed straight through.
                    result = this.port.startReceiveMaterial(aInventoryBatchId, aResourceId, aProdId, aTrxQty,
                                                            aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Starts a shipment from an inventory batch. Compared with ship it has only one quantity; the
     * identifier Strings pass unchanged and the quantity, timestamp and info are prepared for the
     * server. Shared retry rules apply.
     */
    public DInventoryBatchReturnData startShip(final long aInventoryBatchId,
                                               final String aShipProcOpTrxIdentifier,
                                               final String aShippedMaterialId,
                                               DMeasuredValue aTrxQty,
                                               DTimestamp aTrxTimestampAndInfo,
                                               final String aTrxRemark,
                                               final short aTrxRemarkCode,
                                               DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Identifiers sent as given.
                    result = this.port.startShip(aInventoryBatchId, aShipProcOpTrxIdentifier, aShippedMaterialId,
                                                 aTrxQty, aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Starts a transfer of an inventory batch from one resource and logical operation to another.
     * The logical-operation ids and the target resource id are sent unchanged; only the quantity,
     * timestamp and info are prepared for the server. Reply handling and retries are shared.
     */
    public DInventoryBatchReturnData startTransfer(final long aInventoryBatchId,
                                                   final long aResourceId,
                                                   DMeasuredValue aTrxQty,
                                                   final String aFromLogicalOpId,
                                                   final String aToLogicalOpId,
                                                   final long aToResourceId,
                                                   DTimestamp aTrxTimestampAndInfo,
                                                   final String aTrxRemark,
                                                   final short aTrxRemarkCode,
                                                   DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // From and to logical-operation ids and the target resource are passed
                    // straight through.
                    result = this.port.startTransfer(aInventoryBatchId, aResourceId, aTrxQty, aFromLogicalOpId,
                                                     aToLogicalOpId, aToResourceId, aTrxTimestampAndInfo, aTrxRemark,
                                                     aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Starts a transform of an inventory batch into a target inventory batch at a target resource.
     * Two measured values are prepared for the server, the transaction quantity and the target
     * batch quantity, together with the timestamp and info; ids and logical-operation ids pass
     * unchanged. Shared retry rules apply.
     */
    public DInventoryBatchReturnData startTransform(final long aInventoryBatchId,
                                                    final long aResourceId,
                                                    DMeasuredValue aTrxQty,
                                                    DMeasuredValue aToInventoryBatchQty,
                                                    final String aFromLogicalOpId,
                                                    final String aToLogicalOpId,
                                                    final long aToInventoryBatchId,
                                                    final long aToResourceId,
                                                    DTimestamp aTrxTimestampAndInfo,
                                                    final String aTrxRemark,
                                                    final short aTrxRemarkCode,
                                                    DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Transaction quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    // Target batch quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aToInventoryBatchQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Remote call with all ids sent as given.
                    result = this.port.startTransform(aInventoryBatchId, aResourceId, aTrxQty, aToInventoryBatchQty,
                                                      aFromLogicalOpId, aToLogicalOpId, aToInventoryBatchId,
                                                      aToResourceId, aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode,
                                                      aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Transfers an inventory batch in one step, with a target location id in addition to the
     * start-transfer arguments. The transaction quantity and target batch quantity are prepared
     * together with the timestamp and info; all ids and the location go out as given. Shared retry
     * rules apply.
     */
    public DInventoryBatchReturnData transfer(final long aInventoryBatchId,
                                              final long aResourceId,
                                              DMeasuredValue aTrxQty,
                                              DMeasuredValue aToInventoryBatchQty,
                                              final String aFromLogicalOpId,
                                              final String aToLogicalOpId,
                                              final String aToLocationId,
                                              final long aToResourceId,
                                              DTimestamp aTrxTimestampAndInfo,
                                              final String aTrxRemark,
                                              final short aTrxRemarkCode,
                                              DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Transaction quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    // Target batch quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aToInventoryBatchQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Location and ids passed through.
                    result = this.port.transfer(aInventoryBatchId, aResourceId, aTrxQty, aToInventoryBatchQty,
                                                aFromLogicalOpId, aToLogicalOpId, aToLocationId, aToResourceId,
                                                aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Transfers sublots split out of a batch. Like createSublots, it replaces its array argument
     * with the prepared array, or with an empty DTransferSublotInfo array when the argument or the
     * prepared result is null. The transferring batch, target sublot quantity, timestamp and info
     * are prepared as well; the logical-operation id and target resource id are sent unchanged.
     */
    public DBatchReturnData transferSublots(DBatch aTransferringSublotInfo,
                                            DTransferSublotInfo[] someSublotsToBeSplitOut,
                                            final String aFromLogicalOpId,
                                            DMeasuredValue aToSublotQty,
                                            final long aToResourceId,
                                            DTimestamp aTrxTimestampAndInfo,
                                            final String aTrxRemark,
                                            final short aTrxRemarkCode,
                                            DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts; the array replacement below is repeated on each one.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Transferring batch prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTransferringSublotInfo);
                    // For the array the prepared value is kept.
                    Object fixedSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(someSublotsToBeSplitOut);
                    // Example: passing null sends new DTransferSublotInfo[0]; otherwise the
                    // prepared value is cast to the array's class and overwrites the parameter for
                    // later attempts.
                    someSublotsToBeSplitOut = (someSublotsToBeSplitOut != null && fixedSublots != null) ? someSublotsToBeSplitOut.getClass().cast(fixedSublots)
                                                                                                        : new DTransferSublotInfo[0];
                    // Target sublot quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aToSublotQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The possibly replaced array is sent.
                    result = this.port.transferSublots(aTransferringSublotInfo, someSublotsToBeSplitOut,
                                                       aFromLogicalOpId, aToSublotQty, aToResourceId,
                                                       aTrxTimestampAndInfo, aTrxRemark, aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Same as transferSublots with an extra short target sublot mode that is sent unchanged. The
     * sublot array is replaced by its prepared form, or by an empty array when either value is
     * null, and the other object arguments are prepared on every attempt.
     */
    public DBatchReturnData transferSublotsVersion2(DBatch aTransferringSublotInfo,
                                                    DTransferSublotInfo[] someSublotsToBeSplitOut,
                                                    final String aFromLogicalOpId,
                                                    DMeasuredValue aToSublotQty,
                                                    final long aToResourceId,
                                                    final short aToSublotMode,
                                                    DTimestamp aTrxTimestampAndInfo,
                                                    final String aTrxRemark,
                                                    final short aTrxRemarkCode,
                                                    DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Transferring batch prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTransferringSublotInfo);
                    // Prepared array result is kept.
                    Object fixedSublots = FixArrayWithNullElement.fixObjectArraysAttributesForServer(someSublotsToBeSplitOut);
                    // null argument or null result: empty array sent; otherwise the prepared
                    // array.
                    someSublotsToBeSplitOut = (someSublotsToBeSplitOut != null && fixedSublots != null) ? someSublotsToBeSplitOut.getClass().cast(fixedSublots)
                                                                                                        : new DTransferSublotInfo[0];
                    // Target sublot quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aToSublotQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The mode is passed straight through.
                    result = this.port.transferSublotsVersion2(aTransferringSublotInfo, someSublotsToBeSplitOut,
                                                               aFromLogicalOpId, aToSublotQty, aToResourceId,
                                                               aToSublotMode, aTrxTimestampAndInfo, aTrxRemark,
                                                               aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Transforms an inventory batch in one step into a target batch at a target location and
     * resource. Three measured values are prepared for the server, the transaction quantity, the
     * product quantity and the target batch quantity, plus the timestamp and info; all ids and the
     * location are sent unchanged. Shared retry rules apply.
     */
    public DInventoryBatchReturnData transform(final long aInventoryBatchId,
                                               final long aResourceId,
                                               DMeasuredValue aTrxQty,
                                               DMeasuredValue aTrxProdQty,
                                               DMeasuredValue aToInventoryBatchQty,
                                               final String aFromLogicalOpId,
                                               final String aToLogicalOpId,
                                               final String aToLocationId,
                                               final long aToInventoryBatchId,
                                               final long aToResourceId,
                                               DTimestamp aTrxTimestampAndInfo,
                                               final String aTrxRemark,
                                               final short aTrxRemarkCode,
                                               DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Transaction quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    // Product quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxProdQty);
                    // Target batch quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aToInventoryBatchQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Remote call with every id passed as given.
                    result = this.port.transform(aInventoryBatchId, aResourceId, aTrxQty, aTrxProdQty,
                                                 aToInventoryBatchQty, aFromLogicalOpId, aToLogicalOpId, aToLocationId,
                                                 aToInventoryBatchId, aToResourceId, aTrxTimestampAndInfo, aTrxRemark,
                                                 aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Withdraws material from an inventory batch. The withdraw transaction identifier and
     * withdrawn material id are Strings sent unchanged; primary and secondary quantities,
     * timestamp and info are prepared on each attempt. Shared retry rules apply.
     */
    public DInventoryBatchReturnData withdraw(final long aInventoryBatchId,
                                              final String aWithdrawProcOpTrxIdentifier,
                                              final String aWithdrawnMaterialId,
                                              DMeasuredValue aTrxQty,
                                              DMeasuredValue aTrxSecondaryQty,
                                              DTimestamp aTrxTimestampAndInfo,
                                              final String aTrxRemark,
                                              final short aTrxRemarkCode,
                                              DTrxInfo aTrxInfo)
        throws MESServerException
    {

        // Session guard.
        if (!this.loggedIn)
        {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DInventoryBatchReturnData result = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1)
            {
                // Random delay.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this,
                                      " Please ignore this error. This transaction is redo retry " + (retrytime + 1)
                                              + " times." + "(" + sleepTime + ","
                                              + ProxyFactoryAbstract.getRedoRetry() + ")");

                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e1)
                {
                    e1.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; (retry) && (i < BatchHandlingSOAPImpl.MAX_RETRY); i++)
            {
                try
                {

                    // Primary quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxQty);
                    // Secondary quantity prepared.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxSecondaryQty);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxTimestampAndInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Identifiers passed straight through.
                    result = this.port.withdraw(aInventoryBatchId, aWithdrawProcOpTrxIdentifier, aWithdrawnMaterialId,
                                                aTrxQty, aTrxSecondaryQty, aTrxTimestampAndInfo, aTrxRemark,
                                                aTrxRemarkCode, aTrxInfo);

                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Reply prepared.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;

                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.batchhandling.MESServerException dse)
                {
                    // Fault bean.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    // Retryable IDs.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "
                                                          + (i + 1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final-round propagation.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            {
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        throw ds;
                    }
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Marker test.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }

                    // No marker: rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0)
                        && (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < BatchHandlingSOAPImpl.MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this,
                                              ". Please ignore this error. This transaction is being re-executed "
                                                      + (i + 1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        {
                            // Final round exhausted.
                            throw ds;
                        }
                    }
                }
            } // end for
        } // end for retrytime
        // Prepared reply.
        return result;
    }

    /**
     * Returns a random wait time between the configured minimum and maximum
     * elapse retry times, both inclusive.
     */
    private static long getRandomInteger()
    {
        // Both bounds are read from ProxyFactoryAbstract on every call, so a configuration change
        // affects the next pause.
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        // A new Random is made for every call.
        Random aRandom = new Random();
        // An inverted range throws IllegalArgumentException; the retry loops call this outside
        // their try blocks, so the exception goes to the operation's caller.
        if (aStart > aEnd)
        {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }

        // The +1 makes the upper bound reachable: for 100 to 500 the range is 401 values.
        long range = aEnd - aStart + 1;

        // nextDouble lies in [0, 1), so truncation gives 0 to range - 1; e.g. 401 * 0.5 = 200.5,
        // cut to 200.
        long fraction = (long) (range * aRandom.nextDouble());

        // Shifts into [start, end]; the example gives 200 + 100 = 300 ms, and the largest possible
        // value is 400 + 100 = 500.
        return (fraction + aStart);
    }
}
