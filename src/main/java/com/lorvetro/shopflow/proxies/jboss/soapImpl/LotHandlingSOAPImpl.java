package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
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

import javax.xml.ws.BindingProvider;

/**
 * Wraps the lot handling web service. Holds the connection setup, the login
 * and logout methods, and service calls that retry on transient database
 * failures.
 */
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {

	/**
	 * Number of back-to-back attempts inside one retry round. It is static and not final, so a
	 * change affects every instance.
	 */
	private static int MAX_RETRY = 4;	


    
    private String url;
    private boolean loggedIn = false;
    private BindingProvider stub;
    /**
     * The generated client port that service calls go through. It is set only by _login, and
     * _logout leaves it in place.
     */
    private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

	/**
	 * These markers are matched against the upper-cased exception message, so they must stay upper
	 * case.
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
        // Only the address is stored here; no connection is made until _login.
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
    	 // Each login builds a new service and port from the WSDL, so repeating a login replaces
    	 // the earlier port and credentials.
    	 URL wsdlLocation = new URL(url);
    	 LotHandlingBeanService beanService = new LotHandlingBeanService(wsdlLocation);
    	 port = beanService.getLotHandlingBeanPort();
        stub = (BindingProvider) port;
        // The credentials ride in the JAX-WS request context and go out with every call made
        // through this port.
        stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
        stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);        
        // The flag is set last, so if any earlier step throws, the service calls still refuse to
        // run.
        loggedIn = true;
    }

     /**
     * Logout of the service.
     */
    @Override
    public void _logout() throws Exception {
        // Only the flag guards the service calls; the port keeps its credentials after logout.
        stub = null;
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

        // Every call is refused until _login has set up the port.
        if (!loggedIn) throw new RuntimeException("Not logged in");

    	boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;

    	// Retry rounds run for retrytime = -1 up to getRedoRetry() - 1, which gives getRedoRetry()
    	// + 1 rounds of up to MAX_RETRY attempts each. With getRedoRetry() = 2 that is 3 rounds of
    	// 4, or at most 12 calls. The loop also ends as soon as a call succeeds and sets retry to
    	// false.
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Thread.sleep counts in milliseconds, so the random value is a delay in
					// milliseconds. An interrupt only cuts the pause short; the round still runs.
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	// Attempts inside one round follow each other with no delay.
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					// The array fix-up runs again before every attempt, including retries.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			result = port.addOneUnit(lotId, lotName, timestamp, resource,
					status, quality, trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // The result is null whenever either the raw result or the client fix-up is null.
		    // Otherwise the fixed object is cast back to the runtime class of the raw result.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;

			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			// The typed fault carried by the SOAP fault is what gets logged and rethrown.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			// A null message id counts as an empty string, so the fault is not retryable and is
			// rethrown at once.
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			// Only message ids 0501 and 0502 are retried, compared without regard to case. Any
			// other server fault ends the call right away.
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				// The earlier attempts in a round only log. After the last attempt of the round,
				// the method rethrows only in the final round; otherwise it moves on to the next,
				// delayed round.
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	ex = ds;
			// Matching works on the upper-cased message, and a null message becomes an empty
			// string, so such an exception is rethrown at once.
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
			// An exception is retried only when its message names a database deadlock, a database
			// timeout or an IllegalStateException. Anything else is rethrown.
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
				// The exception escapes only after the last attempt of the last round. Earlier
				// rounds swallow it and start over.
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		// This returns the last successful result. If getRedoRetry() is negative, no round runs,
		// and null comes back without any call being made.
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

        // The same login check and the same two-level retry scheme as addOneUnit apply here.
        if (!loggedIn) throw new RuntimeException("Not logged in");


    	boolean retry = true;
		DLot result = null;
		Exception ex = null;
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			result = port.addToQueue(lotId, lotName, timestamp, resource,
					priorityId, trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // The result is null if either the raw result or the client fix-up is null.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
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
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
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

        // The same login check and retry scheme as addOneUnit apply here.
        if (!loggedIn) throw new RuntimeException("Not logged in");


    	boolean retry = true;
		DLot result = null;
		Exception ex = null;
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			result = port.addToQueueAtResource(lotId, resourceConditionId,
					nextRouteId, nextOperationId, timestamp, resName, priority,
					trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // The result is null if either the raw result or the client fix-up is null.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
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
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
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

        // The same login check and retry scheme as addOneUnit apply here.
        if (!loggedIn) throw new RuntimeException("Not logged in");

    	boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;

    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			result = port.addUnit(lotId, quantity, timestamp, resource,
					status, quality, trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // The result is null if either the raw result or the client fix-up is null.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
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
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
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

        // The same login check and retry scheme as addOneUnit apply here.
        if (!loggedIn) throw new RuntimeException("Not logged in");


    	boolean retry = true;
		DECODelta[] result = null;
		Exception ex = null;
    	for (int retrytime = -1; (retry && retrytime <  ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
    		// wait for a little and try again
    		if( retrytime != -1 ) {		
    			long iSeconds = getRandomInteger(); 
				EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." +"("+iSeconds+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(iSeconds);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}    		
    	for (int i = 0; retry && i < MAX_RETRY; i++) {	
                try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

			result = port.applyECOFromBom(bomId, ecoId, ecoName, priorityId,
					timestamp, comment, trxInfo);
		    Object obj = FixArrayWithNullElement
                    .fixObjectArraysAttributesForClient(result);
		    // The array result is cast back to its own runtime array class. It is null if either
		    // the raw result or the client fix-up is null.
		    result = result != null && obj != null ? result.getClass().cast(obj) : null;
			retry = false;
                } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String error = ds.getDError().getMessageId() == null ? "" : ds.getDError().getMessageId();
			if (!error.equalsIgnoreCase("0501") && !error.equalsIgnoreCase("0502")) {
				throw ds;
			}
				if(i < MAX_RETRY  - 1 ) {
					EventLog.logException(ds, this,
							". Please ignore this error. This transaction is being re-executed "
									+ (i + 1) + " time(s).");
		} else {
		
					EventLog.logException(ds, this,
							". All retries have failed for this transaction..");
			if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
				throw ds;
			}
	    	}	 
	    		}  catch (Exception ds) {
                	ex = ds;
			String errMsg = ds.getMessage() == null ? "" : ds.getMessage().toUpperCase() ;
			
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
				if ( retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1) ) {
					throw ds;
				} 
			}
		}
    	} // end -- attempts
    	} // end -- redotransaction attemps
		return result;
	}

        
}
