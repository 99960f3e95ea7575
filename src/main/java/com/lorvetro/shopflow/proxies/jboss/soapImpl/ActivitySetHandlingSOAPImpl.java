/*
 * Client-side proxy that forwards each activity-set operation of the ActivitySetHandling interface
 * to a JAX-WS port, wrapping every remote call in a two-level retry scheme. _login must run first:
 * it builds the port from the stored URL, puts the user name and password into the port's request
 * context and sets the flag that every business method checks before doing anything. Each business
 * method passes its object arguments through FixArrayWithNullElement before the call and, where
 * the result is an object, passes the result through it again before returning it. Failures are
 * split into retryable ones and others; the others are thrown at once. Retryable ones are tried
 * again up to MAX_RETRY times per round, and an exhausted round is repeated after a random pause
 * from getRandomInteger, up to a round count read from ProxyFactoryAbstract.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLongArray;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySetStep;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ActivitySetHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.activitysethandling.ActivitySetHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

public class ActivitySetHandlingSOAPImpl implements ActivitySetHandling, IServiceSOAPImpl {
    /**
     * Attempts per round: the inner loop of every business method calls the port at most this many
     * times (i = 0..3) before the round counts as failed. The last index, MAX_RETRY - 1, is where
     * the 'All retries have failed' branch is taken.
     */
    private static int MAX_RETRY = 4;
    /**
     * Endpoint address given to the constructor. It only becomes a java.net.URL inside _login, so
     * a malformed value shows up there as a MalformedURLException, not at construction.
     */
    private String url;
    /**
     * Guard checked at the top of every business method. It is true only between a completed
     * _login and the next _logout. If _login throws before its last line, it stays false.
     */
    private boolean loggedIn = false;

    /**
     * The port seen as a BindingProvider, used only to reach its request context for the
     * credentials; _logout clears this reference.
     */
    private
    BindingProvider stub;
    /**
     * Generated endpoint that performs the remote calls. _login sets it, and every business method
     * calls it without a null check, so the loggedIn guard is what keeps calls away from an unset
     * port.
     */
    private com.lorvetro.shopflow.common.services.activitysethandling.ActivitySetHandling port;

    /**
     * The three markers are matched as substrings of the upper-cased message of a non-fault
     * exception. They are already upper case, so the match ignores case: 'Database dead lock
     * detected' becomes 'DATABASE DEAD LOCK DETECTED' and contains the first marker. Any other
     * message, including a null one, makes the exception non-retryable.
     */
    protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    /**
     * Only records the address; no connection or service lookup happens until _login.
     */
    public ActivitySetHandlingSOAPImpl(String aURL) throws Exception {
        url = aURL;
    }

    /**
     * Creates the service from the stored URL, obtains the port and stores the credentials in its
     * request context, so every later call on that port carries them. Must run before any business
     * method. Calling it again replaces port and stub with fresh ones built from the same URL.
     */
    @Override
    public void _login(String aUserName, String aPassword)
        throws Exception {
        URL lURL = new URL(url);
        ActivitySetHandlingBeanService lService = new ActivitySetHandlingBeanService(lURL);

        port = lService.getActivitySetHandlingBeanPort();
        // JAX-WS port proxies implement BindingProvider, which is what makes this cast work and is
        // the only route to the request context used below.
        stub = (BindingProvider)port;
        // set user name for basic authentication
        stub.getRequestContext().put("javax.xml.ws.security.auth.username", aUserName);
        // set password for basic authentication
        stub.getRequestContext().put("javax.xml.ws.security.auth.password", aPassword);
        // Set last, so a failure in URL parsing, service creation or port lookup leaves the proxy
        // logged out.
        loggedIn = true;
    }

    /**
     * Drops the stub and clears the flag without any remote call. Afterwards every business method
     * fails with the 'Not logged in' RuntimeException until _login is called again.
     */
    @Override
    public void _logout()
        throws Exception {
        stub = null;
        loggedIn = false;
    }

    /**
     * Fetches the keys of the activated steps of one runtime activity set through the port. The
     * outer loop makes getRedoRetry() + 1 rounds (ii = -1 up to getRedoRetry() - 1), and the inner
     * loop makes up to MAX_RETRY attempts per round. With getRedoRetry() = 2 the rounds are ii =
     * -1, 0 and 1, giving at most 3 x 4 = 12 calls; the failure is rethrown only on the last
     * attempt of round ii = 1. A non-retryable failure is thrown on the spot, in any round.
     */
    @Override
    public DKeySet getActivatedStepKeysByRuntimeActivitySetKey(long aActivitySetKey,
                                                               DTimestamp aTimestamp,
                                                               String aProduct,
                                                               DTrxInfo aTrxInfo) throws MESServerException {
        // Precondition check. Without a prior _login this throws an unchecked RuntimeException
        // instead of the declared MESServerException, and the port is never touched.
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        // Cleared only by a successful call. Both loops test it, so a success ends the inner and
        // the outer loop together.
        boolean lRetry = true;
        // Stays null if the server returns null, if the client-side fix yields null, or if no call
        // is made at all.
        DKeySet lReturn = null;
        // Holds the latest failure so that the next redo round can log it before sleeping. For
        // server faults it holds the unwrapped fault info, not the wrapper.
        Exception ex = null;

        // ii starts at -1 so that the first round runs without a pause and without the redo log
        // entry. getRedoRetry() is re-read at every loop test. If it returns a negative number,
        // the body never runs and null is returned without a call.
        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                // A fresh pause is drawn for each redo round. An IllegalArgumentException from
                // getRandomInteger (minimum above maximum) is raised outside the try block and
                // leaves this method directly.
                long aSleepTime = getRandomInteger();
                // Logs the failure that ended the previous round. The count shown is ii + 1, so
                // the first redo round (ii = 0) reports 1, followed by the pause in milliseconds
                // and the configured redo count.
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // An interrupt ends the pause early; its stack trace is printed and the next
                    // round starts anyway, so an interrupt does not cancel the retries.
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            // Each attempt repeats the whole sequence, including the argument fix-up, so the
            // arguments go through FixArrayWithNullElement again on every attempt.
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // The object these calls return is not used here, so only in-place changes to
                    // aTimestamp and aTrxInfo reach the remote call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // The remote call. Server faults of the declared type arrive as the
                    // service-package MESServerException caught below; anything else arrives as
                    // some other Exception.
                    lReturn =
                            port.getActivatedStepKeysByRuntimeActivitySetKey(aActivitySetKey, aTimestamp,
                                                                             aProduct, aTrxInfo);

                    // The client-side fix returns an Object, which replaces the raw result.
                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // The fixed object is cast to DKeySet through the runtime class of the raw
                    // result. If either the raw result or the fixed object is null, the method
                    // returns null.
                    lReturn = (lReturn != null && lROObj != null) ? ((DKeySet)lReturn.getClass().cast(lROObj)) : null;

                    // Reached only when the call and both conversions succeed; it stops both
                    // loops.
                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    // Unwraps the wrapper into the common MESServerException that this method
                    // declares. That unwrapped object is what gets logged, kept in ex and
                    // rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // The retry decision uses the message ID of the fault's error object. A null
                    // ID becomes an empty string, so the comparisons below run and the fault is
                    // not retried.
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    // Only message IDs 0501 and 0502, compared ignoring case, are retryable; every
                    // other fault is thrown immediately.
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        // Attempts i = 0, 1 and 2 only log and fall through to the next attempt.
                        // The log shows i + 1, so attempt i = 0 reports one re-execution.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            // Fourth failure in the round: it is logged as exhausted, and the
                            // round ends because the inner loop condition fails. Whether the
                            // method gives up depends on which round this is.
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            // Thrown only in the last redo round, ii = getRedoRetry() - 1; in
                            // earlier rounds the outer loop pauses and starts a new round. With
                            // getRedoRetry() = 0 the first round, ii = -1, is already the last.
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // A non-retryable fault goes straight to the caller. A throw from a catch
                        // clause is not caught by the following catch (Exception) clause.
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Any other failure lands here, including unchecked exceptions from the web
                    // service stack, and is kept for the next redo log.
                    ex = ds;
                    // The marker search uses the message in upper case. A null message becomes
                    // empty and so never matches.
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    // Rethrows at once unless the message contains at least one of the three
                    // markers.
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        // For a matching message the counting is the same as for faults: it logs
                        // on attempts 1 to 3 and gives up only on the fourth attempt of the last
                        // round.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            // The caught exception object is rethrown unchanged; it is not wrapped
                            // in MESServerException.
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // Reached after a success, or when the outer loop never ran. While getRedoRetry() stays
        // the same, every other path ends in a throw.
        return lReturn;
    }

    /**
     * Asks the port for the keys of the deactivated steps of one runtime activity set. It uses the
     * same login guard, argument fix-up, result conversion and nested retry loops as the
     * activated-steps lookup above. A failure that does not qualify for retry reaches the caller
     * on the first attempt.
     */
    @Override
    public DKeySet getDeactivatedStepKeysByRuntimeActivitySetKey(long aActivitySetKey,
                                                                 DTimestamp aTimestamp,
                                                                 String aProduct,
                                                                 DTrxInfo aTrxInfo) throws MESServerException {
        // Without _login this throws before any loop starts, so nothing is logged and no pause
        // happens.
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        DKeySet lReturn = null;
        Exception ex = null;

        // Rounds run for ii = -1 .. getRedoRetry() - 1. For example, getRedoRetry() = 3 gives four
        // rounds and at most sixteen calls.
        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // Only aTimestamp and aTrxInfo are prepared. aActivitySetKey is a primitive
                    // and aProduct a String, so neither goes through the fix-up.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.getDeactivatedStepKeysByRuntimeActivitySetKey(aActivitySetKey, aTimestamp,
                                                                               aProduct, aTrxInfo);

                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // A null raw result short-circuits the condition, so no cast is attempted on
                    // null.
                    lReturn = (lReturn != null && lROObj != null) ? ((DKeySet)lReturn.getClass().cast(lROObj)) : null;

                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // A fault whose error object has no message ID is not retried, because the
                    // empty string matches neither code.
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            // Before the last round the exhausted attempt does not throw; the
                            // fault stays in ex and is logged again when the next round starts.
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    // The three 'not found' tests are joined with AND, so a single match is enough
                    // to make the exception retryable.
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // Null here means either an empty server answer or a null from the client-side fix; the
        // two are not told apart.
        return lReturn;
    }

    /**
     * Loads one runtime activity set by key through the port, passes the result through the
     * client-side fix and casts it back to DRuntimeActivitySet. Apart from the port method and the
     * result type, the flow matches the two key lookups above.
     */
    @Override
    public DRuntimeActivitySet getRuntimeActivitySet(long aActivitySetKey,
                                                     DTimestamp aTimestamp,
                                                     String aProduct,
                                                     DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        DRuntimeActivitySet lReturn = null;
        Exception ex = null;

        // A round counts as exhausted only after MAX_RETRY retryable failures in a row. A success
        // at any attempt returns without further rounds.
        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                // Each redo round waits a separately drawn random time inside the configured
                // bounds, so callers that failed together tend not to call again at the same
                // moment.
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.getRuntimeActivitySet(aActivitySetKey, aTimestamp, aProduct,
                                                       aTrxInfo);

                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // The cast goes through lReturn.getClass(), so the fixed object must be an
                    // instance of the class the server result had. Otherwise a ClassCastException
                    // is raised inside the try and handled by the generic catch below.
                    lReturn = (lReturn != null && lROObj != null) ? ((DRuntimeActivitySet)lReturn.getClass().cast(lROObj)) : null;

                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        // For i = 0, 1 and 2 the fault is logged as a re-execution and the loop
                        // goes on; i = 3 is the last attempt of a round.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // Returns the converted activity set, or null under the same conditions as the key
        // lookups.
        return lReturn;
    }

    /**
     * Loads one runtime activity set step through the port, passing aActivitySetKey as the key,
     * and converts the result back to DRuntimeActivitySetStep. Retry rules, login guard and fix-up
     * steps are the same as in getRuntimeActivitySet.
     */
    @Override
    public DRuntimeActivitySetStep getRuntimeActivitySetStep(long aActivitySetKey,
                                                             DTimestamp aTimestamp,
                                                             String aProduct,
                                                             DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        DRuntimeActivitySetStep lReturn = null;
        Exception ex = null;

        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // The argument fix-up runs before every attempt, so on the second and later
                    // attempts objects that were already prepared are prepared again.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.getRuntimeActivitySetStep(aActivitySetKey, aTimestamp, aProduct,
                                                           aTrxInfo);

                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // If the server returns a step but the client-side fix yields null, the caller
                    // still gets null.
                    lReturn = (lReturn != null && lROObj != null) ? ((DRuntimeActivitySetStep)lReturn.getClass().cast(lROObj)) : null;

                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            // With getRedoRetry() = 1 the rounds are ii = -1 and ii = 0. This
                            // throw fires on the fourth retryable failure of round ii = 0, that is
                            // after eight calls.
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        // A non-retryable exception leaves the method unchanged; a
                        // RuntimeException keeps its own type and does not become a
                        // MESServerException.
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return lReturn;
    }

    /**
     * Sends a runtime activity set together with the step that was started, and returns the
     * DLongArray the server sends back. All four object arguments are prepared for the server
     * before each attempt, and the result is converted for the client and cast back. Because this
     * call persists data, every retry sends the same objects again and so repeats the whole write.
     */
    @Override
    public DLongArray persistRuntimeActivitySetStarted(DRuntimeActivitySet aRAS,
                                                       DRuntimeActivitySetStep aStepStarted,
                                                       DTimestamp aTimestamp,
                                                       String aProduct,
                                                       DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        DLongArray lReturn = null;
        Exception ex = null;

        // The same two-level loop: up to MAX_RETRY attempts per round and getRedoRetry() + 1
        // rounds, the first without a pause.
        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // Each of the four objects goes to the fix-up separately, in argument order;
                    // the returned value is not used.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRAS);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aStepStarted);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.persistRuntimeActivitySetStarted(aRAS, aStepStarted, aTimestamp,
                                                                  aProduct, aTrxInfo);

                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // Null from the server or from the client-side fix gives a null DLongArray.
                    lReturn = (lReturn != null && lROObj != null) ? ((DLongArray)lReturn.getClass().cast(lROObj)) : null;

                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    // Faults with ID 0501 or 0502 keep the loop going; any other ID ends the
                    // method with the unwrapped fault.
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    // Exceptions that are not service faults are retried only when the upper-cased
                    // message contains a database marker or the IllegalStateException class name.
                    // A message 'java.lang.IllegalStateException: busy' becomes
                    // 'JAVA.LANG.ILLEGALSTATEEXCEPTION: BUSY' and matches the third marker.
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // The returned array comes from the successful attempt, after client-side conversion.
        return lReturn;
    }

    /**
     * Records an executed transition from one set of steps to another for a runtime activity set,
     * and returns the key set reported by the server. Unlike the methods above, it replaces its
     * array parameters with the fix-up results before the call, so the port receives the prepared
     * arrays and never null.
     */
    @Override
    public DKeySet persistTransitionExecuted(DRuntimeActivitySet aRAS,
                                             DRuntimeActivitySetStep[] aFromSteps,
                                             DRuntimeActivitySetStep[] aToSteps,
                                             DTimestamp aTimestamp,
                                             String aProduct,
                                             DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        DKeySet lReturn = null;
        Exception ex = null;

        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // aRAS is only prepared in place; its fix-up result is ignored.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRAS);
                    // For the arrays the fix-up result is used: it becomes the new value of the
                    // parameter.
                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFromSteps);
                    // A null array, or a null result from the fix-up, is replaced by an empty
                    // DRuntimeActivitySetStep array, so the port always gets an array. The cast
                    // uses the runtime class of the incoming array.
                    aFromSteps = (aFromSteps != null && lROObj != null) ? ((DRuntimeActivitySetStep[])aFromSteps.getClass().cast(lROObj)) : new DRuntimeActivitySetStep[0];

                    // lROObj is reused for each conversion; its previous value is overwritten
                    // before it is read.
                    lROObj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aToSteps);
                    // The same rule applies to the target steps; for example, aToSteps = null
                    // becomes a zero-length array.
                    aToSteps = (aToSteps != null && lROObj != null) ? ((DRuntimeActivitySetStep[])aToSteps.getClass().cast(lROObj)) : new DRuntimeActivitySetStep[0];

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    // Because the parameters were reassigned above, a retry within this call
                    // passes the already replaced arrays through the fix-up again, not the
                    // caller's originals.
                    lReturn =
                            port.persistTransitionExecuted(aRAS, aFromSteps, aToSteps, aTimestamp,
                                                           aProduct, aTrxInfo);

                    lROObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // The key set result follows the usual rule: a null on either side gives null.
                    lReturn = (lReturn != null && lROObj != null) ? ((DKeySet)lReturn.getClass().cast(lROObj)) : null;

                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            // Reaching this throw takes 4 x (getRedoRetry() + 1) retryable
                            // failures in total.
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return lReturn;
    }

    /**
     * Records a prepared transition for a runtime activity set with a single array of steps, and
     * returns the server's key set. The array gets the same null-to-empty replacement as in
     * persistTransitionExecuted; the rest follows the shared retry scheme.
     */
    @Override
    public DKeySet persistTransitionPrepared(DRuntimeActivitySet aRAS,
                                             DRuntimeActivitySetStep[] aSteps,
                                             DTimestamp aTimestamp,
                                             String aProduct,
                                             DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        DKeySet lReturn = null;
        Exception ex = null;

        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRAS);
                    // Prepares the step array and keeps the fix-up result as the array to send.
                    Object lROObj =
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSteps);
                    // An empty DRuntimeActivitySetStep array is sent when aSteps or its prepared
                    // form is null.
                    aSteps = (aSteps != null && lROObj != null) ? ((DRuntimeActivitySetStep[])aSteps.getClass().cast(lROObj)) : new DRuntimeActivitySetStep[0];
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.persistTransitionPrepared(aRAS, aSteps, aTimestamp, aProduct,
                                                           aTrxInfo);

                    lROObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(lReturn);
                    // Returns null when the server answer or its converted form is null.
                    lReturn = (lReturn != null && lROObj != null) ? ((DKeySet)lReturn.getClass().cast(lROObj)) : null;

                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    // This catch also sees RuntimeExceptions raised by the fix-up helpers or by
                    // the casts above, and retries them only on a marker match.
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return lReturn;
    }

    /**
     * Saves a runtime activity set through the port and returns the long the server sends back.
     * There is no result conversion: the primitive is taken as is, and the shared retry scheme
     * decides when to call again.
     */
    @Override
    public long saveRuntimeActivitySet(DRuntimeActivitySet aRAS,
                                       DTimestamp aTimestamp,
                                       String aProduct,
                                       DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        // Starts at 0. That value is returned only if the outer loop never runs, because every
        // other path either sets it from a successful call or throws.
        long lReturn = 0;
        Exception ex = null;

        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // Only the three object arguments are prepared; aProduct is passed unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRAS);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.saveRuntimeActivitySet(aRAS, aTimestamp, aProduct, aTrxInfo);
                    // Directly follows the assignment, so success is recorded only once the port
                    // call has returned normally.
                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            // On the last attempt of the last round the remembered fault goes to
                            // the caller instead of a 0 being returned.
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return lReturn;
    }

    /**
     * Saves a single runtime activity set step and returns the server's long result, with the same
     * preparation and retry scheme as saveRuntimeActivitySet.
     */
    @Override
    public long saveRuntimeActivitySetStep(DRuntimeActivitySetStep aStep,
                                           DTimestamp aTimestamp,
                                           String aProduct,
                                           DTrxInfo aTrxInfo) throws MESServerException {
        if (loggedIn) {
            // already logged in, so execute
        } else {
            throw new RuntimeException("Not logged in");
        }
        boolean lRetry = true;
        long lReturn = 0;
        Exception ex = null;

        // Each round after the first begins by logging the previous failure and then waiting a
        // random time.
        for (int ii = -1; lRetry && ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
            if (ii != -1) {
                long aSleepTime = getRandomInteger();
                EventLog.logException(ex,
                                 this,
                                 " Please ignore this error. This transaction is redo retry " +
                                 (ii + 1) + " times." + "(" + aSleepTime + "," +
                                 ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(aSleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
            for (int i = 0; lRetry && i < MAX_RETRY; i++) {
                try {
                    // aStep, aTimestamp and aTrxInfo are prepared in place before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aStep);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);

                    lReturn =
                            port.saveRuntimeActivitySetStep(aStep, aTimestamp, aProduct, aTrxInfo);
                    lRetry = false;
                } catch (com.lorvetro.shopflow.common.services.activitysethandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String lMessageCode = ds.getDError().getMessageId();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    }
                    if (lMessageCode.equalsIgnoreCase("0501") ||
                        lMessageCode.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String lMessageCode = ds.getMessage();
                    if (lMessageCode == null) {
                        lMessageCode = "";
                    } else {
                        lMessageCode = lMessageCode.toUpperCase();
                    }
                    if ((lMessageCode.indexOf(DB_DEADLOCK_FAILURE) < 0) &&
                        (lMessageCode.indexOf(DB_TIMEDOUT_FAILURE) < 0) && (lMessageCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds,
                                             this,
                                             ". Please ignore this error. This transaction is being re-executed " +
                                             (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,
                                             this,
                                             ". All retries have failed for this transaction..");
                            if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                // As in the other methods, only the fourth failure of the final
                                // round escapes; earlier exhausted rounds lead to another redo
                                // round.
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        // Returns the value from the successful call.
        return lReturn;
    }

    /**
     * Draws the pause for a redo round: a roughly uniform whole number in the inclusive range from
     * getMinElapseRetryTime() to getMaxElapseRetryTime(), used by the callers as milliseconds for
     * Thread.sleep. Both bounds are fetched again and a new Random is created on every call.
     */
    private static long getRandomInteger() {
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        Random aRandom = new Random();
        // Rejects an inverted range. Equal bounds are allowed and always give that bound, because
        // the range is 1 and the fraction 0.
        if (aStart > aEnd) {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range
        long range = aEnd - aStart + 1;

        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // With minimum 100 and maximum 500 the range is 401. nextDouble() = 0.5 gives fraction 200
        // and a pause of 300, and a nextDouble() just below 1 gives fraction 400 and the maximum,
        // 500.
        long lRandom = (fraction + aStart);

        return lRandom;
    }

}
