/*
 * Client-side proxy that forwards workflow operations to a SOAP web service and wraps each remote
 * call in a two-level retry scheme. _login builds the JAX-WS port from the WSDL URL given to the
 * constructor and stores the credentials on it. Each operation method refuses to run until that
 * has happened. An operation normalises its arguments with FixArrayWithNullElement, calls the
 * matching port method and normalises the returned DWorkFlow. On recognised transient failures it
 * retries up to MAX_RETRY times per pass, with further randomly delayed passes whose count comes
 * from ProxyFactoryAbstract.getRedoRetry().
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.WorkFlowHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.workflowhandling.WorkFlowHandlingBeanService;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Implements the shared WorkFlowHandling service interface, so callers can use it in place of
 * other implementations, and IServiceSOAPImpl, whose _login/_logout pair sets up and tears down
 * the port that all the operation methods use.
 */
public class WorkFlowHandlingSOAPImpl implements WorkFlowHandling, IServiceSOAPImpl {

	/**
	 * Attempts per pass: the inner loop runs i = 0..3. The last attempt (i == 3) is where
	 * exhaustion is logged and, on the final pass, where the error is thrown. It is not final, so
	 * a runtime change would affect every instance.
	 */
	private static int MAX_RETRY = 4;
	private String url; /* DON'T MAKE THIS STATIC */
	/**
	 * Guard checked at the top of every operation; only _login sets it and only _logout clears it.
	 * The operations do not check stub or port themselves.
	 */
	private boolean loggedIn = false;
	/**
	 * The same object as port, viewed as a BindingProvider so the credentials can be put into its
	 * request context.
	 */
	private BindingProvider stub;
	/**
	 * Generated JAX-WS port. Its MESServerException is the SOAP fault wrapper, a separate type
	 * from the common MESServerException that this class throws.
	 */
	private com.lorvetro.shopflow.common.services.workflowhandling.WorkFlowHandling port;
	
	/**
	 * These three substrings are searched for in the upper-cased message of any non-fault
	 * exception, and a match marks the failure as retryable. They must stay upper case, because
	 * only the message is converted.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";	
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * Only stores the WSDL location. No URL parsing or connection happens until _login, so a
	 * malformed URL shows up there as a MalformedURLException.
	 */
	public WorkFlowHandlingSOAPImpl(String url) throws Exception {
		this.url = url;
	}
	
	@Override
	public void _login(String userName, String password) throws Exception {
		// Builds a fresh service and port on every call, so logging in again replaces the earlier
		// port and credentials. The two request-context keys are the standard JAX-WS username and
		// password properties, which are sent with every later call on this port.
		URL wsdlLocation = new URL(url);
		WorkFlowHandlingBeanService ss = new WorkFlowHandlingBeanService(wsdlLocation);
		port = ss.getWorkFlowHandlingBeanPort();
		stub = (BindingProvider)port;
		stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
		stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
		loggedIn = true;		
	}

	@Override
	public void _logout() throws Exception {
		// Drops only the stub reference; port keeps its credentials. It is the cleared loggedIn
		// flag that makes later operation calls fail.
		stub = null;
		loggedIn = false;
	}
	
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow addObjects(long workFlowId, com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject objects[], 
			com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, String userId, short mode, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		// Fails fast with an unchecked exception, before any retry logic, if _login has not
		// completed.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// retry becomes false on the first successful call and ends both loops. ex keeps the last
		// failure caught so that the next pass can log it.
		boolean retry = true;
		DWorkFlow result = null;
		Exception ex = null;
		// Outer redo loop. Starting at -1 gives one more pass than getRedoRetry() returns. With a
		// redo value of 2 the passes are -1, 0 and 1, so there are up to 3 × 4 = 12 remote calls.
		// A value of 0 still allows the single -1 pass. A negative value skips the loop and null
		// is returned.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			// Every pass after the first waits a random delay from getRandomInteger and logs the
			// previous pass's last error, together with the pass number and the delay. An
			// IllegalArgumentException from getRandomInteger is raised outside the try and leaves
			// the method.
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, (Object)this, (" Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.") + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
				try	{
					// An interrupt during the wait is printed and otherwise swallowed. The next
					// pass starts at once and the interrupt status is not restored.
					Thread.sleep(sleepTime);
					} catch (InterruptedException e) { e.printStackTrace(); }
			}
			// Inner loop: up to MAX_RETRY immediate attempts with no delay between them.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					//FIXING ARRAYS
					java.lang.Object fixedObjects = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(objects);
					// The fixed array replaces objects, cast to the runtime array type of the
					// original. When either the input or the fixer's result is null, an empty
					// array is sent instead, so the server is never given a null array. Because
					// objects is reassigned, later attempts fix the already fixed array again.
					if(objects!=null && fixedObjects!=null){
						objects = (com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[])((java.lang.Object)objects).getClass().cast(fixedObjects);
					}else{
						objects = new com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[0];
					}
					// The return values for timestamp and trxInfo are ignored, so only changes the
					// fixer makes to these objects themselves reach the server.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					//REAL METHOD CALL
					result = port.addObjects(workFlowId, objects, timestamp, userId, mode, DTrxInfo.class.cast(trxInfo));
					
					//FIXING RESULT
					java.lang.Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient((java.lang.Object)result);
					// The client-side fixer's result becomes the returned workflow. A null from
					// either the server or the fixer makes the method return null.
					if(result!=null && fixedResult!=null){
						result = DWorkFlow.class.cast(((java.lang.Object)result).getClass().cast(fixedResult));
					}else{
						result = null;
					}
							
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.workflowhandling.MESServerException dse) {
					// The SOAP fault wrapper is unwrapped to the common MESServerException it
					// carries as fault info. That inner exception is what gets logged, stored in
					// ex and rethrown, not the wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					// A missing message id is treated as empty, so it simply fails the retryable
					// check below.
					if(messageId==null){
						messageId = "";
					}
					// Only message ids 0501 and 0502 (compared ignoring case) count as transient.
					// Any other fault is rethrown at once, with no further attempts or passes.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						// Before the last attempt the failure is only logged and the loop tries
						// again. On attempt i == 3 exhaustion is logged, but the fault is thrown
						// only on the final redo pass, where retrytime == getRedoRetry() - 1. On
						// earlier passes the inner loop just ends, and the outer loop sleeps and
						// starts a new pass. With a redo value of 2, the throw happens only when
						// retrytime is 1.
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					// Any other exception, including JAX-WS runtime errors, is classified by its
					// message text. The text is upper-cased so the comparison with the constants
					// ignores case. A null message becomes empty and is therefore not retryable.
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Same counting as for faults: transient messages use up the inner attempts
					// and then the redo passes, and all other messages are rethrown immediately.
					if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){
						//DB deadlock
						//DB timed out
						//java.lang.IllegalStateException
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}
					else {
	                	throw ds;
					}
				}
			}
		}
		// Reached after a success. It is also reached when no remote call ran at all, because the
		// redo count was negative, and then result is still null.
		return result;
	}

	/**
	 * Same login check and retry structure as addObjects, but with no array argument: only
	 * timestamp and trxInfo are fixed. Class.cast in the port call lets a null argument pass
	 * through unchanged.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow changeResourceCondition(long workFlowId, String resourceId, 
			String resourceType, String condition, boolean enabled, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
			String userId, short mode, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DWorkFlow result = null;
		Exception ex = null;
		// Pass count follows the same rule as addObjects: the redo value plus one passes of up to
		// MAX_RETRY attempts each.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, (Object)this, (" Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.") + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
				try	{
					Thread.sleep(sleepTime);
				} 
				catch (InterruptedException e) { 
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					//FIXING ARRAYS
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					//REAL METHOD CALL
					result = port.changeResourceCondition(workFlowId, resourceId, resourceType, condition, enabled, DTimestamp.class.cast(timestamp), userId, mode, DTrxInfo.class.cast(trxInfo));
					
					//FIXING RESULT
					java.lang.Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient((java.lang.Object)result);
					// As in addObjects, a null from the server or from the client fixer produces a
					// null return.
					if(result!=null && fixedResult!=null){
						result = DWorkFlow.class.cast(((java.lang.Object)result).getClass().cast(fixedResult));
					}else{
						result = null;
					}
						
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.workflowhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId==null){
						messageId = "";
					}
					// Fault ids 0501 and 0502 are retried. Any other id ends the call with the
					// unwrapped fault.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only after the final attempt of the final pass; otherwise
							// control returns to the outer loop for a delayed redo.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					// Message-based retry works as in the fault branch: any of the three constants
					// anywhere in the upper-cased text qualifies.
					if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){
						//DB deadlock
						//DB timed out
						//java.lang.IllegalStateException
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}
					else {
	                	throw ds;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Forwards a route change for one resource with the same retry handling. As in
	 * changeResourceCondition, only timestamp and trxInfo are normalised before the call.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow changeResourceRoute(long workFlowId, String resourceId, String routeId, 
			com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, String userId, short mode, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DWorkFlow result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			if(retrytime != -1) {
				// Each pass draws its own random delay, so the waits differ from pass to pass and
				// from caller to caller.
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, (Object)this, (" Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.") + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
				try	{
					Thread.sleep(sleepTime);
					} catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					//FIXING ARRAYS
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					//REAL METHOD CALL
					result = port.changeResourceRoute(workFlowId, resourceId, routeId, DTimestamp.class.cast(timestamp), userId, mode, DTrxInfo.class.cast(trxInfo));
					
					//FIXING RESULT
					java.lang.Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient((java.lang.Object)result);
					if(result!=null && fixedResult!=null){
						// The fixed result object is cast back through its own runtime class and
						// then to DWorkFlow. A fixer returning some other type would fail here
						// with a ClassCastException, which the generic catch then classifies by
						// its message.
						result = DWorkFlow.class.cast(((java.lang.Object)result).getClass().cast(fixedResult));
					}else{
						result = null;
					}
	
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.workflowhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId==null){
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On earlier passes falling through here lets the inner loop end,
							// because i reaches MAX_RETRY, while retry stays true so the outer
							// loop continues.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){
						//DB deadlock
						//DB timed out
						//java.lang.IllegalStateException
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}
					else {
	                	throw ds;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Closes a workflow with a remark. In this method userId comes before timestamp, unlike the
	 * change methods, and the same order is passed to the port.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow close(long workFlowId, String userId, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,  
			String remark, short mode, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DWorkFlow result = null;
		Exception ex = null;
		// Same redo rule as the other operations; getRedoRetry() is read again on every loop
		// check, so it is looked up on each pass.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, (Object)this, (" Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.") + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
				try	{
					Thread.sleep(sleepTime);
					} catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					//FIXING ARRAYS
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					//REAL METHOD CALL
					result = port.close(workFlowId, userId, DTimestamp.class.cast(timestamp), remark, mode, DTrxInfo.class.cast(trxInfo));
					
					//FIXING RESULT
					java.lang.Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient((java.lang.Object)result);
					// A null or unfixable result becomes a null return, exactly as for the other
					// operations.
					if(result!=null && fixedResult!=null){
						result = DWorkFlow.class.cast(((java.lang.Object)result).getClass().cast(fixedResult));
					}else{
						result = null;
					}
							
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.workflowhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId==null){
						messageId = "";
					}
					// Transient fault ids are the same 0501/0502 pair used by every operation in
					// this class.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){
						//DB deadlock
						//DB timed out
						//java.lang.IllegalStateException
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								// A transient message that persists through every attempt of every
								// pass ends here with the last exception caught.
								throw ds;
							}
						}
					}
					else {
	                	throw ds;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Counterpart of addObjects for removal: the object array gets the same null-to-empty
	 * normalisation before each attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow removeObjects(long workFlowId, com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject objects[], 
			com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, String userId, short mode, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DWorkFlow result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, (Object)this, (" Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.") + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
				try	{
					Thread.sleep(sleepTime);
					} catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					//FIXING ARRAYS
					java.lang.Object fixedObjects = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(objects);
					// A null objects argument still reaches the server as an empty array, and a
					// successful fix replaces the array for any later attempts.
					if(objects!=null && fixedObjects!=null){
						objects = (com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[])((java.lang.Object)objects).getClass().cast(fixedObjects);
					}else{
						objects = new com.lorvetro.shopflow.common.dataobjects.DWorkFlowObject[0];
					}
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					//REAL METHOD CALL
					result =  port.removeObjects(workFlowId, objects, DTimestamp.class.cast(timestamp), userId, mode, DTrxInfo.class.cast(trxInfo));

					//FIXING RESULT
					java.lang.Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient((java.lang.Object)result);
					if(result!=null && fixedResult!=null){
						result = DWorkFlow.class.cast(((java.lang.Object)result).getClass().cast(fixedResult));
					}else{
						result = null;
					}
							
					// Success clears retry, which ends the inner loop immediately and stops the
					// outer loop at its next check, so no redo delay follows.
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.workflowhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId==null){
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){
						//DB deadlock
						//DB timed out
						//java.lang.IllegalStateException
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}
					else {
	                	throw ds;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Reverses close, taking the same arguments in the same order and using the same retry
	 * handling.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DWorkFlow undoClose(long workFlowId, String userId, 
			com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp,  String remark, short mode
			, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DWorkFlow result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, (Object)this, (" Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times.") + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
				try	{
					Thread.sleep(sleepTime);
					} catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					//FIXING ARRAYS
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
				
					//REAL METHOD CALL
					result = port.undoClose(workFlowId, userId, DTimestamp.class.cast(timestamp), remark, mode, DTrxInfo.class.cast(trxInfo));		
					
					//FIXING RESULT
					java.lang.Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient((java.lang.Object)result);
					if(result!=null && fixedResult!=null){
						result = DWorkFlow.class.cast(((java.lang.Object)result).getClass().cast(fixedResult));
					}else{
						result = null;
					}
							
					// Setting retry to false here also stops the outer loop, so a success never
					// waits for a redo delay.
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.workflowhandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId==null){
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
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
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0){
						//DB deadlock
						//DB timed out
						//java.lang.IllegalStateException
						if (i < WorkFlowHandlingSOAPImpl.MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}	
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								// Thrown only when both the inner attempts and all redo passes are
								// used up.
								throw ds;
							}
						}
					}
					else {
	                	throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns the sleep time in milliseconds for a redo pass, chosen between
	 * ProxyFactoryAbstract's minimum and maximum with both ends included. Both bounds are read on
	 * every call, so a change to them applies to the next delay. A new Random is created per call.
	 */
	private static long getRandomInteger(){
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();
		// An inverted window is rejected. Since the caller sits outside its try, the exception
		// leaves the operation method.
		if (aStart > aEnd) {
		  throw new IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range, inclusive of both ends
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// Worked example: minimum 100 and maximum 500 give a range of 401, and nextDouble 0.5
		// yields a fraction of 200 and a delay of 300. nextDouble stays below 1, so the fraction
		// reaches at most 400 and the delay at most 500.
		return fraction + aStart;    
	  }	

}
