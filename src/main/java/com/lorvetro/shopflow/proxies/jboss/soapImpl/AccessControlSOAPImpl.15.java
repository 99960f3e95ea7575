package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for the access control service; each call is retried on
 * transient server errors.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {
	/**
	 * Generated web-service port that every method below calls. Each call goes through the same
	 * two-level retry loop.
	 */
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;
	
	/**
	 * Every method checks this flag first and throws before touching the port.
	 */
	private boolean loggedIn = false;
	/**
	 * Number of attempts in one round. It is static, so it is shared by all instances. With
	 * MAX_RETRY 4 and a redo retry count of 2 there are 3 rounds of up to 4 calls, so at most 12
	 * port calls.
	 */
	private static int MAX_RETRY = 4;
		
	/**
	 * Undoes a library checkout through the port. A transient fault is retried up to MAX_RETRY
	 * times per round, over 1 + getRedoRetry() rounds. Any other fault is rethrown at once.
	 */
	@Override
	public DLibrary undoCheckoutLibrary(long sessionKey, DTimestamp timestamp,
			DTrxInfo subject) throws MESServerException {
		// A RuntimeException thrown here is not caught by the retry handlers below, so it is never
		// retried.
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DLibrary result = null;
	    // Holds the last failure so the redo log entry at the start of the next round can name the
	    // cause.
	    Exception ex = null;
	    // Rounds run from -1 to getRedoRetry() - 1, so getRedoRetry() extra rounds follow the
	    // first. If getRedoRetry() is 0, only round -1 runs, and the last-attempt check below
	    // equals -1, so the fault is thrown. If it is negative, no call is made and null is
	    // returned.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		// The random pause before a redo round spreads out clients that failed together,
	    		// so they do not all retry at the same moment.
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			// If the sleep is interrupted, the stack trace is printed and the round still
	    			// runs.
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    // The loop stops early once retry is false, which also ends the outer loop.
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	// Arguments are adjusted on every attempt, before the port call, not once
			    	// before the loop.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutLibrary(sessionKey, timestamp, subject);
		    		
		    		// Converts the server result to client form.
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Yields null when either the raw or the converted result is null. Otherwise
		    		// the converted object is cast to the runtime class of the raw result.
		    		result = (null != result && fixedResult != null ? (DLibrary) result.getClass().cast(fixedResult) : null);
		    		
		    		// Reached only after a successful call. It ends both loops, and the last
		    		// result is returned.
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		// The checked port fault wraps the service exception. That wrapped exception
		    		// is what gets logged and rethrown.
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		// A missing id becomes an empty string, which matches no retry code, so the
		    		// fault is rethrown.
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502, in any letter case, count as transient here.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			// Attempts 0 to MAX_RETRY - 2 log the fault and loop again. The last
		    			// attempt of a round falls through to the check below.
		    			if (i < MAX_RETRY -1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// The fault is thrown only on the last attempt of the last round.
		    				// Otherwise the round ends and the next one starts after a pause.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			// Upper-casing makes the substring checks below case-insensitive.
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Deadlock, database timeout, or a message that mentions IllegalStateException
		    		// counts as transient. All other messages are rethrown at once.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  || 
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Same last-round rule as for server faults. For example, with
		    				// getRedoRetry() 2 it throws only when retrytime is 1.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    // Null when the call succeeded with a null result, or when no round ran.
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling the port's undoCheckoutList.
	 */
	@Override
	public DList undoCheckoutList(long sessionKey, DTimestamp timestamp,
			DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DList result = null;
	    Exception ex = null;
	    // The rounds and the last-round throw rule are as in undoCheckoutLibrary.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	// Arguments are adjusted before each attempt.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutList(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DList) result.getClass().cast(fixedResult) : null);

		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutMasterRecipe.
	 */
	@Override
	public DMasterRecipe undoCheckoutMasterRecipe(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DMasterRecipe result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutMasterRecipe(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DMasterRecipe) result.getClass().cast(fixedResult) : null);

		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutNamedFilter.
	 */
	@Override
	public DNamedFilter undoCheckoutNamedFilter(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DNamedFilter result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutNamedFilter(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null);
		    		
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutReportDataDefinition.
	 */
	@Override
	public DReportDataDefinition undoCheckoutReportDataDefinition(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DReportDataDefinition result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e){
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutReportDataDefinition(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DReportDataDefinition) result.getClass().cast(fixedResult) : null);
		    		
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}

	/**
	 * Same retry scheme as undoCheckoutLibrary, calling undoCheckoutReportDesign.
	 */
	@Override
	public DReportDesign undoCheckoutReportDesign(long sessionKey,
			DTimestamp timestamp, DTrxInfo subject) throws MESServerException {
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
	    boolean retry = true;
	    DReportDesign result = null;
	    Exception ex = null;
	    // There are 1 + getRedoRetry() rounds, each with up to MAX_RETRY attempts.
	    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	    	//Only do sleep for Redo Transactions
	    	if (retrytime != -1) {
	    		long sleepTime = getRandomInteger();
	    		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	    		try {
	    			Thread.sleep(sleepTime);
	    		} catch (InterruptedException e) {
	    			e.printStackTrace();
	    		}
	    	}
	
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		    	try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(subject);
		    		result = this.port.undoCheckoutReportDesign(sessionKey, timestamp, subject);
		    		
		    		Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		    		// Null when either the raw or the converted result is null.
		    		result = (null != result && fixedResult != null ? (DReportDesign) result.getClass().cast(fixedResult) : null);
		    		
		    		retry = false;
		    	}
		    	catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
		    		MESServerException ds = dse.getFaultInfo();
		    		ex = ds;
		    		String messageId = ds.getDError().getMessageId();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		// Only ids 0501 and 0502 are retried. Any other id is rethrown.
		    		if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		    			if (i < MAX_RETRY - 1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				// Thrown only on the last attempt of the last round.
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw ds;
		    		}
		    	}
		    	catch(Exception ds) {
		    		ex = ds;
		    		String messageId = ds.getMessage();
		    		if(messageId == null) {
		    			messageId = "";
		    		}
		    		else {
		    			messageId = messageId.toUpperCase();
		    		}
		    		// Only the deadlock, timeout and IllegalStateException message texts are
		    		// retried.
		    		if(messageId.indexOf("DATABASE DEAD LOCK")>=0  ||
		    				messageId.indexOf("DATABASE TIMED OUT")>=0 ||
		    				messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		    			if (i<MAX_RETRY-1) {
		    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
		    			}
		    			else {
		    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		    				if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
		    					throw ds;
		    				}
		    			}
		    		}
		    		else {
		    			throw(ds);
		    		}
		    	}
		    }
	    }
	    return result;
	}
}
