/*
 * Adapts the PalletHandling service interface to a JAX-WS SOAP port: a caller builds it with a
 * WSDL address, calls _login to create the port and attach credentials, and then calls pallet
 * operations, each of which throws a RuntimeException until login has succeeded. Every operation
 * runs the same two-level retry: up to MAX_RETRY back-to-back attempts inside one pass, and extra
 * passes counted by ProxyFactoryAbstract.getRedoRetry(), each extra pass starting with a random
 * pause from getRandomInteger. Arguments go through FixArrayWithNullElement before each call and
 * replies after it. Only server fault ids 0501 and 0502, or exception messages carrying one of
 * three text markers, are retried; any other failure is thrown at once.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSTAInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.PalletHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.pallethandling.PalletHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * <p><code>PalletHandlingSOAPImpl</code> is the stub implementation class for PalletHandling Service.
 */
public class PalletHandlingSOAPImpl implements PalletHandling, IServiceSOAPImpl
{
	/**
	 * Number of back-to-back attempts inside one redo pass, with no pause between them. The last
	 * index, MAX_RETRY-1 = 3, is the attempt that decides whether to give up or move on to the
	 * next pass. The field is static and not final, so a change to it would reach every instance
	 * and every operation at once.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * WSDL address kept by the constructor and parsed only in _login, so a malformed value shows
	 * up there as a MalformedURLException and not at construction time.
	 */
	private String url;
	/**
	 * Gate tested first by every operation. It becomes true only as the last step of _login and
	 * false again in _logout.
	 */
	private boolean loggedIn = false;
	/**
	 * The same object as port, seen through its BindingProvider view; its request context holds
	 * the user name and password that go with each call. _logout clears this reference, but the
	 * operations call through port, not through stub.
	 */
	private BindingProvider stub;
	/**
	 * Typed endpoint proxy that every operation invokes. It is set in _login and left in place by
	 * _logout, so after logout it is the loggedIn check, not a null port, that stops calls from
	 * reaching the server.
	 */
	private com.lorvetro.shopflow.common.services.pallethandling.PalletHandling port;
	
	/**
	 * Markers searched for in the upper-cased exception message; finding any one of them marks the
	 * failure as retryable. They are written in upper case because the message is passed through
	 * toUpperCase before the indexOf test, which makes the match ignore the case used in the
	 * original text.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	/**
	 * Matches a message that quotes the class name of IllegalStateException, for example a wrapped
	 * cause whose text starts with the fully qualified class name in mixed case, which upper-cases
	 * to exactly this value.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
	/**
	 * Creates a stub instance of PalletHandlingSOAPImpl
	 *
	 * @param anEndpointURI the WSDL location of the service
	 * @exception Exception declared for callers
	 */
	public PalletHandlingSOAPImpl(String anEndpointURI) throws Exception
	{
		// Only the address is stored: no service, port or connection is built here, so a new
		// instance refuses every operation until _login has run.
		url = anEndpointURI;
	}
	
	/**
	 * Login to specified Bean with the provided user name and password.
	 *
	 * @param aUserName user name for login into server
	 * @param aPassword password for login into server
	 * @exception Exception this exception is thrown if unable to create stub
	 */
	public void _login(String aUserName, String aPassword) throws Exception
	{
		// new URL throws MalformedURLException for an address it cannot parse. Because loggedIn is
		// set only at the end, a failure here or in the next steps leaves a new instance logged
		// out.
		URL anURL = new URL(this.url);
		// The generated service is built from the WSDL location, so this is where the service
		// description at the stored address is loaded and where an unreachable address first
		// fails.
		PalletHandlingBeanService service = new PalletHandlingBeanService(anURL);
		// The port is the typed proxy that all pallet operations call; each call to _login
		// replaces it with a new one.
		port = service.getPalletHandlingBeanPort(); 
	    // Generated JAX-WS ports implement BindingProvider, which gives access to the request
	    // context of this one proxy.
	    stub = (BindingProvider)port;
	    // USERNAME_PROPERTY and PASSWORD_PROPERTY are the standard JAX-WS keys for HTTP basic
	    // authentication, so the credentials are sent with every request made through this port;
	    // there is no separate login call to the server.
	    stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, aUserName);
	    stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, aPassword);		

		// Set only after the port and both credentials are in place, so any exception thrown above
		// leaves this flag unchanged.
		loggedIn = true;
	}
	
	/**
	 * Logout from specified Bean
	 *
	 * @exception Exception this exception is thrown if logout fails
	 */
	public void _logout() throws Exception
	{
		// Drops the BindingProvider reference. The port field is kept, but with loggedIn false
		// every operation throws before using it; a later _login builds a fresh port and sets the
		// credentials again.
		stub = null;
		loggedIn = false;
	}

	/**
	 * Add the specified child pallets to the specified parent pallet.
	 *
	 * @param aPalletKey key of the parent pallet
	 * @param aPalletKeys array of child pallet keys
	 * @param aTimestamp the timestamp for the transaction.
	 * @param aComment The comment for this transaction.
	 * @param aVersionCheckLevel the level of version check to apply.
	 * @param aTrxInfo transaction information.
	 * @return The pallet resulting from the operation.
	 * @exception MESServerException
	 */
	public DPallet addPalletsToPallet(long aPalletKey, long[] aPalletKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo) throws MESServerException
	{
		// The login check sits outside both retry loops and outside every try block, so this
		// RuntimeException reaches the caller directly and is never retried or logged here.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        // Both loops test toRedo, so the one assignment that clears it on success ends the inner
        // loop and the outer loop together.
        boolean toRedo = true;

        // Stays null unless an attempt succeeds; it is also null after a successful call when the
        // server reply is null or the client-side fix returns null.
        DPallet result = null;
        // Holds the latest failure so that the next redo pass can log what ended the previous one.
        // At the start of any pass after the first it is non-null, because a pass only ends
        // without success after the fourth attempt has failed and been stored here.
        Exception localException = null;
        // Outer redo loop. redo starts at -1 so the first pass runs without a pause, then counts 0
        // up to R-1, where R is getRedoRetry() read again at every test. With R = 2 the passes are
        // -1, 0 and 1, giving at most 3 passes of 4 attempts, 12 server calls, and two pauses. If
        // R is below 0 no pass runs and null is returned without calling the server.
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            // Every pass but the first starts with a pause whose length is drawn at random, so
            // retries that follow each other are spread out in time rather than fired at a fixed
            // interval.
            if (redo != -1)
            {
                // getRandomInteger throws IllegalArgumentException when the configured minimum
                // pause exceeds the maximum; this line is outside the try blocks, so that
                // exception leaves the method directly without any retry.
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                // Logs the failure that ended the previous pass, with the pass number redo+1 (1
                // for redo = 0), the chosen pause in milliseconds and R, so the log shows how far
                // the redo sequence has got.
                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    // An interrupt only ends the wait early: the stack trace is printed and the
                    // pass goes ahead with its attempts.
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            // Inner loop of up to MAX_RETRY = 4 immediate attempts, i = 0 to 3, with only logging
            // between them; a success at any i stops it through toRedo.
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // The child keys go through the server-side fix on every attempt, and the
                    // parameter itself is overwritten below, so a retried attempt passes the
                    // already fixed array through the fix again.
                    Object fixedPalletKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aPalletKeys);
                    // Both references must be non-null to keep the array. A null argument, or a
                    // null returned by the fix, is replaced with a new long[0], so even a
                    // non-empty array is sent empty when the fix returns null, and the port is
                    // always handed a non-null array.
                    if (aPalletKeys != null && fixedPalletKeys != null)
                    {
                        // Class.cast checks that the fix handed back a long[]; any other type
                        // raises ClassCastException, which the generic catch below rethrows unless
                        // its message happens to contain one of the three markers.
                        aPalletKeys = (long[])(aPalletKeys.getClass().cast(fixedPalletKeys));
                    }
                    else
                    {
                        aPalletKeys = new long[0];
                    }

                    // The return value is discarded for these two objects, so only changes the fix
                    // makes in place on the passed objects can reach the server.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // The remote call. A server fault arrives as the generated fault exception and
                    // goes to the first catch; any other exception, checked or unchecked, goes to
                    // the second.
                    result = port.addPalletsToPallet(aPalletKey,aPalletKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo);
                    // The reply is put through the client-side fix before it is handed back to the
                    // caller.
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null reply, or a null from the fix, gives null; otherwise the fixed object
                    // is cast to the reply's own runtime class, which throws ClassCastException if
                    // the fix returned something of another type.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    // Reached only when the call and both fixes finished without an exception;
                    // clearing the flag stops both loops and leads to the return below.
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    // The fault carries the checked MESServerException that this method declares,
                    // and that object, not the wrapper fault, is what is stored, logged and
                    // rethrown.
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    // Kept so the pause log at the start of the next pass can report it.
                    localException = mesServerException;
                    // The retry decision rests only on the message id of the fault's DError, not
                    // on its text.
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        // An empty id matches neither retryable code, so a fault without an id is
                        // rethrown at once, and equalsIgnoreCase below is never called on null.
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            // Attempts i = 0, 1 and 2 log and fall through to the next attempt
                            // with no pause; the logged count i+1 is the number of attempts that
                            // have failed so far in this pass.
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            // At i = 3 the pass has used all four attempts, so the failure is
                            // logged as final for this pass.
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        // Any other fault id, including an empty one, is thrown from inside both
                        // loops on its first occurrence, so no further attempt or pass runs.
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     // Every exception that is not the generated fault lands here, including
                     // unchecked ones such as a ClassCastException from the casts above.
                     localException = ex;
                     // The test works on the message text only; a null message becomes empty and
                     // can contain no marker, so such an exception is rethrown at once.
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         // Upper-casing the message lets the upper-case markers match text written
                         // in any mix of cases.
                         error = error.toUpperCase();
                     }

                     // Substring test, any one marker is enough: a message such as "Database dead
                     // lock detected" upper-cases to "DATABASE DEAD LOCK DETECTED", contains the
                     // first marker and is retried; "Connection refused" contains none and is
                     // rethrown.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             // Same attempt counting as for the 0501 and 0502 faults: i = 0 to 2
                             // log and retry at once, with the logged count being i+1.
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 // The exception is rethrown as the same object, so the caller
                                 // sees the underlying exception type and message, not a wrapper.
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         // A non-retryable exception ends the method from the first attempt,
                         // skipping any remaining attempts and passes.
                         throw ex;
                     }
                }
            }
        }

		// Returns the fixed reply of the successful attempt, or null in the cases noted where
		// result is declared.
		return result;
	}      

	/**
	 * Add the specified child pallets to the specified parent pallet.
	 * As same as addPalletsToPallet except a transition rule can be simulated.
	 * @see com.lorvetro.shopflow.common.services.pallethandling.PalletHandling#addPalletsToPalletWithTransition(long,long[], com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DTrxInfo, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DSTAInstance)
	 */
	public DPallet addPalletsToPalletWithTransition(long aPalletKey, long[] aPalletKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo, String aFromState, String aToState, DSTAInstance aSTAInstance) throws MESServerException
	{
		// Refused before any pass when not logged in; the RuntimeException is not inside any try,
		// so the retry logic never sees it.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        // Passes run for redo = -1 up to R-1. For example R = 0 gives a single pass of up to 4
        // attempts with no pause, and a fourth retryable failure in it is thrown because redo
        // equals R-1 = -1.
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // A null child-key array, or a null returned by the fix, is sent as an empty
                    // array, and the fixed array replaces the parameter for later attempts, as in
                    // addPalletsToPallet.
                    Object fixedPalletKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aPalletKeys);
                    if (aPalletKeys != null && fixedPalletKeys != null)
                    {
                        aPalletKeys = (long[])(aPalletKeys.getClass().cast(fixedPalletKeys));
                    }
                    else
                    {
                        aPalletKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // The transition instance gets the same in-place server fix as the timestamp
                    // and transaction info; the from-state and to-state strings are passed on
                    // without any change.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSTAInstance);
                    // Differs from addPalletsToPallet only by the from-state, to-state and
                    // transition instance passed through to the port; the retry rules and result
                    // handling are the same.
                    result = port.addPalletsToPalletWithTransition(aPalletKey,aPalletKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo,aFromState,aToState,aSTAInstance);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A reply present on the server side can still come back as null here if the
                    // client-side fix returns null.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // The check looks only at the message, so an exception of any class is
                     // retried when its text carries a marker, and one of the same class without a
                     // marker is rethrown.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// Null when the reply or its fixed form was null; otherwise the pallet returned by the
		// server after the client-side fix.
		return result;
	}      

	/**
	 * Add the specified sublots to the specified pallet.
	 *
	 * @param aPalletKey key of the pallet
	 * @param aSublotKeys array of sublot keys
	 * @param aTimestamp the timestamp for the transaction.
	 * @param aComment The comment for this transaction.
	 * @param aVersionCheckLevel the level of version check to apply.
	 * @param aTrxInfo transaction information.
	 * @return The pallet resulting from the operation.
	 * @exception MESServerException
	 */
	public DPallet addSublotsToPallet(long aPalletKey, long[] aSublotKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo) throws MESServerException
	{
		// Thrown outside the loops, so an instance that has never logged in, or has logged out,
		// fails on the first call without any server attempt.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        // With R = 1 the passes are redo = -1 and 0: at most 8 server calls with one random pause
        // between the two passes.
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // The sublot keys get the same handling as the child pallet keys elsewhere:
                    // for example aSublotKeys = null is sent as a zero-length array, and a
                    // non-null array is kept only if the fix returns a non-null long[].
                    Object fixedSublotKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSublotKeys);
                    if (aSublotKeys != null && fixedSublotKeys != null)
                    {
                        aSublotKeys = (long[])(aSublotKeys.getClass().cast(fixedSublotKeys));
                    }
                    else
                    {
                        aSublotKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // The pallet key is a primitive and goes through unchanged; the sublot keys,
                    // timestamp and transaction info are the values fixed just above.
                    result = port.addSublotsToPallet(aPalletKey,aSublotKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // When the fix returns an object, it replaces the raw reply; a null from the
                    // fix discards the reply and yields null.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            // The log counts the attempts that have failed in this pass: after the
                            // failure at i = 0 it reports 1, after i = 2 it reports 3, and the
                            // attempt at i = 3 takes the final-failure branch instead.
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // Any one of the three markers in the upper-cased message is enough to make
                     // the failure retryable.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 // With R = 3 this throw happens only in the pass redo = 2, after
                                 // 4 × 4 = 16 failed calls and three pauses.
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// Returns the pallet from the successful attempt, or null when nothing usable came back.
		return result;
	}      

	/**
	 * Add the specified sublots to the specified pallet.
	 * As same as addSublotsToPallet except a transition rule can be simulated.
	 * @see com.lorvetro.shopflow.common.services.pallethandling.PalletHandling#addSublotsToPalletWithTransition(long,long[], com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DTrxInfo, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DSTAInstance)
	 */
	public DPallet addSublotsToPalletWithTransition(long aPalletKey, long[] aSublotKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo, String aFromState, String aToState, DSTAInstance aSTAInstance) throws MESServerException
	{
		// The login check comes before the retry loops, so it is tested once per call, not per
		// attempt.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        // Each pass after the first starts with a random pause; R is re-read from
        // ProxyFactoryAbstract at every loop test, not captured once.
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // As in addSublotsToPallet, the sublot array is replaced by its fixed form, or
                    // by an empty array when either the argument or the fix result is null.
                    Object fixedSublotKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSublotKeys);
                    if (aSublotKeys != null && fixedSublotKeys != null)
                    {
                        aSublotKeys = (long[])(aSublotKeys.getClass().cast(fixedSublotKeys));
                    }
                    else
                    {
                        aSublotKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // The transition instance is fixed in place together with the timestamp and
                    // transaction info; the two state names are plain strings and need no fix.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSTAInstance);
                    // Same call as addSublotsToPallet with the from-state, to-state and transition
                    // instance added.
                    result = port.addSublotsToPalletWithTransition(aPalletKey,aSublotKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo,aFromState,aToState,aSTAInstance);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Cast to the reply's own class; a fix result of another type ends the attempt
                    // with ClassCastException, which goes through the generic catch.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            // Even when the pass is used up, the method only throws in the last
                            // pass; otherwise control returns to the outer loop for a pause and a
                            // fresh set of four attempts.
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // A message with none of the markers, including an empty or null message,
                     // makes the exception non-retryable.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// Null when the reply or its client-side fix was null; otherwise the fixed pallet.
		return result;
	}      

	/**
	 * Get a pallet by its key
	 *
	 * @param aPalletKey key of pallet to get
	 * @param aReadInfo specifies what to read pallet with
	 * @return DPallet
	 * @exception MESServerException
	 */
	public DPallet getPalletByKey(long aPalletKey, DReadInfo aReadInfo) throws MESServerException
	{
		// Reads are guarded like writes: without a prior _login this throws before touching the
		// port.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        // Reads get the same two-level retry as the updates, so a lookup that keeps failing with a
        // retryable error makes up to (R+1) × 4 calls before the error is thrown.
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // Only the read info goes through the server fix; the pallet key is a
                    // primitive and needs none.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
                    // The reply is whatever the server sends for the key, fixed for the client on
                    // the next line.
                    result = port.getPalletByKey(aPalletKey,aReadInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null reply, or a null from the fix, is returned as null rather than raised
                    // as an error by this method.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        // Faults with any id other than 0501 or 0502 are rethrown from the first
                        // attempt, so a lookup fault without a retryable id is not repeated.
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The pallet found, after the client-side fix, or null.
		return result;
	}      

	/**
	 * Get a pallet by its name
	 *
	 * @param aPalletName name of pallet to get
	 * @param aReadInfo specifies what to read pallet with
	 * @return DPallet
	 * @exception MESServerException
	 */
	public DPallet getPalletByName(String aPalletName, DReadInfo aReadInfo) throws MESServerException
	{
		// Fails fast when not logged in, before any attempt or pause.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // Only the read info is fixed; the pallet name is passed as given, with no
                    // null or empty check in this method.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
                    // Looks the pallet up by name on the port, with the same retry handling as
                    // getPalletByKey.
                    result = port.getPalletByName(aPalletName,aReadInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed reply replaces the raw one only when both are non-null.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        // Non-retryable fault ids end the lookup at the first attempt.
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // A lookup failure whose upper-cased message contains a dead-lock, time-out
                     // or illegal-state marker is retried like an update.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// Null when no pallet came back or the fix returned null; otherwise the fixed pallet.
		return result;
	}      

	/**
	 * Returns an array of DPallet objects that meet filter criteria.
	 *
	 * @param aFilter restricts results to objects that meet criteria
	 * @param aReadInfo specifies what to read pallet with
	 * @return an array of DPallet
	 * @exception MESServerException
	 */
	public DPallet[] getPallets(DFilter aFilter, DReadInfo aReadInfo) throws MESServerException
	{
		// Thrown before any pass when the instance is not logged in.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        // Array result, left null when no attempt succeeds, which happens only when R is below 0
        // since otherwise the last failure is thrown.
        DPallet[] result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // Both the filter and the read info are fixed in place, and their return
                    // values are discarded.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aReadInfo);
                    // Sends the filter and read info and receives an array of pallets.
                    result = port.getPallets(aFilter,aReadInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed value is cast to the reply array's own class; a null reply, or a
                    // null from the fix, gives null, not an empty array, so callers must check for
                    // null.
                    result = (result != null && fixedResult != null) ? (DPallet[])result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        // A fault with a non-retryable id ends the query at once.
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // Retry depends only on the three markers in the upper-cased message.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed array, or null as noted where result is declared.
		return result;
	}      

	/**
	 * Remove specified pallet.
	 *
	 * @param aPalletKey id of pallet to remove
	 * @param aTimestamp the timestamp for the transaction to be performed
	 * @param aComment the comment for the transaction
	 * @param aTrxInfo transaction information.
	 * @exception MESServerException
	 */
	public void removePallet(long aPalletKey, DTimestamp aTimestamp, String aComment, DTrxInfo aTrxInfo) throws MESServerException
	{
		// Thrown before the loops, so no removal is attempted without a login.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        // There is no result: success is only the absence of an exception, and the method returns
        // silently once toRedo is cleared.
        Exception localException = null;
        // As elsewhere, R below 0 means no pass runs, and this method then returns without calling
        // the server at all.
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // The timestamp and transaction info are fixed in place before each attempt;
                    // the pallet key is a primitive and goes through unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // A retryable failure leads to the same removal being sent again, up to (R+1)
                    // × 4 times.
                    port.removePallet(aPalletKey,aTimestamp,aComment,aTrxInfo);
                    // Reached only when the call returned without an exception, which ends both
                    // loops.
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        // Any fault other than 0501 or 0502 is thrown from the first attempt.
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 // Only the last pass rethrows the retryable exception; earlier
                                 // passes go on to a pause and a new set of attempts.
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }
	}
	
	/**
	 * Remove the specified child pallet from the specified parent pallet.
	 *
	 * @param aPalletKey key of the parent pallet
	 * @param aChildPalletKey key of the child pallet
	 * @param aTimestamp the timestamp for the transaction.
	 * @param aComment The comment for this transaction.
	 * @param aVersionCheckLevel the level of version check to apply.
	 * @param aTrxInfo transaction information.
	 * @return The pallet resulting from the operation.
	 * @exception MESServerException
	 */
	public DPallet removePalletFromPallet(long aPalletKey, long aChildPalletKey, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo) throws MESServerException
	{
		// The login check happens once, before any attempt.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // Only one child key, a primitive, is passed, so there is no key array to fix;
                    // the timestamp and transaction info are fixed in place.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // Removes one child pallet from the parent and returns the resulting parent
                    // pallet.
                    result = port.removePalletFromPallet(aPalletKey,aChildPalletKey,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null reply, or a null from the fix, is returned as null; otherwise the
                    // fixed pallet of the reply's own class.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                // With R = 1 this rethrow happens in the pass redo = 0, after 8
                                // failed attempts and one pause.
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed reply of the successful attempt, or null.
		return result;
	}      

	/**
	 * Remove the specified child pallet from the specified parent pallet.
	 * As same as removePalletFromPallet except a transition rule can be simulated.
	 * @see com.lorvetro.shopflow.common.services.pallethandling.PalletHandling#removePalletFromPalletWithTransition(long,long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DTrxInfo, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DSTAInstance)
	 */
	public DPallet removePalletFromPalletWithTransition(long aPalletKey, long aChildPalletKey, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo, String aFromState, String aToState, DSTAInstance aSTAInstance) throws MESServerException
	{
		// Thrown before the retry loops when the instance is not logged in.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // All three objects are fixed in place and their return values are discarded;
                    // the child key and the state names are passed on unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSTAInstance);
                    // Same call as removePalletFromPallet with the from-state, to-state and
                    // transition instance added.
                    result = port.removePalletFromPalletWithTransition(aPalletKey,aChildPalletKey,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo,aFromState,aToState,aSTAInstance);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A fix result that is not an instance of the reply's class ends the attempt
                    // with ClassCastException, which then goes through the generic catch.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // The upper-cased message must contain at least one of the three markers for
                     // the failure to be retried.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed parent pallet, or null.
		return result;
	}      

	/**
	 * Remove the specified child pallets from the specified parent pallet.
	 *
	 * @param aPalletKey key of the parent pallet
	 * @param aChildPalletKeys array of child pallet keys
	 * @param aTimestamp the timestamp for the transaction.
	 * @param aComment The comment for this transaction.
	 * @param aVersionCheckLevel the level of version check to apply.
	 * @param aTrxInfo transaction information.
	 * @return The pallet resulting from the operation.
	 * @exception MESServerException
	 */
	public DPallet removePalletsFromPallet(long aPalletKey, long[] aChildPalletKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo) throws MESServerException
	{
		// Fails before any attempt when not logged in.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // The child keys are fixed on every attempt and the parameter is overwritten,
                    // so later attempts send the array produced by earlier fixes.
                    Object fixedChildPalletKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aChildPalletKeys);
                    // A null argument or a null fix result is replaced by new long[0]; a non-null
                    // result must be a long[] for the cast below.
                    if (aChildPalletKeys != null && fixedChildPalletKeys != null)
                    {
                        aChildPalletKeys = (long[])(aChildPalletKeys.getClass().cast(fixedChildPalletKeys));
                    }
                    else
                    {
                        aChildPalletKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // Removes the listed children from the parent pallet and returns the resulting
                    // parent.
                    result = port.removePalletsFromPallet(aPalletKey,aChildPalletKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The reply is replaced by its fixed form, or by null when either is null.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // A dead-lock, time-out or illegal-state marker anywhere in the upper-cased
                     // message makes the failure retryable.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed parent pallet, or null.
		return result;
	}      

	/**
	 * Remove the specified child pallets from the specified parent pallet.
	 * As same as removePalletsFromPallet except a transition rule can be simulated.
	 * @see com.lorvetro.shopflow.common.services.pallethandling.PalletHandling#removePalletsFromPalletWithTransition(long,long[], com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DTrxInfo, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DSTAInstance)
	 */
	public DPallet removePalletsFromPalletWithTransition(long aPalletKey, long[] aChildPalletKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo, String aFromState, String aToState, DSTAInstance aSTAInstance) throws MESServerException
	{
		// Thrown before any pass; the retry loops never handle it.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // Null child keys, or a null from the fix, are sent as an empty array, as in
                    // removePalletsFromPallet.
                    Object fixedChildPalletKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aChildPalletKeys);
                    if (aChildPalletKeys != null && fixedChildPalletKeys != null)
                    {
                        aChildPalletKeys = (long[])(aChildPalletKeys.getClass().cast(fixedChildPalletKeys));
                    }
                    else
                    {
                        aChildPalletKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // The transition instance is fixed in place with the timestamp and transaction
                    // info; the state names go through as given.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSTAInstance);
                    // Same call as removePalletsFromPallet with the transition arguments added.
                    result = port.removePalletsFromPalletWithTransition(aPalletKey,aChildPalletKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo,aFromState,aToState,aSTAInstance);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null reply or null fix result gives null; otherwise the fixed parent pallet.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // Retry depends on the message text alone, after it has been upper-cased.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed parent pallet, or null.
		return result;
	}      

	/**
	 * Remove the specified sublots from the specified pallet.
	 *
	 * @param aPalletKey key of the pallet
	 * @param aSublotKeys array of sublot keys
	 * @param aTimestamp the timestamp for the transaction.
	 * @param aComment The comment for this transaction.
	 * @param aVersionCheckLevel the level of version check to apply.
	 * @param aTrxInfo transaction information.
	 * @return The pallet resulting from the operation.
	 * @exception MESServerException
	 */
	public DPallet removeSublotsFromPallet(long aPalletKey, long[] aSublotKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo) throws MESServerException
	{
		// Refuses the call before any attempt when the instance is not logged in.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // The sublot keys are replaced by their fixed form, or by an empty array when
                    // the argument or the fix result is null.
                    Object fixedSublotKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSublotKeys);
                    if (aSublotKeys != null && fixedSublotKeys != null)
                    {
                        aSublotKeys = (long[])(aSublotKeys.getClass().cast(fixedSublotKeys));
                    }
                    else
                    {
                        aSublotKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // Removes the listed sublots from the pallet and returns the resulting pallet.
                    result = port.removeSublotsFromPallet(aPalletKey,aSublotKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed reply replaces the raw one only when both are non-null; otherwise
                    // the result is null.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // Any of the three markers in the upper-cased message is enough for a retry.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed pallet, or null.
		return result;
	}      

	/**
	 * Remove the specified sublots from the specified pallet.
	 * As same as removeSublotsFromPallet except a transition rule can be simulated.
	 * @see com.lorvetro.shopflow.common.services.pallethandling.PalletHandling#removeSublotsFromPalletWithTransition(long,long[], com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, com.lorvetro.shopflow.common.dataobjects.DTrxInfo, java.lang.String, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DSTAInstance)
	 */
	public DPallet removeSublotsFromPalletWithTransition(long aPalletKey, long[] aSublotKeys, DTimestamp aTimestamp, String aComment, short aVersionCheckLevel, DTrxInfo aTrxInfo, String aFromState, String aToState, DSTAInstance aSTAInstance) throws MESServerException
	{
		// The login check precedes both loops, so it is tested once per call.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // Same null-to-empty handling of the sublot keys as in
                    // removeSublotsFromPallet.
                    Object fixedSublotKeys = FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSublotKeys);
                    if (aSublotKeys != null && fixedSublotKeys != null)
                    {
                        aSublotKeys = (long[])(aSublotKeys.getClass().cast(fixedSublotKeys));
                    }
                    else
                    {
                        aSublotKeys = new long[0];
                    }

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // The transition instance is fixed in place together with the timestamp and
                    // transaction info.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aSTAInstance);
                    // Same call as removeSublotsFromPallet with the from-state, to-state and
                    // transition instance added.
                    result = port.removeSublotsFromPalletWithTransition(aPalletKey,aSublotKeys,aTimestamp,aComment,aVersionCheckLevel,aTrxInfo,aFromState,aToState,aSTAInstance);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null reply or null fix result gives null; otherwise the fixed pallet cast to
                    // the reply's class.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     // The check is on the upper-cased message only; the exception's class plays
                     // no part in it.
                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         throw ex;
                     }
                }
            }
        }

		// The fixed pallet, or null.
		return result;
	}      

	/**
	 * Saves pallet information to server
	 *
	 * @param aPallet pallet to save
	 * @param aTimestamp the timestamp for the transaction.
	 * @param aComment The comment for this transaction.
	 * @param aTrxInfo transaction information.
	 * @return the saved pallet
	 * @exception MESServerException
	 */
	public DPallet savePallet(DPallet aPallet, DTimestamp aTimestamp, String aComment, DTrxInfo aTrxInfo) throws MESServerException
	{
		// Saving is refused before any attempt when the instance is not logged in.
		if (!loggedIn) throw new RuntimeException("Not logged in");
        boolean toRedo = true;

        DPallet result = null;
        Exception localException = null;
        for (int redo = -1; (toRedo && redo < ProxyFactoryAbstract.getRedoRetry()); redo++)
        {
            if (redo != -1)
            {
                long elapse = PalletHandlingSOAPImpl.getRandomInteger();

                EventLog.logException(localException, this, " Please ignore this error. This transaction is redo retry " + (redo+1) + " times." + "("+elapse+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try
                {
                    Thread.sleep(elapse);
                }
                catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
            for (int i = 0; toRedo && i < MAX_RETRY; i++)
            {
                try
                {
                    // The pallet to save is itself fixed in place, along with the timestamp and
                    // transaction info, and the caller's own object is what gets sent, so any
                    // change the fix makes to it remains visible to the caller.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aPallet);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTimestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(aTrxInfo);
                    // Sends the pallet with the transaction data and receives the saved pallet
                    // from the server.
                    result = port.savePallet(aPallet,aTimestamp,aComment,aTrxInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The reply, not aPallet, is returned; a null reply, or a null from the fix,
                    // gives null even though aPallet itself was non-null.
                    result = (result != null && fixedResult != null) ? (DPallet)result.getClass().cast(fixedResult) : null;
                    toRedo = false;
                }
                catch (com.lorvetro.shopflow.common.services.pallethandling.MESServerException faultEx)
                {
                    MESServerException mesServerException = faultEx.getFaultInfo();
                    localException = mesServerException;
                    String errorCode = mesServerException.getDError().getMessageId();
                    if (errorCode == null)
                    {
                        errorCode = "";
                    }

                    // Raise exception for other MESServerException
                    if (errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502"))
                    {
                        // MESServerException 0501 and 0502 is thrown when threads are dead locked. Retry is needed
                        if (i < MAX_RETRY-1)
                        {
                            EventLog.logException(mesServerException, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        }
                        else
                        {
                            EventLog.logException(mesServerException, this, ". All retries have failed for this transaction..");
                            // This try shall not catch exception and redo if exceed max redo retry.
                            if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                            {
                                // With R = 2 this rethrow happens in the pass redo = 1, after 12
                                // failed save attempts and two pauses.
                                throw mesServerException;
                            }
                        }
                    }
                    else
                    {
                        throw mesServerException;
                    }
                 }
                 catch (Exception ex)
                 {
                     localException = ex;
                     String error = ex.getMessage();
                     if (error == null)
                     {
                         error = "";
                     }
                     else
                     {
                         error = error.toUpperCase();
                     }

                     if ((error.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (error.indexOf(DB_TIMEDOUT_FAILURE) >= 0) || (error.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0))
                     {
                         // Retry is needed for dead lock, time out and illegal state failures
                         if (i < MAX_RETRY-1)
                         {
                             EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                         }
                         else
                         {
                             EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                             // This try shall not catch exception and redo if exceed max redo retry.
                             if (redo == ProxyFactoryAbstract.getRedoRetry() -1)
                             {
                                 throw ex;
                             }
                         }
                     }
                     else
                     {
                         // A non-retryable exception ends the save at once, with the original
                         // exception object.
                         throw ex;
                     }
                }
            }
        }

		// The saved pallet as returned by the server after the client-side fix, or null.
		return result;
	}      
    
    	/**
	 * return a Random elapse time
	 *
	 */
    private static long getRandomInteger()
    {
        // Minimum and maximum pause come from ProxyFactoryAbstract and are read again on every
        // call, so a change there applies to the next pause.
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();

        // A new Random is created on each call; only one value is drawn from it.
        Random aRandom = new Random();

        // Checked before any arithmetic so the range below is at least 1.
        if ( aStart > aEnd )
        {
            // Raised in the operation that asked for the pause, outside its try blocks, so that
            // operation ends with this exception instead of retrying.
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        // Adding 1 makes the upper bound reachable: a minimum of 100 and a maximum of 500 give a
        // range of 401 possible values.
        long range = aEnd - aStart + 1;

        // nextDouble lies in [0, 1), so the product is below range and the cast truncates it to 0
        // up to range-1; for example 401 × 0.5 = 200.5 becomes 200.
        long fraction = (long)(range * aRandom.nextDouble());
        // Shifting by the minimum puts the result in [aStart, aEnd]: 200 + 100 = 300, used as
        // milliseconds by Thread.sleep. Equal bounds such as 250 and 250 give a range of 1 and
        // always return 250.
        return fraction + aStart;
    }
}
