/*
 * Proxy for the Compatibility service that forwards each operation to a JAX-WS port and hands back
 * the port's answer after an array fix-up on the client side. _login must run first. It builds the
 * port from the WSDL location given to the constructor, attaches the credentials, and sets the
 * loggedIn flag that every operation checks before it does anything. Each operation runs its
 * single port call inside two nested loops. The inner loop makes up to MAX_RETRY immediate
 * attempts. The outer loop runs ProxyFactoryAbstract.getRedoRetry() + 1 redo passes, separated by
 * a random pause from getRandomInteger. Only service faults carrying one of two message ids are
 * retried, along with other exceptions whose message names a database deadlock, a database timeout
 * or IllegalStateException. Anything else is rethrown at once.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DCompatibilityLot;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.Compatibility;
import com.lorvetro.shopflow.coreserver.sessionbeans.compatibility.CompatibilityBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class CompatibilitySOAPImpl 
    implements Compatibility, IServiceSOAPImpl
{
    /**
     * Upper bound on immediate attempts within one redo pass. With 4, attempts i = 0, 1 and 2 log
     * a re-execution notice and attempt i = 3 logs that all retries failed. The field is static
     * and not final, so changing it affects every instance and every operation at the same moment.
     */
    private static int MAX_RETRY = 4;
    /**
     * WSDL location as passed to the constructor. It is parsed into a URL only when _login runs,
     * so a malformed value shows up there as a MalformedURLException and not at construction time.
     */
    private String url;
    /**
     * Guard checked at the top of every operation. It is set only as the last step of _login,
     * after the port and credentials are in place, and cleared by _logout. A _login call that
     * throws before its final line does not change it.
     */
    private boolean loggedIn = false;
    /**
     * Same object as port, cast to BindingProvider so its request context can carry the
     * credentials. _logout drops this reference; port keeps its own.
     */
    private BindingProvider stub;
    /**
     * Endpoint every operation calls. Its faults use the service-package MESServerException, which
     * each operation unwraps with getFaultInfo into the common MESServerException named in its
     * throws clause.
     */
    private com.lorvetro.shopflow.common.services.compatibility.Compatibility port;

    /**
     * Markers searched for in the upper-cased message of any exception that is not a service
     * fault. A message containing at least one of the three makes the failure retryable; any other
     * message is rethrown on the spot.
     */
    protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
    /**
     * Matched as plain text, so an exception whose message merely contains this class name also
     * counts. One example is a wrapper built from a cause alone, whose message is the cause's
     * toString().
     */
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    /**
     * Only stores the argument as the WSDL URL string later read by _login. No service lookup or
     * connection happens here.
     */
    public CompatibilitySOAPImpl(String time) 
        throws Exception
    {
        url = time;
    }

    /**
     * Must be called before any operation. Each call builds a fresh service and port from the
     * stored URL, so calling it again after _logout, or with other credentials, replaces the
     * earlier port and stub.
     */
    public void _login(String userName, String password) throws Exception
    {
        URL wsdlLocation = new URL(url);
        // The service is created from the WSDL location. A failure to reach or read the WSDL
        // propagates out of _login, and because loggedIn is assigned last, the flag keeps its
        // previous value.
        CompatibilityBeanService 
        el = new CompatibilityBeanService(wsdlLocation);
        port = el.getCompatibilityBeanPort();
        stub = (BindingProvider) port;
        // Standard JAX-WS request-context keys. The runtime uses them to authenticate requests
        // made through this port, so the credentials stay attached to the port object until _login
        // replaces it.
        stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,userName);
        stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,password);
        // Set last, so the flag becomes true only once the port and both credentials are ready.
        loggedIn = true;
    }

    /**
     * Clearing the flag makes every later operation fail fast with RuntimeException("Not logged
     * in") until _login runs again and builds a new port.
     */
    public void _logout() throws Exception
    {
        stub = null;
        loggedIn = false;
    }

    /**
     * Sends lotKey, key, location, comments and levelOfDetail to the port unchanged and returns
     * the lot the service sends back, after the client-side fix-up. timestamp and trxInfo pass
     * through the server-side fix-up before every attempt, including retries. The retry rules
     * traced step by step here apply unchanged to every operation below.
     */
    public DCompatibilityLot changeLocationForLot(long lotKey, 
                                                  long key, 
                                                  String location, 
                                                  DTimestamp timestamp, 
                                                  String comments, 
                                                  short levelOfDetail, 
                                                  DTrxInfo trxInfo) throws MESServerException
    {
        // Checked once per call, before any attempt. Before the first _login, port is still null,
        // so this check is what stops the call from reaching a null port.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        // Becomes false only after a successful attempt. Both loop conditions test it, so a single
        // success ends the inner and the outer loop together.
        boolean retry = true;
        DCompatibilityLot result = null;
        // Holds the most recent failure. It is read only to log the start of a redo pass, and by
        // then it is never null: an outer pass repeats only after all 4 inner attempts have
        // failed.
        Exception ex = null;
        // Outer redo loop. retrytime starts at -1 so the first pass is not a redo, which gives
        // getRedoRetry() + 1 passes. Example with getRedoRetry() = 2: passes run with retrytime
        // -1, 0 and 1, each making up to 4 calls, so at most 12 calls in total. With 0 there is a
        // single pass. With a negative count the body never runs and the initial null is returned
        // without any service call.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            // Only redo passes pause; the first pass goes straight to its attempts.
            if (retrytime != -1)
            {
                // Pause in milliseconds, drawn from the configured min/max range. An
                // IllegalArgumentException for an inverted range is raised here, outside any try
                // block, so it leaves the method immediately instead of being retried.
                long sleepTime = getRandomInteger();
                // Logs the last failure with the redo number (retrytime + 1, so 1 on the first
                // redo pass), the chosen pause and the configured redo limit.
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
                // If the sleep is interrupted, the stack trace is printed and the redo pass goes
                // ahead anyway. Thread.sleep clears the thread's interrupted status when it
                // throws, and this code does not set it again.
                try
                {
                    Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            // Inner loop of immediate attempts with no pause between them. It stops early as soon
            // as retry turns false.
            for (int i = 0; retry && i < MAX_RETRY; i++)
            {
                try
                {
                    // Any return values of the fix-ups are ignored, so only their effect on the
                    // passed objects counts. The fix-up runs again on the same objects at each
                    // attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The remote call itself. A service fault arrives as the port's
                    // MESServerException and is handled by the first catch; any other exception,
                    // including runtime errors from the transport, falls to the generic catch.
                    result = this.port.changeLocationForLot(lotKey, key, location, timestamp, comments, levelOfDetail, trxInfo);
                    // The client fix-up returns a plain Object. The cast below uses result's
                    // runtime class, so a fix-up returning some other class raises a
                    // ClassCastException. The generic catch then handles it like any other
                    // exception, and rethrows it unless its message holds a marker.
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If the service returned null, or the fix-up returned null, the method
                    // returns null. Otherwise the fixed-up object replaces the raw one.
                    result = 
                            result != null && fixedResult != null ? (DCompatibilityLot)result.getClass().cast(fixedResult) : 
                            null;
                    // Reached only when the call, both server fix-ups and the client fix-up all
                    // complete without throwing.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    // The fault payload is unwrapped into the common MESServerException. That
                    // object is logged, kept in ex and, when retries are exhausted or not allowed,
                    // thrown to the caller.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // getDError() is used without a null check. A null message id becomes an empty
                    // string, which matches neither retryable id, so the fault is rethrown at
                    // once.
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only these two message ids, compared ignoring case, count as transient;
                    // every other fault leaves the method immediately. A throw from inside this
                    // catch is not caught by the generic catch below, because catch clauses of one
                    // try statement do not handle each other's throws.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        // Attempts 0 to 2 only log and loop again. The fourth attempt (i = 3) logs
                        // that every retry in this pass has failed.
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Throws only on the last outer pass, where retrytime equals
                            // getRedoRetry() - 1. On earlier passes the inner loop simply ends,
                            // and the outer loop sleeps and starts a fresh round of attempts.
                            // Example with getRedoRetry() = 2: a failing fourth attempt throws
                            // only when retrytime is 1. With getRedoRetry() = 0 it throws on the
                            // single pass, since -1 equals 0 - 1.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    // Every exception that is not a service fault lands here: runtime errors from
                    // the fix-ups, the cast or the transport alike.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Upper-casing makes the marker search case-insensitive. A null message
                    // becomes an empty string and so matches no marker.
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Rethrown immediately unless at least one marker appears. Example: the
                    // message "Query failed: database timed out" upper-cases to contain DATABASE
                    // TIMED OUT, so it is retried like a retryable fault.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    // Same attempt counting as the fault branch: log and retry for attempts 0 to
                    // 2, and give up on this pass at attempt 3.
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // Same last-pass rule as for faults. On earlier passes control falls
                        // through to the next redo round instead of throwing.
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        // Reached either after a success, or with null when a negative redo count skipped every
        // pass.
        return result;
    }

    /**
     * Same login check and two-level retry as changeLocationForLot, for a unit identified only by
     * unitKey and with no secondary key. timestamp and trxInfo get the server-side fix-up before
     * each attempt; the returned DUnit gets the client-side one.
     */
    public DUnit changeLocationForUnit(long unitKey, 
                                       String location, 
                                       DTimestamp timestamp, 
                                       String comments, 
                                       short levelOfDetail, 
                                       DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Because getRedoRetry() is called again at each loop test and at each last-pass check,
        // the limit used is whatever ProxyFactoryAbstract reports at that moment.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = this.port.changeLocationForUnit(unitKey, location, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null unit from the service, or a null from the fix-up, gives a null return
                    // even though no exception was thrown, so callers must handle null.
                    result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    // The unwrapped fault, not the port's wrapper, is what a caller receives. This
                    // matches the throws clause of the Compatibility interface method.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // With getRedoRetry() = 3 the passes run with retrytime -1, 0, 1 and
                            // 2, so this throws only in the pass with retrytime 2, after up to 16
                            // calls in total.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Markers are searched anywhere in the message, so a longer message that
                    // merely contains one of them still qualifies for retry.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sends boxKey, operationName, text, flag, comments and levelOfDetail to the port as given.
     * Only timestamp and trxInfo go through the server-side fix-up, repeated before every attempt.
     * The DBox that comes back is fixed up for the client and cast back to its own runtime class.
     */
    public DBox completeAtOperationForBox(long boxKey, 
                                          String operationName, 
                                          String text, 
                                          boolean flag, 
                                          DTimestamp timestamp, 
                                          String comments, 
                                          short levelOfDetail, 
                                          DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                // Each redo pass draws a new pause, so successive pauses within one call vary
                // independently inside the configured range.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The same argument objects are sent again on every attempt; the retry loops
                    // never rebuild them between calls.
                    result = this.port.completeAtOperationForBox(boxKey, operationName, text, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A non-null DBox survives only if the fix-up also returns non-null. Either
                    // null turns the whole result into null.
                    result = result != null && fixedResult != null ? (DBox)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // The fault check compares the message id exactly, apart from case. An id with
                    // surrounding spaces, such as " 0501", is not treated as retryable.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // When this throw does not fire, the failure on the fourth attempt is
                            // only logged. The method then continues with the next redo pass
                            // rather than returning.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Carrier counterpart of completeAtOperationForBox: carrierKey and the other arguments are
     * passed through, and timestamp and trxInfo are fixed up before each attempt. It returns the
     * carrier the service reports, or null.
     */
    public DCarrier completeAtOperationForCarrier(long carrierKey, 
                                                  String operationName, 
                                                  String text, 
                                                  boolean flag, 
                                                  DTimestamp timestamp, 
                                                  String comments, 
                                                  short levelOfDetail, 
                                                  DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCarrier result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The port call is the only step with remote effects. A retry after a
                    // transient failure repeats it with the same arguments.
                    result = 
                            this.port.completeAtOperationForCarrier(carrierKey, operationName, text, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast target is result's runtime class, which may be a subclass of
                    // DCarrier. The explicit (DCarrier) cast then only narrows the static type
                    // back.
                    result = result != null && fixedResult != null ? (DCarrier)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // What escapes here is the unwrapped common MESServerException, so
                            // callers catch one exception type whether or not retries were
                            // attempted.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // Any exception reaching this catch records itself in ex before the marker
                    // test. Even one that is rethrown right away therefore replaces the earlier
                    // failure.
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lot variant that also forwards a secondary key and a BigDecimal quantity. The proxy passes
     * both along as given and never reads or checks them. timestamp and trxInfo are fixed up
     * before each attempt, and the returned lot after it.
     */
    public DCompatibilityLot completeAtOperationForLot(long lotKey, 
                                                       long key, 
                                                       BigDecimal quantity, 
                                                       String operationName, 
                                                       String text, 
                                                       boolean flag, 
                                                       DTimestamp timestamp, 
                                                       String comments, 
                                                       short levelOfDetail, 
                                                       DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCompatibilityLot result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                // The pause is computed before the log line, so the logged value is exactly the
                // number of milliseconds slept.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // Ten arguments in the port's order. The proxy adds nothing and reorders
                    // nothing, so the interface and port signatures must keep the same parameter
                    // order.
                    result = 
                            this.port.completeAtOperationForLot(lotKey, key, quantity, operationName, text, flag, timestamp, comments, levelOfDetail, 
                                                                trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Same null rule as the other lot operations: a missing lot or a null fix-up
                    // yields null rather than an exception.
                    result = 
                            result != null && fixedResult != null ? (DCompatibilityLot)result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // If the redo limit is 1, passes run with retrytime -1 and 0. This
                            // throws on the second pass, after up to 8 calls.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // A non-fault exception must carry one of the three markers to be retried.
                    // Otherwise the first occurrence ends the call, with no further attempts and
                    // no redo pass.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Work-order variant: orderKey, operationName, text, flag, comments and levelOfDetail are
     * forwarded. timestamp and trxInfo get the server-side fix-up each attempt, and the returned
     * DWorkOrder the client-side fix-up.
     */
    public DWorkOrder completeAtOperationForOrder(long orderKey, 
                                                  String operationName, 
                                                  String text, 
                                                  boolean flag, 
                                                  DTimestamp timestamp, 
                                                  String comments, 
                                                  short levelOfDetail, 
                                                  DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DWorkOrder result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                // The redo pause sits between passes only. The four attempts inside a pass follow
                // each other with no delay at all.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // Passed straight to the port, with no validation of orderKey or operationName
                    // here. Rejection of bad values comes back from the service as a fault.
                    result = 
                            this.port.completeAtOperationForOrder(orderKey, operationName, text, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null work order from either the service or the fix-up makes the return
                    // value null.
                    result = result != null && fixedResult != null ? (DWorkOrder)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Message ids are compared as strings, so the leading zero matters: "501"
                    // would not match.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Retries for a fault end either on success or by this throw on the
                            // final pass. No other path leaves the loops while retry is still
                            // true, except a negative redo count.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Unit variant of the complete-at-operation call, keyed by unitKey. It follows the same fix-up
     * order as the other writing operations: inputs before each attempt, result after a successful
     * call.
     */
    public DUnit completeAtOperationForUnit(long unitKey, 
                                            String operationName, 
                                            String text, 
                                            boolean flag, 
                                            DTimestamp timestamp, 
                                            String comments, 
                                            short levelOfDetail, 
                                            DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                // The sleep value comes from the shared static helper, so every operation and
                // instance uses the same configured range.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // On success the port's DUnit is replaced below by its fixed-up form. Before
                    // that line, result briefly holds the raw object.
                    result = 
                            this.port.completeAtOperationForUnit(unitKey, operationName, text, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast through result.getClass() keeps the exact runtime type the service
                    // returned.
                    result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // The lookup goes through the fault's DError. The retry decision depends only
                    // on its message id, not on the fault's text.
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The last-pass test uses the current retrytime, so the throw fires
                            // only during the final pass's fourth failing attempt.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // An IllegalStateException whose own message does not contain its class name
                    // is not retried, because only the message text is searched, never the
                    // exception's type.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Read operation: there is no timestamp or trxInfo, so only readInfo gets the server-side
     * fix-up before each attempt. Retries follow exactly the same rules as the writing operations.
     */
    public DCompatibilityLot getLotByKey(long lotKey, 
                                         short levelOfDetail, 
                                         DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCompatibilityLot result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    // readInfo is the only argument fixed up. lotKey and levelOfDetail are
                    // primitives and pass through untouched.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = this.port.getLotByKey(lotKey, levelOfDetail, readInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A lot that is not returned by the service gives a null result, not an
                    // exception, unless the service itself raises a fault.
                    result = 
                            result != null && fixedResult != null ? (DCompatibilityLot)result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A read that keeps failing with retryable errors is attempted up to
                            // (getRedoRetry() + 1) × 4 times before this throw.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Upper-casing happens before the search, so a lower-case message such as
                    // "database dead lock" still matches the marker.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same read path as getLotByKey, but the lot is looked up by lotName. Only readInfo is fixed
     * up before each attempt.
     */
    public DCompatibilityLot getLotByName(String lotName, 
                                          short levelOfDetail, 
                                          DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCompatibilityLot result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    // The name goes to the port as given; no trimming or case change happens on
                    // this side.
                    result = this.port.getLotByName(lotName, levelOfDetail, readInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The service's lot, after the client fix-up, or null if either step produced
                    // null.
                    result = 
                            result != null && fixedResult != null ? (DCompatibilityLot)result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // A fault without a message id is rethrown at once, because the empty string
                    // matches neither id.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On passes before the last, a fourth failed read is only logged, and
                            // the outer loop moves on to a pause and a new pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns a primitive count. Unlike the object-returning operations, the result gets no
     * client-side fix-up, so the port's value is returned as is. filter and readInfo are fixed up
     * before each attempt.
     */
    public long getLotCount(DFilter filter, 
                            DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        // 0 comes back without a service call only when the redo count is negative. Otherwise the
        // method returns the service's count or throws.
        long result = 0;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    // filter is fixed up before readInfo, on every attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    // A primitive needs no null check or cast, so success goes straight to
                    // clearing retry.
                    result = this.port.getLotCount(filter, readInfo);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // The fault handling is identical to the object-returning operations, so a
                    // retryable fault is retried here exactly as it would be for getLots.
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown on the last outer pass only. Earlier passes end their inner
                            // loop and continue after a pause.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // The count call retries on the same three markers as every other operation.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Fetches every lot matching filter. filter and readInfo are fixed up before each attempt, and
     * the returned array is fixed up afterwards as a whole.
     */
    public DCompatibilityLot[] getLots(DFilter filter, 
                                       short levelOfDetail, 
                                       DReadInfo readInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        // null until a call succeeds. A negative redo count returns it unchanged.
        DCompatibilityLot[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    // The port returns a DCompatibilityLot[]; it may be null, and the fix-up below
                    // is applied to the whole array object.
                    result = this.port.getLots(filter, levelOfDetail, readInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Casting through result.getClass() keeps the array's runtime type. A null
                    // array from the service or the fix-up yields null, not an empty array.
                    result = 
                            result != null && fixedResult != null ? (DCompatibilityLot[])result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Faults on a list read are classified exactly as on single-lot reads.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The thrown fault is the last one caught; failures from earlier
                            // attempts were only logged.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // A ClassCastException from the array cast would land here, and it is rethrown
                    // unless its message contains a marker.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Unlike the other unit calls, the unit is identified by unitName, not by a key. text and flag
     * go to the port with the other arguments, and timestamp and trxInfo are fixed up before each
     * attempt.
     */
    public DUnit getUnitAndStartAtOperation(String unitName, 
                                            String operationName, 
                                            String text, 
                                            boolean flag, 
                                            DTimestamp timestamp, 
                                            String comments, 
                                            short levelOfDetail, 
                                            DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // One port call covers both the lookup and the start. A retried attempt
                    // resends the whole request.
                    result = 
                            this.port.getUnitAndStartAtOperation(unitName, operationName, text, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed-up DUnit, or null when the service or the fix-up produced null.
                    result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Faults other than the two retryable ids reach the caller on the first
                    // occurrence, with no retry and no pause.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // With a redo limit of 0 this throws on the fourth failed attempt of
                            // the only pass, because -1 equals 0 - 1.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // A null message counts as a non-retryable failure and is rethrown.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Start counterpart of completeAtOperationForBox. It forwards no text argument, only boxKey,
     * operationName, flag, comments and levelOfDetail, and fixes up timestamp and trxInfo before
     * each attempt.
     */
    public DBox startAtOperationForBox(long boxKey, 
                                       String operationName, 
                                       boolean flag, 
                                       DTimestamp timestamp, 
                                       String comments, 
                                       short levelOfDetail, 
                                       DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // Seven arguments in the port's order. A mismatch with the port's signature
                    // would only show up at compile time.
                    result = 
                            this.port.startAtOperationForBox(boxKey, operationName, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The returned box is replaced by its fixed-up form, or by null when either
                    // the service or the fix-up returned null.
                    result = result != null && fixedResult != null ? (DBox)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only the two listed ids trigger a retry, and they are compared ignoring
                    // case.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Failing attempts on earlier passes are logged and left behind. Only
                            // the final pass propagates the fault.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Deadlock, timeout and IllegalStateException messages are retried; every
                    // other message ends the call.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // On the final pass the exception thrown is the one from the fourth
                        // attempt of that pass.
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Carrier start operation. It forwards carrierKey, operationName, flag, comments and
     * levelOfDetail, and fixes up timestamp and trxInfo before each attempt and the returned
     * DCarrier after it.
     */
    public DCarrier startAtOperationForCarrier(long carrierKey, 
                                               String operationName, 
                                               boolean flag, 
                                               DTimestamp timestamp, 
                                               String comments, 
                                               short levelOfDetail, 
                                               DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCarrier result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The same objects are resent on every retry and redo pass.
                    result = 
                            this.port.startAtOperationForCarrier(carrierKey, operationName, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from either the service or the client fix-up makes the result null.
                    result = 
                            result != null && fixedResult != null ? (DCarrier)result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // An empty message id, coming from a null id, is never retryable.
                    messageId = messageId == null ? "" : messageId;
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // If this is not the final pass, control leaves the inner loop and the
                            // outer loop sleeps before the next attempts.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Markers must appear as written, spaces included, after upper-casing;
                    // "DEADLOCK" written as one word does not match DATABASE DEAD LOCK.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Lot start operation that forwards lotKey, a secondary key and a BigDecimal quantity along
     * with operationName, flag, comments and levelOfDetail. timestamp and trxInfo are fixed up
     * before every attempt.
     */
    public DCompatibilityLot startAtOperationForLot(long lotKey, 
                                                    long key, 
                                                    BigDecimal quantity, 
                                                    String operationName, 
                                                    boolean flag, 
                                                    DTimestamp timestamp, 
                                                    String comments, 
                                                    short levelOfDetail, 
                                                    DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCompatibilityLot result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // quantity is passed on unchecked; null or negative values reach the service
                    // as given.
                    result = 
                            this.port.startAtOperationForLot(lotKey, key, quantity, operationName, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed-up lot keeps the runtime class the service returned, or the result
                    // becomes null.
                    result = 
                            result != null && fixedResult != null ? (DCompatibilityLot)result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Same two retryable ids as every operation; the checks are repeated in each
                    // method, not shared.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The throw on the final pass carries the unwrapped fault to the
                            // caller.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Rethrown at once when none of the three markers appears anywhere in the
                    // upper-cased message.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Work-order start operation. It forwards orderKey, operationName, flag, comments and
     * levelOfDetail, fixes up timestamp and trxInfo before each attempt, and returns the fixed-up
     * DWorkOrder.
     */
    public DWorkOrder startAtOperationForOrder(long orderKey, 
                                               String operationName, 
                                               boolean flag, 
                                               DTimestamp timestamp, 
                                               String comments, 
                                               short levelOfDetail, 
                                               DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DWorkOrder result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // The only remote call in the method. Everything around it is retry control
                    // and data fix-up.
                    result = 
                            this.port.startAtOperationForOrder(orderKey, operationName, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null order from the service or from the fix-up yields null.
                    result = 
                            result != null && fixedResult != null ? (DWorkOrder)result.getClass().cast(fixedResult) : 
                            null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Non-retryable faults are thrown from inside this catch, so they bypass the
                    // generic catch below.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Up to (getRedoRetry() + 1) × 4 attempts are made before this throw
                            // ends the call.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Timeouts and deadlocks reported as plain exceptions, not faults, are
                    // recognised only through these message markers.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Unit start operation keyed by unitKey. It forwards operationName, flag, comments and
     * levelOfDetail, fixes up timestamp and trxInfo before each attempt, and returns the fixed-up
     * DUnit.
     */
    public DUnit startAtOperationForUnit(long unitKey, 
                                         String operationName, 
                                         boolean flag, 
                                         DTimestamp timestamp, 
                                         String comments, 
                                         short levelOfDetail, 
                                         DTrxInfo trxInfo) throws MESServerException
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); 
             retrytime++)
        {
            if (retrytime != -1)
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, 
                                      this, 
                                      new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime + 
                                      1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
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
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // On a retryable failure this call is simply repeated. The proxy does not
                    // check whether the earlier attempt had already taken effect on the server.
                    result = 
                            this.port.startAtOperationForUnit(unitKey, operationName, flag, timestamp, comments, levelOfDetail, trxInfo);
                    Object fixedResult = 
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The cast uses result's runtime class. Either null leaves the method
                    // returning null.
                    result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : 
                             null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.compatibility.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // The retry decision rests only on the message id, never on the fault's text.
                    if (messageId.equalsIgnoreCase("0501") || 
                        messageId.equalsIgnoreCase("0502"))
                    {
                        if (i < MAX_RETRY - 1)
                        {
                            EventLog.logException(ds, this, 
                                                  ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Fires only when retrytime equals getRedoRetry() - 1, the last outer
                            // pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Any of the three markers suffices; none of them means an immediate rethrow.
                    if ((messageId.indexOf(DB_DEADLOCK_FAILURE) < 0) && 
                        (messageId.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
                        (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0))
                    {
                        throw ds;
                    }
                    if (i < MAX_RETRY - 1)
                    {
                        EventLog.logException(ds, this, 
                                              ". Please ignore this error. This transaction is being re-executed " + (i + 
                                                  1) + " times.");
                    }
                    else
                    {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                            throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns a long drawn uniformly from the closed range [min, max] of the configured elapse
     * times. The caller uses it as the sleep in milliseconds before each redo pass.
     */
    private static long getRandomInteger()
    {
        // Both bounds are read fresh on every call, so a change in ProxyFactoryAbstract applies to
        // the next redo pause.
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        // A new Random is created on each call and seeded by the JDK default.
        Random aRandom = new Random();
        // Equal bounds are allowed and always yield that value, since the range is then 1 and the
        // fraction 0. Only an inverted range is rejected.
        if (aStart > aEnd)
        {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        // The +1 makes the upper bound reachable. Example with min 100 and max 500: the range is
        // 401. nextDouble() = 0.5 gives fraction 200 and a return of 300; nextDouble() = 0.999
        // gives 400.599, truncated to 400, and a return of 500.
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long) (range * aRandom.nextDouble());
        // Adding min back shifts the fraction from [0, range) into [min, max].
        return (fraction + aStart);
    }
}
