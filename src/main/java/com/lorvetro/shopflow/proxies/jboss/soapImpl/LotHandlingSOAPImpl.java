/*
 * Client-side proxy for the lot handling service: each service method forwards its arguments to
 * the same-named operation on a JAX-WS port. _login builds that port from the stored WSDL URL,
 * sets basic-auth credentials and sets loggedIn; every service method throws RuntimeException
 * while loggedIn is false, and _logout clears it. Before each call, argument objects go through
 * FixArrayWithNullElement's server-side fix; non-void replies go through its client-side fix. SOAP
 * faults are unwrapped with getFaultInfo. Failures are retried up to MAX_RETRY times at once, and
 * whole rounds are redone after a random pause from getRandomInteger, up to
 * ProxyFactoryAbstract.getRedoRetry() extra rounds.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.lothandling.LotHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Wraps the lot handling web service. Holds the connection setup, the login
 * and logout methods, and service calls that retry on transient database
 * failures.
 */
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {

	/**
	 * Number of immediate attempts in each round: the inner loops run i = 0..MAX_RETRY-1, so with
	 * 4 a round makes at most four calls. Nothing in the class assigns it, so it stays 4 for every
	 * instance. The total number of calls per method is at most 4 × (getRedoRetry() + 1).
	 */
	private static int MAX_RETRY = 4;	


    
    /**
     * WSDL location given to the constructor. It is only parsed in _login, so a malformed value
     * surfaces there as MalformedURLException, not at construction.
     */
    private String url;
  /**
   * Gate checked at the start of every service method. It is true only between a completed _login
   * and the next _logout. _login sets it last, so a login that throws part way leaves it at its
   * previous value.
   */
  private boolean loggedIn = false;
    /**
     * The port seen as a BindingProvider, kept so _login can put the credentials into its request
     * context. _logout nulls it, but the service calls go through port, not through this field.
     */
    private BindingProvider stub;
    /**
     * Generated service endpoint that every service method calls. It is null until _login runs,
     * which is why each method checks loggedIn before touching it.
     */
    private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

	/**
	 * Upper-case texts searched for in the upper-cased message of non-fault exceptions, to decide
	 * whether to retry. Only the first five service methods read these constants; later methods
	 * spell the same texts as literals, so editing a value here changes only those five.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

    

    /**
     * Constructor - Store the WSDL url used at login.
     *
     * @param java.lang.String - url
     */
    public LotHandlingSOAPImpl(String url) throws Exception {
        // No connection is made here; the WSDL is fetched and the port built only when _login
        // runs.
        this.url = url;

    }



    /**
     * Login to the service with the user name and password.
     *
     * @param java.lang.String - user name
     * @param java.lang.String - password
     */
    @Override
    public void _login(String userName, String password) throws Exception {
    	 // Parsed on each login, so a bad URL string throws MalformedURLException out of _login
    	 // and loggedIn keeps its old value.
    	 URL wsdlLocation = new URL(url);
    	 // Building the service reads the WSDL from this location. A failure here also leaves
    	 // loggedIn as it was; port is only replaced on the next line.
    	 LotHandlingBeanService beanService = new LotHandlingBeanService(wsdlLocation);
    	 port = beanService.getLotHandlingBeanPort();
        // A JAX-WS port proxy implements BindingProvider, so the cast gives access to the request
        // context used for HTTP basic authentication.
        stub = (BindingProvider) port;
        // The standard username and password properties travel with every later request on this
        // port. Calling _login again builds a new port and sets them afresh.
        stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
        stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);        
        // Set last, so that the service methods pass their guard only once the port and
        // credentials are in place.
        loggedIn = true;
    }

     /**
     * Logout of the service.
     */
    @Override
    public void _logout() throws Exception {
        // Clears the BindingProvider reference. port itself stays assigned, so the loggedIn flag
        // below is what stops further calls.
        stub = null;
        // From here on every service method throws RuntimeException("Not logged in") until _login
        // is called again.
        loggedIn = false;
    }

    /**
     * DLotReturnData addOneUnit.
     *
     * @param long - lotId
     * @param java.lang.String - lotName
     * @param DTimestamp - timestamp
     * @param java.lang.String - resource
     * @param short - status
     * @param short - quality
     * @param DTrxInfo - trxInfo
     */
        @Override
        public DLotReturnData addOneUnit(long lotId, String lotName, DTimestamp timestamp, String resource, short status, short quality, DTrxInfo trxInfo) throws MESServerException {

        // Guard shared by all service methods. Without a prior _login, port has never been
        // assigned, so this check fails fast with an unchecked exception before the retry loop
        // starts.
        if (!loggedIn) throw new RuntimeException("Not logged in");

    	// Cleared only on success. Both loops test it, so one good call ends the inner attempt
    	// loop and the outer redo loop together.
    	boolean retry = true;
		// Stays null if the service returns null or the client fix returns null. It also stays
		// null if the loops never run, which happens when getRedoRetry() is below zero, because
		// the test -1 < redoRetry then fails at once.
		DLotReturnData result = null;
		// Last failure seen, kept only so that the redo-round log entry can carry it. It is null
		// before the first failure, and the first round never logs it.
		Exception ex = null;

    	// Outer redo loop: retrytime runs from -1 to getRedoRetry()-1, giving getRedoRetry()+1
    	// rounds. With a redo count of 2 the rounds are -1, 0 and 1; each holds up to MAX_RETRY =
    	// 4 calls, so at most 12 calls are made before the last failure is thrown. With a count of
    	// 0 there is one round, and the final-round test retrytime == -1 holds, so its fourth
    	// failure is thrown.
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			// Pause in milliseconds between redo rounds, drawn from the configured min..max
    			// range. If min exceeds max, getRandomInteger throws IllegalArgumentException
    			// here, outside the try, so it leaves the method.
    			long iSeconds = getRandomInteger(); 
				// Logs the failure that ended the previous round, with the round number
				// retrytime+1, the chosen pause and the configured redo count.
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// If the thread is interrupted while waiting, the stack trace is printed and
					// the next round starts without waiting out the rest of the pause.
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	// Inner loop of immediate attempts with no pause between them. A retryable failure with i
    	// < MAX_RETRY-1 just falls through to the next i.
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					// The server-side fix runs on every attempt, on the same timestamp and trxInfo
					// objects. Its return value is not used here, unlike for the array parameters
					// of some later methods.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			// A SOAP fault arrives as the generated lothandling MESServerException and is caught
			// by the first handler; other runtime failures from the port land in the second
			// handler.
			result = port.addOneUnit(lotId, lotName, timestamp, resource,
					status, quality, trxInfo);
		    // The client-side fix returns an Object, so it has to be cast back to the reply's type
		    // below.
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // result.getClass().cast keeps the runtime type of the reply. A fixed value of another
		    // type would throw ClassCastException inside the try, which the generic handler then
		    // treats like any other exception.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;

			// Reached only when the call and both fixes succeed. Clearing the flag stops both
			// loops at their next test.
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			// Unwraps the fault bean into the common MESServerException, which is the type this
			// method declares and rethrows.
			MESServerException ds = dse.getFaultInfo();
			// Remembered for the log entry written at the start of the next redo round.
			ex = ds;
			// A null message id becomes the empty string so that equalsIgnoreCase below always has
			// a value; an empty id is simply non-retryable.
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			// Only message ids 0501 and 0502, in any letter case, are retried; any other id is
			// thrown at once. Because it is thrown from inside a catch block, the generic handler
			// that follows does not catch it.
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				// With MAX_RETRY = 4, failures at i = 0, 1 and 2 log "re-executed 1", "2" and "3
				// time(s)" and loop again; the failure at i = 3 takes the else branch.
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					// Fourth failure of this round: it is logged as the end of the round and then
					// either thrown or, if rounds remain, left to the outer loop to redo after a
					// pause.
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			// Throws only in the last redo round, retrytime == getRedoRetry()-1. In earlier rounds
			// the exception stays in ex and the inner loop ends because i reaches MAX_RETRY.
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	// Handles anything else thrown by the fixes, the port call or the cast, such
                	// as runtime failures from the web service stack.
                	ex = ds;
			// Upper-cased so the three texts match in any letter case. A null message becomes
			// empty and matches nothing, so that exception is not retried.
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
			// Retried only if the message contains the deadlock, timeout or IllegalStateException
			// text. For example "java.lang.IllegalStateException: ..." upper-cases to a match,
			// while a message with none of the three is rethrown at once.
			if( ( errMsg.indexOf(DB_DEADLOCK_FAILURE) < 0 ) && 
					( errMsg.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
					( errMsg.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) ) {
				throw ds;    	
			}
			// Same counting as for faults: the first three failures are logged and retried at
			// once, and the fourth falls to the round-end handling.
			if( i < MAX_RETRY -1) {
							
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
							+ (i + 1) + " times.");
			} else {						
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
				// As for faults, only the final round lets the exception out; otherwise the loop
				// moves on to the next redo round.
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		// Reached only after a successful call, or when getRedoRetry() is negative and no call was
		// made, in which case null is returned.
		return result;
	}

    /**
     * DLot addToQueue.
     *
     * @param long - lotId
     * @param java.lang.String - lotName
     * @param DTimestamp - timestamp
     * @param java.lang.String - resource
     * @param short - priorityId
     * @param DTrxInfo - trxInfo
     */
    @Override
    public DLot addToQueue(long lotId, String lotName, DTimestamp timestamp, String resource, short priorityId, DTrxInfo trxInfo) throws MESServerException {

        // Before _login, port is null, so this flag check is what keeps the method from using it.
        if (!loggedIn) throw new RuntimeException("Not logged in");


    	// Loop flag shared by both loops. It becomes false only after a call that returned and was
    	// fixed without an exception.
    	boolean retry = true;
		// DLot reply after the client fix; null if the service or the fix returned null.
		DLot result = null;
		Exception ex = null;
    	// Rounds run from -1 to getRedoRetry()-1. Round -1 runs at once and later rounds wait
    	// first; with a redo count of 3 that is four rounds and up to 16 calls.
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			// Random wait in milliseconds, with both configured ends included.
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	// Up to MAX_RETRY calls back to back. Pauses are taken only between rounds, never between
    	// these attempts.
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					// Both parameter objects are fixed again on each attempt; the value the fix
					// returns is not used by this method.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			// lotId, lotName, resource and priorityId are passed unchanged; only timestamp and
			// trxInfo go through the server-side fix.
			result = port.addToQueue(lotId, lotName, timestamp, resource,
					priorityId, trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // Null from either the service or the client fix yields null; otherwise the fixed
		    // object is cast to the reply's own class.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			// getFaultInfo gives the declared MESServerException, whose DError carries the message
			// id that decides between retry and rethrow.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			// A fault with an id other than 0501 or 0502 is rethrown from inside the catch block,
			// skips the generic handler below and leaves the method straight away.
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				// i = 0, 1 and 2 log the re-execution count i+1; i = 3 ends the round.
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			// Only the final round rethrows; earlier rounds end here and the outer loop redoes the
			// call after a random pause.
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	// Catches what the fault handler does not, including exceptions from the fixes
                	// and from the cast.
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
			// If the message contains none of the three upper-case texts, the failure is rethrown
			// unchanged.
			if( ( errMsg.indexOf(DB_DEADLOCK_FAILURE) < 0 ) && 
					( errMsg.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
					( errMsg.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) ) {
				throw ds;    	
			}
			if( i < MAX_RETRY -1) {
							
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
							+ (i + 1) + " times.");
			} else {						
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
				// With a redo count of 2 this throws only at retrytime 1, that is on the twelfth
				// call when every call fails in a retryable way.
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		// Non-null only when a call succeeded and both the reply and its fixed form were non-null.
		return result;
	}

    /**
     * DLot addToQueueAtResource.
     *
     * @param long - lotId
     * @param long - resourceConditionId
     * @param long - nextRouteId
     * @param long - nextOperationId
     * @param DTimestamp - timestamp
     * @param java.lang.String - resName
     * @param short - priority
     * @param DTrxInfo - trxInfo
     */

    @Override
    public DLot addToQueueAtResource(long lotId, long resourceConditionId,
			long nextRouteId, long nextOperationId, DTimestamp timestamp,
			String resName, short priority, DTrxInfo trxInfo) throws MESServerException {

        // Same login guard as the other service methods. The exception is unchecked, so callers
        // need not declare it.
        if (!loggedIn) throw new RuntimeException("Not logged in");


    	// Turns false only after success, which stops the inner attempt loop and the outer redo
    	// loop at their next test.
    	boolean retry = true;
		DLot result = null;
		Exception ex = null;
    	// getRedoRetry() is called again on every test of this condition, and again in the log
    	// message and in the final-round checks.
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			// Reached only from round 0 on, so the first round never pauses.
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	// Each pass makes one remote call; success on the second pass, for example, returns after
    	// two calls with no pause.
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					// Only the timestamp and trxInfo objects are fixed; the id values are
					// primitives and are sent as they are.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			// The resource condition, next route and next operation ids, the resource name and the
			// priority pass straight to the port operation of the same name.
			result = port.addToQueueAtResource(lotId, resourceConditionId,
					nextRouteId, nextOperationId, timestamp, resName, priority,
					trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // The cast uses the class of the reply itself, so a subclass returned by the service
		    // keeps its runtime type.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			// The fault bean from the SOAP wrapper is what gets logged, stored in ex and thrown if
			// needed.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			// Any id other than 0501 or 0502 ends the method with that fault, even on the first
			// attempt of the first round.
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				// The first three retryable faults of a round are logged as re-executed 1, 2 and 3
				// time(s).
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			// Outside the last round the fault stops here, and the outer loop's next pass logs it
			// again from ex before sleeping.
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	// Also catches runtime exceptions such as a ClassCastException from the result
                	// cast.
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
			// The three texts are matched anywhere in the message, so a longer message that
			// contains one of them also counts as retryable.
			if( ( errMsg.indexOf(DB_DEADLOCK_FAILURE) < 0 ) && 
					( errMsg.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
					( errMsg.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) ) {
				throw ds;    	
			}
			// Up to three immediate re-executions per round for these runtime failures, as for
			// faults.
			if( i < MAX_RETRY -1) {
							
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
							+ (i + 1) + " times.");
			} else {						
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
				// In the last round the exception escapes with its original type.
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		// Null when nothing ran because the redo count was negative, or when the reply or the
		// fixed reply was null.
		return result;
	}

    /**
     * DLotReturnData addUnit.
     *
     * @param long - lotId
     * @param BigDecimal - quantity
     * @param DTimestamp - timestamp
     * @param java.lang.String - resource
     * @param short - status
     * @param short - quality
     * @param DTrxInfo - trxInfo
     */
        @Override
        public DLotReturnData addUnit(long lotId, BigDecimal quantity, DTimestamp timestamp, String resource, short status, short quality, DTrxInfo trxInfo) throws MESServerException {

        // Throws before any work when _login has not run, or when _logout has been called since.
        if (!loggedIn) throw new RuntimeException("Not logged in");

    	// A single flag ends both the attempt loop and the redo loop.
    	boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;

    	// Outer redo loop; a redo count of 1, for example, gives rounds -1 and 0, that is at most
    	// 8 calls.
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			// The pause length depends on ProxyFactoryAbstract's minimum and maximum elapse
    			// values, which are read each time.
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	// Attempts within one round follow each other directly.
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					// The fix is applied to the caller's own objects on every attempt.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			// quantity, a BigDecimal, is passed as it is; it does not go through the fix.
			result = port.addUnit(lotId, quantity, timestamp, resource,
					status, quality, trxInfo);
		    // The client fix result is kept as an Object until the cast below.
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // A null reply stays null, and a null from the fix turns a non-null reply into null.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			// Unwrapped fault; its DError supplies the message id.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			// The id test ignores letter case; "0501" and "0502" are the only ids that lead to a
			// retry.
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				// The last attempt of the round is i = MAX_RETRY-1, which is 3.
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			// The fault leaves the method only in round getRedoRetry()-1; otherwise the next round
			// begins.
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	// Non-fault exceptions are kept in ex as well, so the next redo log entry
                	// shows whichever failure came last.
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
			// A message without any of the three texts, or a null message, is rethrown at once.
			if( ( errMsg.indexOf(DB_DEADLOCK_FAILURE) < 0 ) && 
					( errMsg.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
					( errMsg.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) ) {
				throw ds;    	
			}
			// Logged with the running count i+1 while attempts remain in this round.
			if( i < MAX_RETRY -1) {
							
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
							+ (i + 1) + " times.");
			} else {						
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
				// In the final round the last runtime failure is rethrown.
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		// The fixed reply, or null as described where result is declared.
		return result;
	}

    /**
     * DECODelta[] applyECOFromBom.
     *
     * @param long - bomId
     * @param java.lang.String - ecoId
     * @param java.lang.String - ecoName
     * @param short - priorityId
     * @param DTimestamp - timestamp
     * @param java.lang.String - comment
     * @param DTrxInfo - trxInfo
     */
    @Override
    public DECODelta[] applyECOFromBom (long bomId, String ecoId, String ecoName, short priorityId, DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException {

        // The method refuses to run before login; the rest of the code assumes port is set.
        if (!loggedIn) throw new RuntimeException("Not logged in");


    	// Flag for both loops; success clears it.
    	boolean retry = true;
		// Array reply; null if the service or the client fix returned null.
		DECODelta[] result = null;
		Exception ex = null;
    	// getRedoRetry()+1 rounds of up to MAX_RETRY calls each.
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			// A wait comes before round 0 and every later round, never before the first round.
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	// Attempts run back to back within a round.
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			// bomId, ecoId, ecoName, priorityId and comment pass unchanged; timestamp and trxInfo
			// were fixed just above.
			result = port.applyECOFromBom(bomId, ecoId, ecoName, priorityId,
					timestamp, comment, trxInfo);
		    // The client fix is applied to the whole array reply.
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // getClass() on an array gives its array class, so the cast keeps DECODelta[] as the
		    // type.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			// The converted fault is used for logging, for the redo log entry and for any rethrow.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			// Ids other than 0501 and 0502 leave the method straight away.
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				// The fourth retryable fault of a round takes the else branch.
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			// Thrown only in the last round; earlier rounds hand over to the outer loop.
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	ex = ds;
			// A null message is treated as empty, so it never counts as transient.
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
			// Checks for the deadlock, timeout and IllegalStateException texts held in the
			// constants near the top of the class.
			if( ( errMsg.indexOf(DB_DEADLOCK_FAILURE) < 0 ) && 
					( errMsg.indexOf(DB_TIMEDOUT_FAILURE) < 0) && 
					( errMsg.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0) ) {
				throw ds;    	
			}
			// Immediate re-execution while i is below 3.
			if( i < MAX_RETRY -1) {
							
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
							+ (i + 1) + " times.");
			} else {						
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
				// Escapes only once every round has failed.
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		// Null when no call succeeded before the loops ended or when the reply was null.
		return result;
	}

	/**
	 * Void wrapper around the port operation of the same name: it fixes p3, p6 and p8 for the
	 * server, makes the call under the same login check and two-level retry as the other methods,
	 * and returns normally once one call succeeds. p0 to p8 are passed in order and not otherwise
	 * read here.
	 */
	@Override
	public void applyECOFromBomItem(long p0, long p1, long p2, DBomItem p3, boolean p4, boolean p5, DTimestamp p6,
			String p7, DTrxInfo p8) throws MESServerException {
		// Same guard: no call is made before _login.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		// There is no result variable; success shows only as this flag becoming false.
		boolean retry = true;
		// Holds the last fault or exception for the redo log entry.
		Exception ex = null;
		// A redo count of R allows R+1 rounds; a negative R skips every round and the method
		// returns without calling the service.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause for this redo round, in milliseconds.
				long sleepTime = getRandomInteger();
				// Logged before sleeping, carrying the exception that ended the last round.
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// An interrupted sleep is printed and the round goes ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			// Up to MAX_RETRY immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// p3, the DBomItem, p6, the timestamp, and p8, the trxInfo, are fixed on every
					// attempt; the returned values are not used.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					// The flags p4 and p5 and the string p7 go through unchanged. The operation
					// returns nothing, so no client fix follows.
					port.applyECOFromBomItem(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					// Reached only if the call returned without an exception.
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// The SOAP fault carries the common exception as its fault info.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// Read into a variable and replaced by the empty string below when null, so
					// the comparisons never see null.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					// Only 0501 or 0502 lead to the retry branch; the else at the end throws
					// anything else.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							// The re-executed count is i+1, so 1 to 3 with a MAX_RETRY of 4.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							// Logged once for each exhausted round.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only in the last redo round.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Other failures take the same path, decided by message text instead of
					// message id.
					ex = ds;
					// The variable named messageId here holds the exception message, upper-cased
					// below when present.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Retryable by text: retried at once while attempts remain in the round.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							// The round is exhausted for a runtime failure.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The last round lets it out; earlier rounds move on to the next
							// round.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
							{
								throw ds;								
							}
						}
					} 
					else 
					{
						// Rethrown as it is when the message holds none of the three texts.
						throw ds;
					}
				}
			}
		}
	}

	/**
	 * Like applyECOFromBomItem, but it also runs the p1 array through the fix and sends an empty
	 * array in place of null before each call.
	 */
	@Override
	public void applyECOFromECODelta(long p0, DECODelta[] p1, String p2, String p3, short p4, boolean p5, DTimestamp p6,
			String p7, DTrxInfo p8) throws MESServerException {
		// No call is made before login.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared on success.
		boolean retry = true;
		Exception ex = null;
		// Redo rounds, with a random pause before every round after the first.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Sleep length in milliseconds for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			// Immediate attempts within the round.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// For the array the fix returns an Object that is then sent in place of the
					// argument, so its result is used here instead of being discarded.
					Object obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p1);
                    // Both the original array and the fixed value must be non-null for the fixed
                    // value to be used.
                    if (p1 != null && obj1 != null) {
                         // The cast keeps DECODelta[]. p1 then holds the fixed array for this and
                         // later attempts, so a retry runs the fix again on the array fixed
                         // before.
                         p1 = (DECODelta[])p1.getClass().cast(obj1);
                    } else {
                         // A null array, or a null from the fix, is sent as an empty array; p1 =
                         // null reaches the service as new DECODelta[0].
                         p1 = new DECODelta[0];
                    }

					// Timestamp and trxInfo fixes; their return values are not used.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					// Void call, so nothing is fixed on the way back.
					port.applyECOFromECODelta(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					// Success ends both loops.
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// Fault info is unwrapped for logging and rethrow.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					// 0501 and 0502 are retried; anything else is thrown from the else below.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							// The round is exhausted.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only in the final round.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Other exceptions, including any from the array fix or its cast.
					ex = ds;
					// The message is upper-cased when not null.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Retried while i < MAX_RETRY-1.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
			}
		}
	}

	/**
	 * Fixes p4 and p6, calls the port operation of the same name and returns its DECODelta[] reply
	 * after the client fix, with the usual two-level retry; p0 to p6 keep the order of the port
	 * operation.
	 */
	@Override
	public DECODelta[] applyECOFromPart(long p0, String p1, String p2, short p3, DTimestamp p4, String p5,
			DTrxInfo p6) throws MESServerException {
		// Login guard.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared after the first successful call.
		boolean retry = true;
		// Null until a call succeeds; also null if the service or the fix returned null.
		DECODelta[] result = null;
		Exception ex = null;
		// getRedoRetry()+1 redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause before every round after the first.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			// Up to MAX_RETRY immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// p4, the timestamp, and p6, the trxInfo, are fixed on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					// p0, p1, p2, p3 and p5 pass unchanged.
					result = port.applyECOFromPart(p0,p1,p2,p3,p4,p5,p6);
					// The fix is applied to the reply array.
					Object obj0 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Both the reply and the fixed reply must be non-null to keep a value.
                    if (result != null && obj0 != null) {
                         // The array class of the reply is used for the cast, giving DECODelta[]
                         // back.
                         result = (DECODelta[])result.getClass().cast(obj0);
                    } else {
                         // A null on either side gives a null result, not an empty array.
                         result = null;
                    }

					// Success stops both loops.
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					// Id check; non-matching ids are thrown from the final else.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							// The round is exhausted.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown in the last round only.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Path for exceptions other than SOAP faults.
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Retried while attempts remain.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							// The round is exhausted.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
			}
		}
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Void call that runs two long[] arguments, p2 and p3, and the objects p6 and p8 through the
	 * server-side fix, then calls the port operation of the same name with the usual retry
	 * handling.
	 */
	@Override
	public void applyECOFromTemplateBom(long p0, long p1, long[] p2, long[] p3, boolean p4, boolean p5, DTimestamp p6,
			String p7, DTrxInfo p8) throws MESServerException {
		// Login guard.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared on success.
		boolean retry = true;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause before every round after the first.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// The fix is called with a primitive long[] as well; its Object result is
					// taken as the array to send.
					Object obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
                    // The fixed value is used only if neither it nor the original is null.
                    if (p2 != null && obj1 != null) {
                         p2 = (long[])p2.getClass().cast(obj1);
                    } else {
                         // A null p2 is sent as an empty long[] of length 0.
                         p2 = new long[0];
                    }

					// Same treatment for p3; as with p2, later attempts start from the array fixed
					// here.
					Object obj2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
                    if (p3 != null && obj2 != null) {
                         p3 = (long[])p3.getClass().cast(obj2);
                    } else {
                         // A null p3 becomes new long[0].
                         p3 = new long[0];
                    }

					// Object arguments are fixed; their return values are not used.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					// p0, p1, p4, p5 and p7 pass unchanged; nothing is returned, so no client fix
					// follows.
					port.applyECOFromTemplateBom(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					// 0501 and 0502 are retried; any other id is thrown.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							// The round is exhausted.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Path for other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Retried while i < MAX_RETRY-1.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown in the last round only.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
			}
		}
	}

	/**
	 * Fixes p3 and p6, calls the port operation of the same name and returns its DLot reply after
	 * the client fix, with the same two-level retry as the other methods.
	 */
	@Override
	public DLot changeBom(long p0, String p1, String p2, DTimestamp p3, String p4, short p5, DTrxInfo p6)
			throws MESServerException {
		// Login guard.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		// Flag cleared by the first success.
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Rounds -1 to getRedoRetry()-1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Random pause before a redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			// Up to MAX_RETRY immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// p3, the timestamp, and p6, the trxInfo, are fixed on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);
					// p0, p1, p2, p4 and p5 pass unchanged.
					result = port.changeBom(p0,p1,p2,p3,p4,p5,p6);
					// Client fix on the reply.
					Object obj0 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A value is kept only if both the reply and its fixed form are non-null.
                    if (result != null && obj0 != null) {
                         result = (DLot)result.getClass().cast(obj0);
                    } else {
                         // Otherwise the result is null.
                         result = null;
                    }

					// Success ends both loops.
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					// Only ids 0501 and 0502 are retried.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							// The round is exhausted; it is thrown only in the last round.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Path for other exceptions, decided by message text.
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Retried while attempts remain in the round.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							// The round is exhausted for a runtime failure.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
			}
		}
		// The fixed DLot, or null.
		return result;
	}

	/**
	 * Fixes the DBom p3 together with the timestamp p5 and trxInfo p8, calls the port operation of
	 * the same name and returns its DLot reply after the client fix, with the usual retry.
	 */
	@Override
	public DLot changeBomFromPart(long p0, String p1, String p2, DBom p3, boolean p4, DTimestamp p5, String p6,
			short p7, DTrxInfo p8) throws MESServerException {
		// Login guard.
		if (!loggedIn) 
		{
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared on success.
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds; a count of 0 still gives one round of up to four calls.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1)
						+ " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		

			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) 
			{
				try {
					// The DBom object itself goes through the server-side fix before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);
					// Timestamp fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p5);
					// trxInfo fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(p8);
					// p0, p1, p2, p4, p6 and p7 pass unchanged.
					result = port.changeBomFromPart(p0,p1,p2,p3,p4,p5,p6,p7,p8);
					// Client fix on the reply.
					Object obj0 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    if (result != null && obj0 != null) {
                         // The cast uses the reply's own class.
                         result = (DLot)result.getClass().cast(obj0);
                    } else {
                         // A null reply or null fix result gives null.
                         result = null;
                    }

					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) 
				{
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					
					// 0501 and 0502 are retried; anything else leaves at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// database transaction is being rerun
						if (i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " time(s).");
						}
						else 
						{
							// The round is exhausted.
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
					// Path for other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					// only dead lock, time-out and illegal-state failures are retried
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Retried while attempts remain.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1)+ " times.");
						} 
						else 
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ))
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
			}
		}
		// The fixed reply, or null.
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#
	 * changeBulkLotQuantity(long, java.math.BigDecimal, java.math.BigDecimal, 
	 * com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[], 
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, 
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeBulkLotQuantity(long lotId, BigDecimal quantity,
			BigDecimal bulkNewQuantity, DRuntimeBomItem[] bomItems,
			DTimestamp compTimestamp, String comment, short compensateScrapDur,
			DTrxInfo trxInfo) throws MESServerException {
		// Login guard; the unchecked exception is thrown before any argument is touched.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Cleared once a call succeeds.
		boolean retry = true;
		// The DLot reply after the client fix; null until then.
		DLot ret = null;
		// Last failure, logged when the next redo round starts.
		Exception ex = null;
		// getRedoRetry()+1 rounds in total.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				// The log entry carries the previous round's last failure, the round number and
				// the pause.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				// An interrupt during the pause is printed and the round goes ahead.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Up to MAX_RETRY immediate attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// The array goes through an Object variable because the fix takes and returns
					// Object.
					Object toChange = bomItems;
					// toChange now holds whatever the fix returned for the array.
					toChange = FixArrayWithNullElement.fixObjectArraysAttributesForServer(toChange);
					
					// A null bomItems, or a null from the fix, is sent as an empty
					// DRuntimeBomItem[]; otherwise the fixed value is cast back to the array type.
					// bomItems is reassigned, so later attempts start from this array.
					if(bomItems == null || toChange == null)
						bomItems = new DRuntimeBomItem[0];
					else
						bomItems = (DRuntimeBomItem[])bomItems.getClass().cast(toChange);
					
					// The timestamp and trxInfo fixes follow; their return values are not used.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// quantity, bulkNewQuantity, comment and compensateScrapDur pass unchanged.
					ret = port.changeBulkLotQuantity(lotId, quantity,
							bulkNewQuantity, bomItems,
							compTimestamp, comment, compensateScrapDur,
							trxInfo);

					// Holds the client-fixed reply.
					Object toReturn;
					// The fix is applied to the DLot returned by the service.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					// A null reply or a null fixed value gives null; otherwise the fixed value is
					// cast to the reply's class.
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					// Success ends both loops.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// The fault info goes straight into ex and is read back as MESServerException
					// below; the cast holds because getFaultInfo returns that type.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					// Message id of the fault.
					String errcode = ds.getDError().getMessageId();
					// null becomes empty so the comparisons below always have a string.
					errcode = errcode == null? "":errcode;
					// 0501 and 0502 are retried; any other id is thrown from the else branch.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						// Attempts 0 to 2 log their count and loop again.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							// Fourth failure of the round.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round; otherwise the outer loop starts a new
							// round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						// Any other fault leaves at once.
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					// Failure other than a SOAP fault; kept for the next redo log entry.
					ex = dse;
					// Another name for the same exception, used for the message test and logging.
					Exception ds = ex;
					// A null message is replaced by the empty string next, so it never matches.
					String message = ds.getMessage();
					// The message is upper-cased before the text search.
					message = message == null? "":message.toUpperCase();
					// Retryable only for the deadlock, timeout and IllegalStateException texts.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						// Retried at once while i < 3.
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						// A non-retryable exception is rethrown unchanged.
						throw dse;
					}
				}
			}
		}
		// The fixed DLot, or null.
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changeExpirationTime
	 * (long, com.lorvetro.shopflow.common.dataobjects.DTimestamp,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeExpirationTime(long lotId, DTimestamp compTimestamp,
			DTimestamp newTimestamp, String comment, short compensateScrapDur,
			DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Cleared after the first good call.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		// Redo rounds, the first without a pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Only rounds after the first sleep.
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				// The log entry shows which redo round is starting and how long it waits.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts in this round.
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// Both timestamps are fixed separately before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					// newTimestamp is the second DTimestamp argument; it gets the same fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(newTimestamp);
					// trxInfo fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// lotId, comment and compensateScrapDur pass unchanged.
					ret = port.changeExpirationTime(lotId, compTimestamp,
							newTimestamp, comment, compensateScrapDur,
							trxInfo);

					Object toReturn;
					// Client fix on the reply.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					// A null on either side gives null.
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					// Success ends both loops.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// Unwrapped fault, stored in ex for the next redo log entry.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// 0501 and 0502 lead to a retry.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown in the final round only.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					// Path for other exceptions.
					ex = dse;
					Exception ds = ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Matches the three texts after upper-casing.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown in the final round only.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		// The fixed reply, or null.
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changeOnHandStatus(long, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeOnHandStatus(long lotId, short newOnHandStatus,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Cleared on success.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		// With a redo count of 2, up to three rounds and 12 calls.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				// Logged before the pause of each redo round.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// compTimestamp is fixed before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					// trxInfo is fixed before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// newOnHandStatus, comment and compensationScrapLevel pass unchanged.
					ret = port.changeOnHandStatus(lotId, newOnHandStatus,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					// Client fix applied to the DLot reply.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					// Null-safe cast of the fixed reply.
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					// Success.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// Unwrapped fault.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					// Message id of the fault.
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only 0501 and 0502 are retried.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					// Path for other exceptions.
					ex = dse;
					Exception ds = ex;
					String message = ds.getMessage();
					// Upper-cased or empty message.
					message = message == null? "":message.toUpperCase();
					// Retried only for the three known texts.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		// The fixed reply, or null.
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changeOrderItem(long, long,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeOrderItem(long lotId, long newOrderItemId,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		// Rounds -1 up to getRedoRetry()-1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				// Each redo round is logged with the previous failure.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Up to four immediate attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// Timestamp and trxInfo are fixed on each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// lotId, newOrderItemId, comment and compensationScrapLevel pass unchanged.
					ret = port.changeOrderItem(lotId, newOrderItemId,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					// Client fix.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					// Null-safe cast back to the reply's class.
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// Unwrapped fault.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Retried only for 0501 and 0502.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown in the last round; earlier rounds continue after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = ex;
					// Message taken from the exception, null-safe.
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retryable texts are searched anywhere in the upper-cased message.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown in the last round only.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		// The fixed reply, or null.
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changePart(long,
	 * java.lang.String, java.lang.String,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changePart(long compLotId, String oldPartId, String newPartId,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				// Log entry for the redo round about to run.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// The fixes run before every call, including retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// compLotId, oldPartId, newPartId, comment and compensationScrapLevel pass
					// unchanged.
					ret = port.changePart(compLotId, oldPartId, newPartId,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					// Client fix.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					// Null-safe cast.
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// Unwrapped fault.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// 0501 and 0502 are retried; other ids are thrown.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = ex;
					// Message of the exception, upper-cased below.
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retried only for the three texts.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		// The fixed reply, or null.
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changePartOnly(long,
	 * java.lang.String, java.lang.String,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changePartOnly(long compLotId, String oldPartId, String newPartId,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				// Log entry for the redo round.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// Timestamp and trxInfo are fixed each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// Same argument list as changePart, sent to the port's changePartOnly
					// operation.
					ret = port.changePartOnly(compLotId, oldPartId, newPartId,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					// Client fix.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					// Null-safe cast.
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// Unwrapped fault.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Retried only for 0501 and 0502.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = ex;
					// The message is upper-cased or replaced by the empty string.
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Text test for transient failures.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		// The fixed reply, or null.
		return ret;
	}

  /**
   * Fixes arg2 and arg5, calls the port's changePriority with the int arg1 and the other arguments
   * unchanged, and returns the client-fixed DLot, with the usual two-level retry.
   */
  @Override
  public DLot changePriority(long arg0, int arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Login guard written as a comparison with false; same effect as the other methods.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    // Cleared on success.
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // Redo rounds; the pause and log below apply from round 0 on.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        // Qualified call to the same static pause helper.
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        // The log entry carries the last failure and the chosen pause.
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          // An interrupt is printed and the round goes ahead.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Immediate attempts.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // arg2, the timestamp, is fixed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
          // arg0, arg1, arg3 and arg4 pass unchanged.
          result = port.changePriority(arg0, arg1, arg2, arg3, arg4, arg5);
          // Client fix on the reply.
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The cast is done only when both values are non-null; otherwise null.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          // Success.
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // Unwrapped fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          // Message id, replaced by the empty string when null on the next line.
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          // 0501 and 0502 are retried.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              // The round is exhausted.
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          // Path for other exceptions.
          ex = ds;
          // Holds the exception message, not a fault id.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          // Retried only for the three texts.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            // Other exceptions are rethrown unchanged.
            throw ds;
          }
        }
      }
    }
    // The fixed reply, or null.
    return result;
  }
  
  /**
   * Same pattern as changePriority, with a String arg1 sent to the port's changeProductionLine.
   */
  @Override
  public DLot changeProductionLine(long arg0, java.lang.String arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Login guard.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // Redo rounds.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        // Pause for this round.
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Immediate attempts.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // Timestamp and trxInfo fixes.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
          // arg0, arg1, arg3 and arg4 pass unchanged.
          result = port.changeProductionLine(arg0, arg1, arg2, arg3, arg4, arg5);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null-safe cast of the fixed reply.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // Unwrapped fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          // Retried only for 0501 and 0502.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          // Exception message, upper-cased when present.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          // Text test for transient failures.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    // The fixed reply, or null.
    return result;
  }
  
  /**
   * Same pattern with a BigDecimal arg1, sent to the port's changeQuantity.
   */
  @Override
  public DLot changeQuantity(long arg0, java.math.BigDecimal arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Login guard.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // Redo rounds.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        // Pause for this round.
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Immediate attempts.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // Timestamp and trxInfo fixes; the BigDecimal is not fixed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
          // Call to the port.
          result = port.changeQuantity(arg0, arg1, arg2, arg3, arg4, arg5);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null-safe cast.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // Unwrapped fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          // Retried only for 0501 and 0502.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          // Exception message.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          // Text test.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    // The fixed reply, or null.
    return result;
  }
  
  /**
   * Same pattern for changeRoute; here the timestamp is arg3 and the trxInfo arg6.
   */
  @Override
  public DLot changeRoute(long arg0, java.lang.String arg1, boolean arg2, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Login guard.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // Redo rounds.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        // Pause for this round.
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Immediate attempts.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // arg3, the timestamp, is the object fixed here.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
          // arg0, arg1, arg2, arg4 and arg5 pass unchanged.
          result = port.changeRoute(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null-safe cast.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // Unwrapped fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          // Retried only for 0501 and 0502.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          // Exception message.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          // Text test.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    // The fixed reply, or null.
    return result;
  }
  
  /**
   * Same as changeRoute but with a long arg1, sent to the port's changeRouteWithRouteKey.
   */
  @Override
  public DLot changeRouteWithRouteKey(long arg0, long arg1, boolean arg2, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Login guard.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // Redo rounds.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        // Pause for this round.
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Immediate attempts.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // Timestamp arg3 and trxInfo arg6 are fixed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
          // Call to the port.
          result = port.changeRouteWithRouteKey(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null-safe cast.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // Unwrapped fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          // Retried only for 0501 and 0502.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          // Exception message.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          // Text test.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    // The fixed reply, or null.
    return result;
  }
  
  /**
   * Five-argument variant of the same pattern: fixes arg1 and arg4, calls the port's changeToRIP
   * and returns the client-fixed DLot.
   */
  @Override
  public DLot changeToRIP(long arg0, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1, java.lang.String arg2, short arg3, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Login guard.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // Redo rounds.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        // Pause for this round.
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Immediate attempts.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // arg1 is the timestamp here.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
          // arg0, arg2 and arg3 pass unchanged.
          result = port.changeToRIP(arg0, arg1, arg2, arg3, arg4);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null-safe cast.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // Unwrapped fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          // Retried only for 0501 and 0502.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          // Exception message.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          // Text test.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown in the last round only.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    // The fixed reply, or null.
    return result;
  }
    
	/**
	 * Moves the lot to WIP through the remote service. Message ids 0501/0502,
	 * database deadlocks, timeouts and illegal-state errors are retried up to
	 * MAX_RETRY times per round, and whole rounds are redone after a random
	 * pause up to the configured redo retry count.
	 *
	 * @param lotKey			the unique identifier for the lot
	 * @param timestamp			Timestamp representing the transaction
	 * @param userId			Login name of the user
	 * @param flag				transaction flags
	 * @param trxInfo			Transaction information
	 * @return					The updated Lot object
	 *
	 * @exception MESServerException		server error
	 */
	@Override
	public DLot changeToWIP(
			long lotKey,
			DTimestamp timestamp,
			java.lang.String userId,
			short flag,
			DTrxInfo trxInfo)
	throws MESServerException {
		// The whole body sits in the else branch of this guard, so the service is reached only
		// after login.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			// Null unless a call succeeds and both the reply and its fixed form are non-null.
			DLot result = null;
			
			// Cleared on success.
			boolean retry = true;
			Exception ex = null;
			// Rounds -1 to getRedoRetry()-1; a redo count of 1 gives up to 8 calls.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        // Pause for rounds after the first.
			        long sleepTime = getRandomInteger();
			        // Logged before the pause.
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        // Sleep and interrupt handling on one line: an interrupt is printed and the
			        // round continues.
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				// Immediate attempts.
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Fixes on the timestamp and trxInfo objects; results not used.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						// lotKey, userId and flag pass unchanged.
						result = port.changeToWIP(lotKey, timestamp, userId, flag, trxInfo);
						// Client fix.
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null-safe cast to the reply's class.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						// Success.
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Unwrapped fault.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						// Message id of the fault.
						String msgid = ds.getDError().getMessageId();
						// null becomes empty.
						if (msgid == null) msgid = ""; 
						// 0501 and 0502 are retried.
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							// The first three retryable faults of a round are logged and retried.
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								// The round is exhausted.
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// continue is reached at i = MAX_RETRY-1, so it just ends the
								// inner loop and the outer loop redoes the round; the else throws
								// in the last round.
								if (retrytime != (ProxyFactoryAbstract.getRedoRetry()-1))
									continue;
								else
									throw ds;
							}
						}
						else
							throw ds;
					}catch (Exception ds) {
						// Path for other exceptions.
						ex = ds;
						
						// Exception message.
						String msg = ds.getMessage();
						// Upper-cased when present; null becomes empty.
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Text test for transient failures.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Thrown only in the last round; otherwise the round simply ends.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							// A non-retryable exception is rethrown.
							throw ds;
						}
					}
				}
			}
			// The fixed reply, or null.
			return result;
		}
	}


	/**
	* Changes the finished quantity of a yield through the remote service,
	* with the same retry handling as changeToWIP.
	* 
	* @param lotKey       			unique identifier for the lot
	* @param timestamp    			Timestamp representing this transaction
	* @param qty					Quantity
	* @param userId					User id
	* @param flag      				transaction flags
	* @param trxInfo				Standard transaction info
	* @return						Updated lot
	* 
	* @exception MESServerException server error
	**/	
	@Override
	public DLot changeYieldFinishedQuantity(
			long lotKey,
			DTimestamp timestamp,
			BigDecimal qty,
			java.lang.String userId,
			short flag,
			DTrxInfo trxInfo)
	throws MESServerException {
		// Login guard; the body below is the same loop as changeToWIP.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			// Result, null until a call succeeds.
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Redo rounds.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        // Pause for this round.
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				// Immediate attempts.
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Timestamp and trxInfo fixes.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						// qty, a BigDecimal, goes unchanged with lotKey, userId and flag.
						result = port.changeYieldFinishedQuantity(lotKey, timestamp, qty, userId, flag, trxInfo);
						// Client fix.
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null-safe cast.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Unwrapped fault.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						// Retried only for 0501 and 0502.
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								// The round is exhausted.
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Not the last round: the loop ends and a new round follows; the
								// last round throws.
								if (retrytime != (ProxyFactoryAbstract.getRedoRetry()-1))
									continue;
								else
									throw ds;
							}
						}
						else
							throw ds;
					}catch (Exception ds) {
						ex = ds;
						
						// Exception message.
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Text test.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			// The fixed reply, or null.
			return result;
		}
	}
	
	/**
	* Changes the initial quantity of a yield through the remote service,
	* with the same retry handling as changeToWIP.
	*
	* @param lotKey       			unique identifier for the lot
	* @param timestamp    			Timestamp representing this transaction
	* @param acceptQty				Quantity
	* @param userId					User id
	* @param flag      				transaction flags
	* @param trxInfo				Standard transaction info
	* @return						Updated lot
	* 
	* @exception MESServerException server error
	**/	 
	@Override
	public DLot changeYieldInitialQuantity(
	        long lotKey,
			DTimestamp timestamp,
			BigDecimal acceptQty,
			java.lang.String userId,
			short flag,
			DTrxInfo trxInfo)
	throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Redo rounds.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        // Pause for this round.
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				// Immediate attempts.
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Timestamp and trxInfo fixes.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// acceptQty passes unchanged with the other plain arguments.
						result = port.changeYieldInitialQuantity(lotKey, timestamp, acceptQty, userId, flag, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null-safe cast.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Unwrapped fault.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						// Retried only for 0501 and 0502.
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Not the last round: the inner loop ends here; the last round
								// throws.
								if (retrytime != (ProxyFactoryAbstract.getRedoRetry()-1))
									continue;
								else
									throw ds;
							}
						}
						else
							throw ds;
					}catch (Exception ds) {
						ex = ds;
						
						// Exception message.
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Text test.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			// The fixed reply, or null.
			return result;
		}
	}

	/**
	 * Checks engineering changes for the lot against a bill of material
	 * through the remote service, with the same retry handling as changeToWIP.
	 *
	 * @param lotKey			the unique identifier for the lot
	 * @param userId			Login name of the user
	 * @param bomId				The bill of material id
	 * @param trxInfo			Transaction information
	 * @return 				An array of DECODelta returned by the service
	 */
	@Override
	public DECODelta[] checkECOFromBom (
			long lotKey,
			String userId,
			String bomId,
			DTrxInfo trxInfo)
	throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			// Array result; null unless a call succeeds with a non-null reply and fix.
			DECODelta[] result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Redo rounds.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				// Immediate attempts.
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Only trxInfo is fixed; this operation takes no timestamp.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						// lotKey, userId and bomId pass unchanged.
						result = port.checkECOFromBom(lotKey, userId, bomId, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The cast keeps the DECODelta[] array class of the reply.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Unwrapped fault.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						// Retried only for 0501 and 0502.
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Not the last round: the inner loop ends; the last round throws.
								if (retrytime != (ProxyFactoryAbstract.getRedoRetry()-1))
									continue;
								else
									throw ds;
							}
						}
						else
							throw ds;
					}catch (Exception ds) {
						ex = ds;
						
						// Exception message.
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Text test.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			// The fixed array, or null.
			return result;
		}
	}
	
	
	/**
	 * Checks engineering changes for the lot against a part through the
	 * remote service, with the same retry handling as changeToWIP.
	 *
	 * @param lotKey			the unique identifier for the lot
	 * @param userId			Login name of the user
	 * @param partId			The part id
	 * @param trxInfo			Transaction information
	 * @return 				An array of DECODelta returned by the service
	 */
	@Override
	public DECODelta[] checkECOFromPart (
	        long lotKey,
			java.lang.String userId,
			java.lang.String partId,
			DTrxInfo trxInfo)
	throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			// Array result.
			DECODelta[] result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Redo rounds.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				// Immediate attempts.
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Only trxInfo is fixed, as in checkECOFromBom.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						// lotKey, userId and partId pass unchanged.
						result = port.checkECOFromPart(lotKey, userId, partId, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null-safe cast of the array reply.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Unwrapped fault.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						// Retried only for 0501 and 0502.
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Not the last round: the inner loop ends; the last round throws.
								if (retrytime != (ProxyFactoryAbstract.getRedoRetry()-1))
									continue;
								else
									throw ds;
							}
						}
						else
							throw ds;
					}catch (Exception ds) {
						ex = ds;
						
						// Exception message.
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Text test.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			// The fixed array, or null.
			return result;
		}
	}
	
	
	/**
	 * Closes a lot through the remote service, with the same retry handling
	 * as changeToWIP.
	 * 
	 * @param lotKey		The unique identifier for the lot
	 * @param userId		Login name of the user
	 * @param removeWC		passed on to the service
	 * @param timestamp		Represents a standard transaction timestamp
	 * @param reasonCode	Reason code
	 * @param flag			transaction flags
	 * @param trxInfo		Standard transaction information.
	 * @return The updated lot
	 */
	@Override
	public DLot close (
			long lotKey,
			java.lang.String userId,
			boolean removeWC,
			DTimestamp timestamp,
			String reasonCode,
			short flag,
			DTrxInfo trxInfo)
	throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			// Result.
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Redo rounds.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        // Pause for this round.
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				// Immediate attempts.
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Timestamp and trxInfo fixes.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						// lotKey, userId, removeWC, reasonCode and flag pass unchanged.
						result = port.close(lotKey, userId, removeWC, timestamp, reasonCode, flag, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null-safe cast.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Unwrapped fault.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						// Retried only for 0501 and 0502.
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Not the last round: the inner loop ends; the last round throws.
								if (retrytime != (ProxyFactoryAbstract.getRedoRetry()-1))
									continue;
								else
									throw ds;
							}
						}
						else
							throw ds;
					}catch (Exception ds) {
						ex = ds;
						
						// Exception message.
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Text test.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			// The fixed reply, or null.
			return result;
		}
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeAtRouteStep(long,String,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeAtRouteStep(long routeKey,String stepId,String routeId,boolean complete,DTimestamp actualTimes,String logComment,short lastLogNum,DTrxInfo trxinfo) throws MESServerException {
		// Login guard.
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		// Cleared on success.
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				// The message is split over two lines but has the same content as the other
				// methods.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}
			}			
			// Immediate attempts.
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// actualTimes, the timestamp, is fixed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
					// routeKey, stepId, routeId, complete, logComment and lastLogNum pass
					// unchanged.
					result=port.completeAtRouteStep(routeKey,stepId,routeId,complete,actualTimes,logComment,lastLogNum,trxinfo);
					
					// Client fix.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null-safe cast to DLot.
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					// Unwrapped fault.
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					// Message id of the fault.
					String messageId = ds.getDError().getMessageId();
					// null becomes empty.
					messageId = (messageId!=null)?messageId:"";
					// The test is written the other way round: an id that is neither 0501 nor 0502
					// is thrown first, and the else branch holds the retry logic.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ){  
						throw ds;
					}else{
						
						// Logged and retried while i < 3.
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}	
				}catch(Exception ds){
					// Path for other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					// Upper-cased message, or empty.
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// Negated test: a message without any of the three texts is thrown first.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						// Retried while attempts remain.
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		// The fixed reply, or null.
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeAtStepAtResource(long,long,long,long,short,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeAtStepAtResource(long lotKey,long stepKey,long workGroupKey,long resourceKey,short passNumber,String logPerson,boolean complete,DTimestamp actualTimes,String logComment,short lastLogNum,DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		// Cleared on success.
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}
			}			
			// Immediate attempts.
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// Timestamp fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The eight plain arguments pass unchanged in the port's order.
					result=port.completeAtStepAtResource(lotKey,stepKey,workGroupKey,resourceKey,passNumber,logPerson,complete,actualTimes,logComment,lastLogNum,trxInfo);
					
					// Client fix.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null-safe cast.
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					// Unwrapped fault.
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Non-retryable ids are thrown first.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						// Retried while i < 3.
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					// Upper-cased message, or empty.
					String messageId = ds.getMessage();
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// Negated text test.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						// Retried while attempts remain.
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		// The fixed reply, or null.
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeAtStepAtWorkCenter(long,String,String,long[],String,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeAtStepAtWorkCenter(long lotKey,String processorId,String routeId,long[] mapKey,String operatorId,String comment,boolean statusComplete,DTimestamp actualTime,String historyComment,short historyTranRefNo,DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}			
			}
			// Immediate attempts.
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// The long[] mapKey goes through the server-side fix; its Object result is
					// used.
					Object oMapKey = FixArrayWithNullElement.fixObjectArraysAttributesForServer(mapKey);
					// A null mapKey or null fix result is sent as an empty long[]; mapKey keeps
					// the fixed array for later attempts.
					mapKey = (mapKey!=null && oMapKey!=null)?(long[])mapKey.getClass().cast(oMapKey):new long[0];
					
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The other plain arguments pass unchanged.
					result=port.completeAtStepAtWorkCenter(lotKey,processorId,routeId,mapKey,operatorId,comment,statusComplete,actualTime,historyComment,historyTranRefNo,trxInfo);
					
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null-safe cast.
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					// Unwrapped fault.
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Non-retryable ids are thrown first.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					// Upper-cased message, or empty.
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// Negated text test.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		// The fixed reply, or null.
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeRoute(long,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeRoute(long routeKey,String logPerson,boolean complete,DTimestamp actualTimes,String logComment,short lastLogNum,DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}			
			}
			// Immediate attempts.
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// routeKey, logPerson, complete, logComment and lastLogNum pass unchanged.
					result=port.completeRoute(routeKey,logPerson,complete,actualTimes,logComment,lastLogNum,trxInfo);
					
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null-safe cast.
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					// Unwrapped fault.
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Non-retryable ids are thrown first.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					// Upper-cased message, or empty.
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// Negated text test.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		// The fixed reply, or null.
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#createOutputLots(long,DOutputLotInfo[],BigDecimal,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot[] createOutputLots(long lotKey,DOutputLotInfo[] lotInfos,BigDecimal quantity,DTimestamp actualTimes,String logPerson,short lastLogNum,DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		// Cleared on success.
		boolean retry = true;
		// Array of lots; null unless a call succeeds with non-null reply and fix.
		DLot[] result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}			
			}
			// Immediate attempts.
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// The lotInfos array goes through the fix and its Object result is used.
					Object oLotInfos = FixArrayWithNullElement.fixObjectArraysAttributesForServer(lotInfos);
					// A null array or null fix result is sent as an empty DOutputLotInfo[];
					// lotInfos keeps the fixed array for retries.
					lotInfos = (lotInfos!=null && oLotInfos!=null)?(DOutputLotInfo[])lotInfos.getClass().cast(oLotInfos):new DOutputLotInfo[0];
					
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// lotKey, quantity, logPerson and lastLogNum pass unchanged.
					result=port.createOutputLots(lotKey,lotInfos,quantity,actualTimes,logPerson,lastLogNum,trxInfo);
					
					// Client fix on the returned array.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast keeps the DLot[] array class.
					result = (result!=null && oResult!=null)?(DLot[])result.getClass().cast(oResult):null;
				
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					// Unwrapped fault.
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Non-retryable ids are thrown first.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					// Upper-cased message, or empty.
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// Negated text test.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		// The fixed array, or null.
		return result;
	}
	
	/**
	 * Fixes startTime, endTime and trxInfo, calls the port's createStandAloneLot with the other
	 * eleven arguments unchanged, and returns the client-fixed DLotReturnData, with the usual
	 * two-level retry.
	 */
	@Override
	public DLotReturnData createStandAloneLot(
			String lotId,
			BigDecimal quantity,
			String factory,
			String product,
			String route,
			String operation,
			String subLot,
			boolean isSerialized,
			int count,
			DTimestamp startTime,
			DTimestamp endTime,
			String comment,
			short priority,
			short grade,
			DTrxInfo trxInfo)
			throws MESServerException {
        // Login guard.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        // Cleared on success.
        boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// Both timestamps are fixed separately.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	// Fifteen arguments in the port's order.
			    	result = port.createStandAloneLot(lotId, quantity, factory, product, route, operation, subLot, isSerialized, count, startTime, endTime, comment, priority, grade, trxInfo);
			    	// Client fix.
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Null-safe cast to DLotReturnData.
			    	result = ((result != null) && (fixedResult != null)) ? (DLotReturnData)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// Unwrapped fault.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Retried at once while i < 3.
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						// Path for other exceptions.
						ex = ds;
				   		// Exception message.
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// Text test.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							// Retried while attempts remain.
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Like createStandAloneLot, but it also fixes the DBom argument and returns a DLot from the
	 * port's createStandAloneUnserializedLot.
	 */
	@Override
	public DLot createStandAloneUnserializedLot(
			String lotId,
			BigDecimal quantity,
			String factory,
			String product,
			DBom bom,
			boolean isSerialized,
			String operation,
			int count,
			DTimestamp startTime,
			DTimestamp endTime,
			String comment,
			short priority,
			DTrxInfo trxInfo)
			throws MESServerException {
        // Login guard.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// The bom object is fixed before the timestamps and trxInfo.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(bom);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	// Thirteen arguments in the port's order.
			    	result = port.createStandAloneUnserializedLot(lotId, quantity, factory, product, bom, isSerialized, operation, count, startTime, endTime, comment, priority, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Null-safe cast.
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// Unwrapped fault.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		// Exception message.
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// Text test.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Fixes timestamp and trxInfo, calls the port's decrementQuantityConsumed and returns the
	 * client-fixed DLot, with the usual retry.
	 */
	@Override
	public DLot decrementQuantityConsumed(
			long lotKey,
			BigDecimal quantity,
			DTimestamp timestamp,
			String reason,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        // Login guard.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// Timestamp and trxInfo fixes.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	// lotKey, quantity, reason and lotStatus pass unchanged.
			    	result = port.decrementQuantityConsumed(lotKey, quantity, timestamp, reason, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Null-safe cast.
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// Unwrapped fault.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		// Exception message.
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// Text test.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Same pattern for the port's destructiveSample.
	 */
	@Override
	public DLot destructiveSample(
			long lotKey,
			String reason,
			DTimestamp timestamp,
			String comment,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        // Login guard.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// Timestamp and trxInfo fixes.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	// lotKey, reason, comment and lotStatus pass unchanged.
			    	result = port.destructiveSample(lotKey, reason, timestamp, comment, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Null-safe cast.
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// Unwrapped fault.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		// Exception message.
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// Text test.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Same pattern for the port's finish.
	 */
	@Override
	public DLot finish(
			long lotKey,
			String operation,
			boolean isTerminal,
			DTimestamp timestamp,
			String comment,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        // Login guard.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// Timestamp and trxInfo fixes.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	// lotKey, operation, isTerminal, comment and lotStatus pass unchanged.
			    	result = port.finish(lotKey, operation, isTerminal, timestamp, comment, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Null-safe cast.
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// Unwrapped fault.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		// Exception message.
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// Text test.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Same pattern for the port's hold.
	 */
	@Override
	public DLot hold(
			long lotKey,
			String reason,
			DTimestamp timestamp,
			String comment,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        // Login guard.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// Timestamp and trxInfo fixes.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	// lotKey, reason, comment and lotStatus pass unchanged.
			    	result = port.hold(lotKey, reason, timestamp, comment, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Null-safe cast.
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// Unwrapped fault.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		// Exception message.
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// Text test.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// The fixed reply, or null.
		return result;
	}

	/**
	 * Same pattern for the port's incrementQuantityConsumed. caller, capturemode and trxinfo are
	 * final, so they cannot be reassigned here, though trxinfo still goes through the fix.
	 */
	@Override
	public DLot incrementQuantityConsumed(long lotid, BigDecimal qty, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// Despite its name, true means keep trying; it becomes false only after a successful call.
		boolean stopTrials = true;

		// Fixed reply, or null.
		DLot res = null;
		// Last failure, logged when the next redo round starts.
		Exception lastException = null;
		// getRedoRetry()+1 rounds.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// Pause for this round.
				long redoTimeSleep = getRandomInteger();

				// Same log text as the other methods.
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts; the pre-increment ++i counts the same as i++ here.
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Timestamp and trxinfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					// lotid, qty, caller and capturemode pass unchanged.
					res = port.incrementQuantityConsumed(lotid, qty, timestamp, caller, capturemode, trxinfo);
					// Client fix.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					// Null-safe cast.
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					// Ends both loops.
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// Unwrapped fault.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					// Message id; null becomes empty below.
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					// Retried only for 0501 and 0502.
					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;

					}
				} catch (Exception ex1) {
					// Path for other exceptions.
					lastException = ex1;
					// The variable named lowerMsg ends up holding the upper-cased message.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Text test.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// The fixed reply, or null.
		return res;
	}

	/**
	 * Same pattern for the port's mergeLot, which returns an array of lots.
	 */
	@Override
	public DLot[] mergeLot(long sourceLotUnitId, long targetLotUnitId, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// True while attempts should continue.
		boolean stopTrials = true;
		DLot[] res = null;
		Exception lastException = null;
		// Redo rounds.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// Pause for this round.
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Timestamp and trxinfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					// Both lot unit ids, caller and capturemode pass unchanged.
					res = port.mergeLot(sourceLotUnitId, targetLotUnitId, timestamp, caller, capturemode, trxinfo);

					// Client fix on the array.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					// The cast keeps the DLot[] array class.
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// Unwrapped fault.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					// Retried only for 0501 and 0502.
					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					// Message, upper-cased when present.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Text test.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// The fixed array, or null.
		return res;
	}

	/**
	 * Same pattern for the port's mergeUnit, returning a single DLot.
	 */
	@Override
	public DLot mergeUnit(long sourceLotUnitId, long targetLotUnitId, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// True while attempts should continue.
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Redo rounds.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// Pause for this round.
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Timestamp and trxinfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					// Call to the port.
					res = port.mergeUnit(sourceLotUnitId, targetLotUnitId, timestamp, caller, capturemode, trxinfo);

					// Client fix.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					// Null-safe cast.
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// Unwrapped fault.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					// Retried only for 0501 and 0502.
					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					// Exception message.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Text test.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// The fixed reply, or null.
		return res;
	}

	/**
	 * Same pattern for the port's open.
	 */
	@Override
	public DLot open(long lotid, final String location, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo) throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// True while attempts should continue.
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Redo rounds.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// Pause for this round.
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Timestamp and trxinfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);

					// lotid, location, caller and capturemode pass unchanged.
					res = port.open(lotid, location, timestamp, caller, capturemode, trxinfo);

					// Client fix.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					// Null-safe cast.
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// Unwrapped fault.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					// Retried only for 0501 and 0502.
					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					// Exception message.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Text test.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// The fixed reply, or null.
		return res;
	}

	/**
	 * Same pattern for the port's pause.
	 */
	@Override
	public DLot pause(long elementid, final String code, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo) throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// True while attempts should continue.
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Redo rounds.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// Pause for this round.
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Timestamp and trxinfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
					// elementid, code, caller and capturemode pass unchanged.
					res = port.pause(elementid, code, timestamp, caller, capturemode, trxinfo);

					// Client fix.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// Unwrapped fault.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();

					if (id == null) {
						id = "";
					}

					// Retried only for 0501 and 0502.
					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					// Exception message.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Text test.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");

							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// The fixed reply, or null.
		return res;
	}

	/**
	 * Same pattern for the port's quarantine.
	 */
	@Override
	public DLot quarantine(long elementid, final String code, DTimestamp timestamp, final String caller, final short capturemode, final DTrxInfo trxinfo)
			throws MESServerException {

		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// True while attempts should continue.
		boolean stopTrials = true;
		DLot res = null;
		Exception lastException = null;
		// Redo rounds.
		for (int redoTime = -1; stopTrials && redoTime < ProxyFactoryAbstract.getRedoRetry(); redoTime++) {
			if (redoTime != -1) {
				// Pause for this round.
				long redoTimeSleep = getRandomInteger();
				EventLog.logException(
						lastException,
						this,
						(" Please ignore this error. This transaction is redo retry " + (redoTime + 1) + " times." + "(" + redoTimeSleep + "," + ProxyFactoryAbstract.getRedoRetry() + ")"));
				try {
					Thread.sleep(redoTimeSleep);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate attempts.
			for (int i = 0; stopTrials && i < MAX_RETRY; ++i) {
				try {
					// Timestamp and trxinfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
					// elementid, code, caller and capturemode pass unchanged.
					res = port.quarantine(elementid, code, timestamp, caller, capturemode, trxinfo);

					// Client fix.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(res);
					res = (res != null && obj != null) ? res.getClass().cast(obj) : null;
					stopTrials = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException pe) {
					// Unwrapped fault.
					MESServerException ex1 = pe.getFaultInfo();
					lastException = ex1;
					String id = ex1.getDError().getMessageId();
					if (id == null) {
						id = "";
					}

					// Retried only for 0501 and 0502.
					if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				} catch (Exception ex1) {
					lastException = ex1;
					// Exception message.
					String lowerMsg = ex1.getMessage();
					if (lowerMsg == null) {
						lowerMsg = "";
					} else {
						lowerMsg = lowerMsg.toUpperCase();
					}

					// Text test.
					if (lowerMsg.indexOf("DATABASE DEAD LOCK") >= 0 || lowerMsg.indexOf("DATABASE TIMED OUT") >= 0 || lowerMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ex1, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ex1, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (redoTime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex1;
							}
						}
					} else {
						throw ex1;
					}
				}
			}
		}
		// The fixed reply, or null.
		return res;
	}
			
	/**
	 * Fixes timestamp and trxInfo, calls the port's receiveBulkLot and returns the client-fixed
	 * DLot, with the usual retry.
	 */
	public DLot receiveBulkLot(String lotId, BigDecimal quantity, String sourceId, String targetId, boolean isRework, String remark, String operatorId, DTimestamp timestamp, String reason, short seq, DTrxInfo trxInfo) throws MESServerException {
		// Login guard.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		// Loop counters declared before the loops; their values are not read after the loops end.
		int i, retrytime;
		// Cleared on success.
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				// Built with StringBuilder, but the text is the same as in the other methods.
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Immediate attempts.
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// The nine other arguments pass unchanged.
					result = port.receiveBulkLot(lotId, quantity, sourceId, targetId, isRework, remark, operatorId, timestamp, reason, seq, trxInfo);
					
					// Client fix.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// Null-safe cast.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)messageId = "";
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Attempts 0 to 2 are logged and retried.
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; 
					else messageId = messageId.toUpperCase();
					// Text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						// Retried while attempts remain.
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

	
	/**
	 * Same pattern and argument list as receiveBulkLot, sent to the port's receiveLot.
	 */
	public DLot receiveLot(String lotId, BigDecimal quantity, String sourceId, String targetId, boolean isRework, String remark, String operatorId, DTimestamp timestamp, String reason, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		// Loop counters declared before the loops.
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Log entry for the redo round.
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Immediate attempts.
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// Call to the port.
					result = port.receiveLot(lotId, quantity, sourceId, targetId, isRework, remark, operatorId, timestamp, reason, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// Null-safe cast.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; 
					else messageId = messageId.toUpperCase();
					// Text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

	
	/**
	 * Same pattern for the port's release.
	 */
	public DLot release(long lotKey, String lotId, DTimestamp timestamp, String operatorId, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		// Loop counters declared before the loops.
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Log entry for the redo round.
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Immediate attempts.
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// lotKey, lotId, operatorId and seq pass unchanged.
					result = port.release(lotKey, lotId, timestamp, operatorId, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// Null-safe cast.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

	
	/**
	 * Same pattern for the port's restart.
	 */
	public DLot restart(long lotKey, DTimestamp timestamp, String operatorId, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		// Loop counters declared before the loops.
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Log entry for the redo round.
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Immediate attempts.
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// lotKey, operatorId and seq pass unchanged.
					result = port.restart(lotKey, timestamp, operatorId, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// Null-safe cast.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

	
	/**
	 * Fixes the DLot argument along with the timestamp and trxInfo, calls the port's saveLot and
	 * returns the client-fixed DLotReturnData.
	 */
	public DLotReturnData saveLot(DLot lot, DTimestamp timestamp, String operatorId, short seq, short mode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		// Loop counters declared before the loops.
		int i, retrytime;
		boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;
		// Redo rounds.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Log entry for the redo round.
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Immediate attempts.
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// The lot object itself goes through the server-side fix before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
					// Timestamp fix.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// operatorId, seq and mode pass unchanged.
					result = port.saveLot(lot, timestamp, operatorId, seq, mode, trxInfo);
					
					// Client fix.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// Null-safe cast.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

	
	/**
	 * Same pattern for the port's scrap.
	 */
	public DLot scrap(long lotKey, String lotId, DTimestamp timestamp, String operatorId, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		// Loop counters declared before the loops.
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Redo rounds.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Log entry for the redo round.
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// Immediate attempts.
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// Timestamp and trxInfo fixes.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// lotKey, lotId, operatorId and seq pass unchanged.
					result = port.scrap(lotKey, lotId, timestamp, operatorId, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// Null-safe cast.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Text test.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only in the last round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The fixed reply, or null.
		return result;
	}

    /**
     * Fixes createdOn and trxInfo, calls the port's serialize and returns the client-fixed DLot,
     * with the usual two-level retry.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot serialize(long lotId,
        boolean byUnits, com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Login guard.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared on success.
        boolean retry = true;
        // Fixed reply, or null.
        com.lorvetro.shopflow.common.dataobjects.DLot retValue = null;

        // Last failure, used in the redo log entry.
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                // Log entry for the redo round.
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    // An interrupt is printed and the round goes ahead.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // createdOn is the timestamp object fixed here.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // lotId, byUnits, createdBy and treeId pass unchanged.
                    retValue = port.serialize(lotId,byUnits,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // A value is kept only if both the reply and its fixed form are non-null.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot)retValue.getClass()
                                                                                   .cast(tempRetValue);
                    } else {
                        // Otherwise null.
                        retValue = null;
                    }

                    // Ends both loops.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // Unwrapped fault, the exception that may be thrown.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    // Message id of the fault.
                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        // Retried at once while i < 3.
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    // Path for other exceptions.
                    ex = exceptionToThrow;

                    // Exception message.
                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Text test.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        // Retried while attempts remain.
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // The fixed reply, or null.
        return retValue;
    }

    /**
     * Same pattern for the port's serializeOneUnit, returning DLotReturnData.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLotReturnData serializeOneUnit(long lotId,
        String unitId, boolean byUnits,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId, short unitNo,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Login guard.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared on success.
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLotReturnData retValue = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                // Log entry for the redo round.
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // createdOn and trxInfo fixes.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // lotId, unitId, byUnits, createdBy, treeId and unitNo pass unchanged.
                    retValue = port.serializeOneUnit(lotId,unitId,byUnits,createdOn,createdBy,treeId,unitNo,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // A value is kept only if both sides are non-null.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLotReturnData)retValue.getClass()
                                                                                             .cast(tempRetValue);
                    } else {
                        // Otherwise null.
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // Unwrapped fault.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    // Exception message.
                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Text test.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // The fixed reply, or null.
        return retValue;
    }

    /**
     * Same pattern for the port's serializeWithSerialNumbers, which also fixes the serialNumbers
     * array.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot serializeWithSerialNumbers(
        long lotId, boolean byUnits, java.lang.String[] serialNumbers,
        boolean generateOption, com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Login guard.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared on success.
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot retValue = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    //fix array null elements in the serial numbers for the server; an empty array replaces null
                    Object tempSerialNumbers = FixArrayWithNullElement.fixObjectArraysAttributesForServer(serialNumbers);

                    // The fixed array is used only if both it and the original are non-null.
                    if ((serialNumbers != null) && (tempSerialNumbers != null)) {
                        serialNumbers = (java.lang.String[])serialNumbers.getClass()
                                                                         .cast(tempSerialNumbers);
                    } else {
                        // serialNumbers keeps this value, so later attempts send the same array.
                        serialNumbers = new String[0];
                    }

                    // createdOn fix.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // lotId, byUnits, generateOption, createdBy and treeId pass unchanged.
                    retValue = port.serializeWithSerialNumbers(lotId,byUnits,serialNumbers,generateOption,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // Null-safe cast.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot)retValue.getClass()
                                                                                   .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // Unwrapped fault.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    // Exception message.
                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Text test.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // The fixed reply, or null.
        return retValue;
    }

    /**
     * Same pattern for the port's ship.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot ship(long lotId,
        String unitId, boolean byUnits,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Login guard.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot retValue = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // createdOn and trxInfo fixes.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // lotId, unitId, byUnits, createdBy and treeId pass unchanged.
                    retValue = port.ship(lotId,unitId,byUnits,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // Null-safe cast.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot)retValue.getClass()
                                                                                   .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // Unwrapped fault.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    // Exception message.
                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Text test.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // The fixed reply, or null.
        return retValue;
    }

    /**
     * Same pattern for the port's splitLot, returning an array of lots.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLot[] splitLot(long lotId,
        String unitId, java.math.BigDecimal quantity,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Login guard.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared on success.
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLot[] retValue = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // createdOn and trxInfo fixes.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // lotId, unitId, quantity, createdBy and treeId pass unchanged.
                    retValue = port.splitLot(lotId,unitId,quantity,createdOn,createdBy,treeId,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // The cast keeps the DLot[] array class.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLot[])retValue.getClass()
                                                                                         .cast(tempRetValue);
                    } else {
                        // Otherwise null.
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // Unwrapped fault.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    // Exception message.
                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Text test.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // The fixed array, or null.
        return retValue;
    }

    /**
     * Same pattern for the port's splitUnit, returning DLotReturnData.
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DLotReturnData splitUnit(
        long lotId, long unitId,
        com.lorvetro.shopflow.common.dataobjects.DTimestamp createdOn,
        String createdBy, short treeId, short unitNo,
        com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
        throws com.lorvetro.shopflow.common.exceptions.MESServerException {
        // Login guard.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared on success.
        boolean retry = true;
        com.lorvetro.shopflow.common.dataobjects.DLotReturnData retValue = null;

        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
            retry && (retrytime < ProxyFactoryAbstract.getRedoRetry());
            retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // createdOn and trxInfo fixes.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(createdOn);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    // lotId, unitId, createdBy, treeId and unitNo pass unchanged.
                    retValue = port.splitUnit(lotId,unitId,createdOn,createdBy,treeId,unitNo,trxInfo);

                    //fix array null elements in the result for the client
                    Object tempRetValue = FixArrayWithNullElement.fixObjectArraysAttributesForClient(retValue);

                    // Null-safe cast.
                    if ((retValue != null) && (tempRetValue != null)) {
                        retValue = (com.lorvetro.shopflow.common.dataobjects.DLotReturnData)retValue.getClass()
                                                                                             .cast(tempRetValue);
                    } else {
                        retValue = null;
                    }

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException excEx) {
                    // Unwrapped fault.
                    MESServerException exceptionToThrow = excEx.getFaultInfo();
                    ex = exceptionToThrow;

                    String messageId = exceptionToThrow.getDError().getMessageId();

                    if (messageId == null) {
                        messageId = "";
                    }

                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                } catch (Exception exceptionToThrow) {
                    ex = exceptionToThrow;

                    // Exception message.
                    String messageId = exceptionToThrow.getMessage();

                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }

                    // Text test.
                    if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(exceptionToThrow,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            EventLog.logException(exceptionToThrow,this,". All retries have failed for this transaction..");

                            //last redo exception
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw exceptionToThrow;
                            }
                        }
                    } else {
                        throw exceptionToThrow; //rethrow other exceptions
                    }
                }
            }
        }

        // The fixed reply, or null.
        return retValue;
    }

    /**
     * Fixes timestamp and trxInfo, calls the port's startAtRouteStep and returns the client-fixed
     * DLot, with the usual retry; the helper classes are named with full package names here.
     */
    @Override
    public DLot startAtRouteStep(long lotId, String stepName, boolean autoRelease, DTimestamp timestamp, String userId,
                                 short actionType, DTrxInfo trxInfo) throws MESServerException {
        // Login guard.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // Fixed reply, or null.
        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            // Rounds after the first pause.
            if (retrytime != -1) {
                // Pause length for this round.
                long sleepTime = getRandomInteger();

                // Log entry for the redo round.
                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    // An interrupt is printed and the round goes ahead.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }

            }

            // Immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Timestamp and trxInfo fixes.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // lotId, stepName, autoRelease, userId and actionType pass unchanged.
                    result = port.startAtRouteStep(lotId, stepName, autoRelease, timestamp, userId, actionType, trxInfo);

                    // Client fix.
                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null-safe cast.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // Unwrapped fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    // Exception message.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Text test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // The fixed reply, or null.
        return result;
    }

    /**
     * Same pattern for the port's startAtStepAtResource; actionType and actionType2 are two
     * separate short arguments passed in their places.
     */
    @Override
    public DLot startAtStepAtResource(long lotId, long stepId, long resourceId, long routeId, short actionType, boolean autoRelease,
                                      DTimestamp timestamp, String userId, short actionType2, DTrxInfo trxInfo) throws MESServerException {
        // Login guard.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                // Log entry for the redo round.
                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }

            }

            // Immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Timestamp and trxInfo fixes.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // The ten arguments in the port's order.
                    result = port.startAtStepAtResource(lotId, stepId, resourceId, routeId, actionType, autoRelease, timestamp, userId, actionType2, trxInfo);

                    // Client fix.
                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null-safe cast.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // Unwrapped fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    // Exception message.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Text test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // The fixed reply, or null.
        return result;

    }

    /**
     * Same pattern for the port's startAtStepAtWorkCenter.
     */
    @Override
    public DLot startAtStepAtWorkCenter(long lotId, String stepName, String workCenterName, boolean autoRelease, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        // Login guard.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                // Log entry for the redo round.
                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Timestamp and trxInfo fixes.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // lotId, stepName, workCenterName, autoRelease, userId and actionType pass
                    // unchanged.
                    result = port.startAtStepAtWorkCenter(lotId, stepName, workCenterName, autoRelease, timestamp, userId, actionType, trxInfo);

                    // Client fix.
                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null-safe cast.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // Unwrapped fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    // Exception message.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Text test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // The fixed reply, or null.
        return result;
    }

    /**
     * Same pattern for the port's startRoute.
     */
    @Override
    public DLot startRoute(long lotId, String stepName, boolean autoRelease, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        // Login guard.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Timestamp and trxInfo fixes.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // Call to the port.
                    result = port.startRoute(lotId, stepName, autoRelease, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null-safe cast.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // Unwrapped fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    // Exception message.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Text test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // The fixed reply, or null.
        return result;
    }

    /**
     * Same pattern for the port's undoClose.
     */
    @Override
    public DLot undoClose(long lotId, String routeName, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        // Login guard.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Timestamp and trxInfo fixes.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // lotId, routeName, userId and actionType pass unchanged.
                    result = port.undoClose(lotId, routeName, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null-safe cast.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // Unwrapped fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    // Exception message.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Text test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // The fixed reply, or null.
        return result;

    }

    /**
     * Same pattern for the port's undoDestructiveSample.
     */
    @Override
    public DLot undoDestructiveSample(long lotId, String routeName, DTimestamp timestamp, String userId, short actionType, DTrxInfo trxInfo) throws MESServerException {
        // Login guard.
        if (!loggedIn) throw new RuntimeException("Not logged in");

        DLot result = null;
        boolean retry = true;
        Exception ex = null;

        // Redo rounds.
        for (int retrytime = -1;
             retry && retrytime < com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry();
             retrytime++) {

            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();

                com.lorvetro.core.eventlog.EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is " +
                        "redo retry " + (retrytime + 1) + " times." +
                        "(" + sleepTime + "," +
                        com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() + ")");

                /* wait a random interval before redoing the transaction */
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

            // Immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Timestamp and trxInfo fixes.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                    // Call to the port.
                    result = port.undoDestructiveSample(lotId, routeName, timestamp, userId, actionType, trxInfo);

                    Object fixedResult =
                            com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null-safe cast.
                    result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
                    // Unwrapped fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    // Retried only for 0501 and 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                } catch (Exception ds) {
                    ex = ds;
                    // Exception message.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Text test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". Please ignore this error. " +
                                    "This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // The round is exhausted.
                            com.lorvetro.core.eventlog.EventLog.logException(ds, this,
                                    ". All retries have failed for this transaction..");
                            if (retrytime == com.lorvetro.shopflow.proxies.ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else throw ds;
                }
            }
        }
        // The fixed reply, or null.
        return result;
    }

    /**
     * Same pattern for the port's undoFinish, with positional arguments arg0 to arg5.
     */
    @Override
	public DLot undoFinish(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Login guard, read through this.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	// Cleared on success.
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;

        // Redo rounds; "- 1" is the same -1 start as elsewhere.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();     
                // Log entry for the redo round.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        // Immediate attempts.
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// arg2, the timestamp, is fixed.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                // arg0, arg1, arg3 and arg4 pass unchanged.
	                result = port.undoFinish(arg0,arg1,arg2,arg3,arg4,arg5);
	                // Client fix.
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // Nested ternary: null reply gives null, null fixed value gives null,
	                // otherwise the cast value.
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								// Thrown only in the last round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}
							}
					}	
					else {
						throw ds;
					}
				}
	            catch (Exception ds) {
					// Path for other exceptions.
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					// Upper-cased when present, otherwise empty.
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					// Text test.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        // The round is exhausted.
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// Thrown only in the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
	                    }
	                } else {
	                    throw ds;
	                }
	            }
	        }
        }
        // The fixed reply, or null.
        return result;
	}

    /**
     * Same pattern for the port's undoScrap.
     */
    @Override
	public DLot undoScrap(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Login guard.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;

        // Redo rounds.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        
        	// Immediate attempts.
        	for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// Timestamp and trxInfo fixes.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                // Call to the port.
	                result = port.undoScrap(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // Nested null-safe cast.
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}
							}
					}	
					else {
						throw ds;
					}
				}
	            catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					// Text test.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        // The round is exhausted.
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
	                    }
	                } else {
	                    throw ds;
	                }
	            }
	        }
        }
        // The fixed reply, or null.
        return result;
	}

    /**
     * Same pattern for the port's undoSerialize.
     */
    @Override
	public DLot undoSerialize(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Login guard.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;
        
        // Redo rounds.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        // Immediate attempts.
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// Timestamp and trxInfo fixes.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                // Call to the port.
	                result = port.undoSerialize(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // Nested null-safe cast.
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}
							}
					}	
					else {
						throw ds;
					}
				}
	            catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					// Text test.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        // The round is exhausted.
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
	                    }
	                } else {
	                    throw ds;
	                }
	            }
	        }
        }
        // The fixed reply, or null.
        return result;
	}

    /**
     * Same pattern for the port's undoSerializeOneUnit; here the timestamp is arg3 and the trxInfo
     * arg6.
     */
    @Override
	public DLot undoSerializeOneUnit(long arg0, long arg1, String arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
    	// Login guard.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;
        
        // Redo rounds.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        // Immediate attempts.
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// arg3 is the timestamp fixed here.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
	                // arg0, arg1, arg2, arg4 and arg5 pass unchanged.
	                result = port.undoSerializeOneUnit(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // Nested null-safe cast.
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}
							}
					}	
					else {
						throw ds;
					}
				}
	            catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					// Text test.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        // The round is exhausted.
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
	                    }
	                } else {
	                    throw ds;
	                }
	            }
	        }
        }
        // The fixed reply, or null.
        return result;
	}

    /**
     * Same pattern for the port's undoShip.
     */
    @Override
	public DLot undoShip(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Login guard.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;
        
        // Redo rounds.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                // Pause for this round.
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        // Immediate attempts.
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// Timestamp and trxInfo fixes.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                // Call to the port.
	                result = port.undoShip(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // Nested null-safe cast.
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// Unwrapped fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					// Retried only for 0501 and 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							// The round is exhausted.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}
							}
					}	
					else {
						throw ds;
					}
				}
	            catch (Exception ds) {
					ex = ds;
					// Exception message.
					String messageId = ds.getMessage();
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					// Text test.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        // The round is exhausted.
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
	                    }
	                } else {
	                    throw ds;
	                }
	            }
	        }
        }
        // The fixed reply, or null.
        return result;
	}

	    
    /**
     * Returns a pause length between ProxyFactoryAbstract's minimum and maximum elapse retry
     * times, both ends included; every service method passes it to Thread.sleep as milliseconds
     * before a redo round.
     */
    private static long getRandomInteger(){
        // Both bounds are read on every call, so the range follows the current configuration.
        long aStart      = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd        = ProxyFactoryAbstract.getMaxElapseRetryTime();
        // A new Random is created on every call.
        Random aRandom   = new Random();
        // A minimum above the maximum is rejected. A negative minimum can give a negative value,
        // which Thread.sleep in the callers rejects with IllegalArgumentException.
        if (aStart > aEnd) {
            // Called outside the callers' try blocks, so this exception ends the service method.
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range, inclusive of both ends
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // With min 200 and max 1000 the range is 801; nextDouble 0.25 gives fraction (long) 200.25
        // = 200 and a pause of 400. A value just below 1 gives fraction 800 and the maximum, 1000.
        long randomNumber =  (fraction + aStart);    
        return randomNumber;
    }

        
}
