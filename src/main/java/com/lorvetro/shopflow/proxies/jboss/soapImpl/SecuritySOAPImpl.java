/*
 * Wraps a JAX-WS security web service port so that each service call is guarded by a local
 * logged-in flag and retried on transient server failures. The constructor only stores the WSDL
 * address. _login builds the port from that address and attaches the user name and password to the
 * request context, and every other method needs this step first, since each throws a
 * RuntimeException while the flag is false. Each service method repeats the same two-level retry
 * loop: an inner loop of up to MAX_RETRY direct attempts, wrapped in redo passes separated by a
 * random sleep from getRandomInteger, with the pass count and sleep bounds read from
 * ProxyFactoryAbstract. Arguments pass through FixArrayWithNullElement before each call, and
 * object results pass back through it before they are returned.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Each instance holds its own address, flag and port, and the credentials live on that port's
 * request context, so different users need different instances.
 */
public class SecuritySOAPImpl implements  com.lorvetro.shopflow.common.services.Security,IServiceSOAPImpl
{
	/**
	 * Number of attempts per redo pass. A retryable failure at index i below MAX_RETRY - 1 is
	 * retried at once, and the last index ends the pass. The field is static and not final, so a
	 * change affects every instance.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * WSDL location given to the constructor. It is only parsed by _login, so a malformed address
	 * surfaces there as a MalformedURLException rather than at construction.
	 */
	private String url;
	/**
	 * Gate checked first by every service method. Only _login sets it and only _logout clears it,
	 * so calls made before _login or after _logout fail with a RuntimeException before any network
	 * work.
	 */
	private boolean loggedIn = false;
	/**
	 * The same object as port, seen as a BindingProvider so its request context can carry the
	 * credentials. _logout nulls it but leaves port set.
	 */
	private BindingProvider stub;
	/**
	 * Generated endpoint proxy that every service method calls. It is null until _login runs, and
	 * the loggedIn check keeps the methods from reaching it before then.
	 */
	private com.lorvetro.shopflow.common.services.security.Security port;
	
    /**
     * Stores the address only. No connection or WSDL read happens here, so construction succeeds
     * with any string even though the signature declares Exception.
     */
    public SecuritySOAPImpl( String url ) throws Exception
    {
        this.url = url;		
	}
	
	/**
	 * Must run before any service method. Builds a new generated service from the WSDL at url,
	 * takes its port, and stores the user name and password under the standard JAX-WS username and
	 * password properties, which the runtime sends as HTTP basic authentication on each later
	 * request. No remote login operation is called here; login() is a separate method that itself
	 * needs this one first. Calling _login again replaces port and stub with fresh ones carrying
	 * the new credentials.
	 */
	public void _login( java.lang.String userName,java.lang.String password ) throws Exception
	{
		// Throws MalformedURLException for an unparsable address before any field changes, so the
		// object stays logged out.
		URL wsdlLocation = new URL(url);
		// The JAX-WS Service constructor reads the WSDL, so an unreachable address fails here,
		// also before port or the flag is touched.
		com.lorvetro.shopflow.coreserver.sessionbeans.security.SecurityBeanService beanService = new com.lorvetro.shopflow.coreserver.sessionbeans.security.SecurityBeanService(wsdlLocation);
		port = beanService.getSecurityBeanPort();
		// The cast holds because proxies handed out by a JAX-WS service implement BindingProvider.
		stub = (BindingProvider)port;
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
	
		// Set last, so an exception in any step above leaves the instance logged out.
		loggedIn = true;
	}

	/**
	 * Works purely locally: clears the credential holder and the flag without calling the remote
	 * logout(). Afterwards every service method, including logout(), throws the Not logged in
	 * RuntimeException until _login runs again.
	 */
	public void _logout() throws Exception
	{
		stub = null;
		loggedIn = false;	
	}

	/**
	 * Sends a performer e-signature check and returns the server's ticket. The loop here is the
	 * template shared by every service method below. retry starts true and turns false only after
	 * a call returns, which stops both loops. A retryable failure keeps retry true so the inner
	 * loop tries again, and any other failure is rethrown at once. If every attempt in the final
	 * redo pass fails in a retryable way, the last failure is rethrown; otherwise result holds the
	 * value from the one call that returned.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUserTicket authPerformerEsignature(long  userId, java.lang.String  userPassword, java.lang.String  signatureData, java.lang.String  signatureMeaning, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{		
		// Unchecked and not covered by the declared MESServerException, so callers catching only
		// that type will not see this case.
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		// Shared by both loop conditions, so setting it false after a success ends the inner loop
		// and then the outer one without another pass or sleep.
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserTicket result = null;
		// Last failure seen, kept across the inner loop so that the redo log line at the start of
		// the next pass can attach it.
		Exception ex = null;
		
		// Starts at -1 so the first pass runs without a sleep. If getRedoRetry() returns R, passes
		// run from -1 to R - 1, which is R + 1 passes of up to MAX_RETRY calls each. Example with
		// R = 2 and MAX_RETRY = 4: passes -1, 0 and 1 make at most 12 calls, and the last failure
		// is thrown at i = 3 in pass 1. With R = 0 only pass -1 runs, and its fourth failure is
		// thrown because -1 equals R - 1.
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			// Later passes start only after an inner loop has used all its attempts without a
			// throw, so with MAX_RETRY above zero, ex holds that loop's last failure here.
			if(retrytime != -1){
				// Random delay in milliseconds between the configured minimum and maximum, both
				// inclusive; getRandomInteger shows how it is drawn.
				long sleepTime = getRandomInteger();
				// The logged count is retrytime + 1, so the first redo pass (retrytime 0) reports
				// 1. The trailing pair shows the chosen delay and the configured pass limit.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt is only printed. Thread.sleep clears the thread's interrupt flag
				// when it throws, and the pass then starts at once without the rest of the delay.
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			// Inner attempts within one pass. retry also guards this loop, so a success at i = 0
			// makes no further calls.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Arguments are prepared again on every attempt, before the call. The helper's
					// return values are ignored here, unlike crewUsers in saveCrew.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					// Argument order differs from authVerifierEsignature, where trxInfo comes
					// before timeContext. Each method passes its arguments to port in that
					// operation's own order.
					result = port.authPerformerEsignature(userId, userPassword, signatureData, signatureMeaning, timeContext, reason, trxInfo);
					// Applied to the raw result even when it is null. A null from either the
					// server or the fix step makes the returned ticket null.
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Class.cast checks at run time that the fixed object is an instance of the
					// result's own runtime class. A differently typed object raises
					// ClassCastException, which the generic catch below classifies by its message
					// like any other exception.
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUserTicket)result.getClass().cast(fixedResult) : null;				
					// Reached only when both the call and the conversion have returned, and it
					// ends both loops.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					// The generated fault wrapper carries the application exception as its fault
					// info. That inner object is classified, logged, stored in ex and rethrown, so
					// callers see the declared MESServerException type rather than the wrapper.
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// The server's message id decides whether the fault is retried. A null id
					// becomes an empty string, so the comparisons below still run and the fault is
					// rethrown as non-retryable.
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Only ids 0501 and 0502, compared ignoring case, are retried. Every other
					// fault id leaves at once through the throw in the else branch.
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	// With MAX_RETRY = 4, attempts i = 0, 1 and 2 log and loop, and i = 3 is
		            	// the last attempt of the pass.
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		// Throws only in the final pass. In earlier passes the inner loop ends
		            		// here with retry still true, and the outer loop sleeps and starts a
		            		// new pass.
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}		            	
		            } else {
		            	// Thrown from a catch block, so the sibling catch for Exception below does
		            	// not intercept it.
		            	throw ds;
					}
				} catch (Exception ds) {
					// Catches any other exception from the try body, such as unchecked ones from
					// the port, the fix helpers or the cast.
					ex = ds;
			        // The message is upper-cased so the three upper-case markers match whatever
			        // case the text used. A null message becomes empty and so is never retried.
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        // A substring test: a message containing DB_DEADLOCK_FAILURE,
			        // DB_TIMEDOUT_FAILURE or JAVA_LANG_ILLEGALSTATEEXCEPTION anywhere is retried
			        // under the same per-pass and final-pass rules as the 0501 and 0502 faults
			        // above.
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            // Any other exception goes straight to the caller, with no logging here.
			            throw ds;
			        }		            
				}
			}
		}
		// After a success this is the converted ticket, which can be null when the server or the
		// fix step returned null.
		return result;
	}
	
	/**
	 * Checks a verifier signature using the same retry scheme as authPerformerEsignature. The
	 * arguments are fixed and sent with trxInfo before timeContext, matching this port operation's
	 * parameter order.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUserTicket authVerifierEsignature(long  userId, java.lang.String  userPassword, java.lang.String  signatureData, java.lang.String  signatureMeaning, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserTicket result = null;
		Exception ex = null;
		
		// getRedoRetry() is read again on every loop test, so the number of passes follows its
		// value at each check.
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// trxInfo is fixed before timeContext here, the reverse of
					// authPerformerEsignature. Each fix works on its own argument, so the order
					// only decides which one runs first.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);

					result = port.authVerifierEsignature(userId, userPassword, signatureData, signatureMeaning, trxInfo, timeContext, reason);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from either the server or the fix step yields a null ticket rather
					// than an exception.
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUserTicket)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		// Example with getRedoRetry() = 1: passes -1 and 0 run. The fourth
		            		// failure in pass -1 falls through to a sleep, and the fourth failure
		            		// in pass 0 is thrown.
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}		            		
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;	
	}
		
	/**
	 * Checks an application user's name and password on the server and returns a ticket, using the
	 * same retry scheme. Only trxInfo is fixed before each call. The password travels as a call
	 * argument, separate from the credentials stored by _login.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUserTicket authenticateAppUser(java.lang.String  userName, java.lang.String  userPassword, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserTicket result = null;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs again on every attempt, so trxInfo passes through the fix helper once
					// per call, up to MAX_RETRY times per pass.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.authenticateAppUser(userName, userPassword, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUserTicket)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// The same retryable ids as the other methods. The comparison is on the whole
					// id, so an id with extra characters does not match and is rethrown.
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;		
	}
		
	/**
	 * Takes the same arguments and uses the same retry scheme as authenticateAppUser, against the
	 * port operation of this name. Each retry re-sends the full request.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUserTicket authenticateAppUserAndCreateLogEntry(java.lang.String  userName, java.lang.String  userPassword, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserTicket result = null;
		Exception ex = null;
		
		// If getRedoRetry() returns a negative value, this condition fails at once, no call is
		// made, and result stays null.
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// trxInfo is the only argument passed through the fix helper. The name and
					// password go to port unchanged.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.authenticateAppUserAndCreateLogEntry(userName, userPassword, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUserTicket)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;			
	}
		
	/**
	 * Checks a signature for the named user. trxInfo is the only fixed argument, and signatureData
	 * and the strings go to port unchanged.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUserTicket authenticateLoggedOnUserSignature(java.lang.String  userName, java.lang.String  userPassword, java.lang.String  signatureData, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserTicket result = null;
		Exception ex = null;
		
		// Worst-case delay example: with getRedoRetry() = 3 and bounds of 100 to 500 ms, three
		// sleeps add between 300 and 1500 ms on top of up to 16 calls.
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.authenticateLoggedOnUserSignature(userName, userPassword, signatureData, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUserTicket)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        // The three markers are searched independently, so a message containing any
			        // one of them is enough.
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;				
	}
		
	/**
	 * Variant of authenticateLoggedOnUserSignature that also sends timeContext and reason.
	 * timeContext is fixed before trxInfo.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUserTicket authenticateLoggedOnUserSignatureWithTime(java.lang.String  userName, java.lang.String  userPassword, java.lang.String  signatureData, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserTicket result = null;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Both object arguments are fixed on each attempt. The strings and reason are
					// sent as given.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// The parameter order here puts timeContext and reason between the signature
					// data and trxInfo.
					result = port.authenticateLoggedOnUserSignatureWithTime(userName, userPassword, signatureData, timeContext, reason, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUserTicket)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;				
	}
		
	/**
	 * Reads the current user under readInfo and returns a DUser. It is the only method here that
	 * returns a DUser and the only one that fixes a DReadInfo.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUser getCurrentUser(com.lorvetro.shopflow.common.dataobjects.DReadInfo  readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUser result = null;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// readInfo is the only argument and is prepared again before every attempt.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					result = port.getCurrentUser(readInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast targets the runtime class of the returned user, so a subclass
					// instance from the server is checked against that subclass.
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DUser)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;				
	}
		
	/**
	 * Calls the remote login operation using the same retry scheme. It sends no arguments of its
	 * own and relies on the credentials _login placed on the request context. The flag check means
	 * it cannot run before _login.
	 */
	public void login() throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		// There is no result variable; success is marked only by retry turning false.
		boolean retry = true;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// Nothing is fixed before or after this call, since it takes and returns
					// nothing.
					port.login();					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
	}
		
	/**
	 * Remote counterpart of login. It leaves loggedIn and the stub untouched, so it must be called
	 * before _logout, which clears the local state and would make this method throw.
	 */
	public void logout() throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					
					// Once this returns without an exception, retry turns false and both loops
					// end.
					port.logout();					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
	}
		
	/**
	 * Removes a group by id on the server using the same retry scheme. timeContext and then
	 * trxInfo are fixed before each call, and nothing is returned.
	 */
	public void removeGroup(long  groupId, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// A void call, so once it returns there is no result to convert.
					port.removeGroup(groupId, timeContext, reason, trxInfo);					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
	}
		
	/**
	 * Same flow as removeGroup, for a user id.
	 */
	public void removeUser(long  userId, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		Exception ex = null;
		
		// Same redo bounds as the other methods: R + 1 passes when getRedoRetry() returns R, with
		// no sleep before the first.
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					port.removeUser(userId, timeContext, reason, trxInfo);					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
	}
		
	/**
	 * Saves crewUsers and returns the DCrew from the server. This is the only method whose array
	 * argument is replaced by the fix step's output. crewUsers is reassigned inside the attempt,
	 * so a later attempt starts from the already fixed array, not the caller's original.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DCrew saveCrew(com.lorvetro.shopflow.common.dataobjects.DCrewUser [] crewUsers, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DCrew result = null;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The returned object is kept here, and it is the object sent to the server.
					// The caller's own array reference is not updated.
					Object fixedCrewUsers = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(crewUsers);					
					// A null input or a null output becomes an empty DCrewUser array, so this
					// method never sends a null crew array. For example, null crewUsers are sent
					// as new DCrewUser[0]. The cast checks the output against the input's runtime
					// array class.
					crewUsers = crewUsers != null && fixedCrewUsers != null ? (com.lorvetro.shopflow.common.dataobjects.DCrewUser[])crewUsers.getClass().cast(fixedCrewUsers) : new com.lorvetro.shopflow.common.dataobjects.DCrewUser[0];
					
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// The fixed crew array, timeContext, reason and trxInfo are sent in that
					// order.
					result = port.saveCrew(crewUsers, timeContext, reason, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (com.lorvetro.shopflow.common.dataobjects.DCrew)result.getClass().cast(fixedResult) : null;				
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;		
	}
		
	/**
	 * Saves a group and returns the long the server gives back. Three arguments are fixed on each
	 * attempt, group first.
	 */
	public long saveGroup(com.lorvetro.shopflow.common.dataobjects.DUserGroup  group, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		// Starts at 0 and is returned unchanged if the loops never make a call, for example when
		// getRedoRetry() is negative.
		long result = 0;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(group);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					// A primitive long needs no client-side fix step, unlike the object results
					// elsewhere.
					result = port.saveGroup(group, timeContext, reason, trxInfo);					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		return result;		
	}
		
	/**
	 * Same flow as saveGroup, for a DUser. user, timeContext and trxInfo are fixed in that order
	 * before each call.
	 */
	public long saveUser(com.lorvetro.shopflow.common.dataobjects.DUser  user, com.lorvetro.shopflow.common.dataobjects.DTimestamp  timeContext, java.lang.String  reason, com.lorvetro.shopflow.common.dataobjects.DTrxInfo  trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException{
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		long result = 0;
		Exception ex = null;
		
		for(int retrytime = -1;retry && retrytime <  ProxyFactoryAbstract.getRedoRetry();retrytime++){			
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}
			}	
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The user object is prepared again on every attempt, including redo passes.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(user);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeContext);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.saveUser(user, timeContext, reason, trxInfo);					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.security.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if((messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))){		            	
		            	if (i < MAX_RETRY -1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}		            	
		            } else {
		            	throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
			        String messageId = ds.getMessage();
			        messageId = (messageId==null ? "" : messageId.toUpperCase());
			            
			        if ((messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (messageId.indexOf(DB_TIMEDOUT_FAILURE) >=0) || (messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {
		            	if (i < MAX_RETRY - 1) {
		            		EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		            	}else {
		            		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		            		if(retrytime == (ProxyFactoryAbstract.getRedoRetry() -1)){
		            			throw ds;
		            		}
		            	}
			        } else {
			            throw ds;
			        }		            
				}
			}	
		}	
		// The server's value from the successful call, or 0 when no call was made.
		return result;		
	}

	
	/**
	 * Upper-case markers searched for in the upper-cased exception message. They must stay upper
	 * case, because the message is converted before the search and a lower-case letter here could
	 * never match.
	 */
	protected static final String DB_DEADLOCK_FAILURE =			"DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE =			"DATABASE TIMED OUT";
	/**
	 * Matched against the message text only, not the exception's type. An IllegalStateException is
	 * retried only when its message contains this name, and any exception whose message contains
	 * it is retried.
	 */
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION="JAVA.LANG.ILLEGALSTATEEXCEPTION";
	
	// Random back-off delay between the configured minimum and maximum retry times.
	private static long getRandomInteger() {	
		// The bounds are read from ProxyFactoryAbstract on every call, so a change applies to the
		// next sleep.
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
	
		// A new generator is created on each call, seeded by the default Random constructor.
		Random aRandom = new Random();
		// Equal bounds are allowed and give a fixed delay. This exception is thrown outside the
		// try blocks in the callers, so it leaves the service method directly.
		if ( aStart > aEnd ) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
	
		// The +1 makes the upper bound reachable: range counts the integers from aStart to aEnd
		// inclusive.
		long range = aEnd - aStart + 1;	           
		// nextDouble lies in [0, 1), so the truncated product falls in 0 to range - 1. Example:
		// bounds 100 and 500 give range 401. A draw of 0.5 gives 200, which is returned as 300 ms.
		// The largest draw stays below 401, truncates to 400 and returns 500.
		long fraction = (long)(range * aRandom.nextDouble());
		// The result always lies between aStart and aEnd, since the offset never exceeds range -
		// 1.
		return (fraction + aStart);	       
	}
	
}
