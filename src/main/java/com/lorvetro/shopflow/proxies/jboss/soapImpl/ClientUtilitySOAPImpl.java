/*
 * Client-side proxy that passes each service call to the matching operation on a SOAP port, which
 * is built and given the caller's credentials in _login. Every service method throws
 * RuntimeException until _login has set loggedIn, so _login must come first and _logout blocks
 * further calls. Each service method wraps its port call in the same two-level retry. The inner
 * level makes up to MAX_RETRY immediate attempts. The outer level adds passes, counted by
 * ProxyFactoryAbstract.getRedoRetry() and each preceded by a random sleep from getRandomInteger.
 * On every attempt the arguments go through FixArrayWithNullElement's server-side conversion, and
 * any returned object goes through its client-side conversion before it reaches the caller.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DEmailMessage;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DSPDefinition;
import com.lorvetro.shopflow.common.dataobjects.DSPOutput;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ClientUtility;
import com.lorvetro.shopflow.coreserver.sessionbeans.clientutility.ClientUtilityBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Holds one port per instance; no field is reset between calls, so one login serves every later
 * service call until _logout.
 */
public class ClientUtilitySOAPImpl implements ClientUtility, IServiceSOAPImpl {
    /**
     * Attempts per pass: the inner loops run i from 0 to 3, and i == MAX_RETRY-1 marks the last
     * attempt of a pass, where "All retries have failed" is logged.
     */
    private static int MAX_RETRY = 4;
    /**
     * WSDL location text; it is parsed only in _login, so a malformed value fails there rather
     * than in the constructor.
     */
    private String url;
    /**
     * Checked first by every service method; set only at the end of _login and cleared by _logout.
     */
    private boolean loggedIn = false;
    /**
     * The same object as port, seen through the JAX-WS BindingProvider interface so its request
     * context can carry the credentials.
     */
    private BindingProvider stub;
    private com.lorvetro.shopflow.common.services.clientutility.ClientUtility port;
	
    //Error codes
    protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    /**
     * The three texts are matched as substrings of an upper-cased exception message, so they are
     * kept in upper case.
     */
    protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";
    
    /**
     * Only stores the URL; no connection or service lookup happens until _login.
     */
    public ClientUtilitySOAPImpl(String url) throws Exception       {
		this.url = url;
	}

	/**
	 * Builds the generated service from the WSDL at url and takes its port. A bad URL or an
	 * unreachable WSDL surfaces here as an exception, and loggedIn then keeps its old value.
	 */
	public void _login(String userName, String password) throws Exception {
    	URL wsdlLocation = new URL(this.url);
    	ClientUtilityBeanService beanService = new ClientUtilityBeanService(wsdlLocation);
    	this.port = beanService.getClientUtilityBeanPort();
        this.stub = (BindingProvider) this.port;
        // The user name and password go into the port's request context, so every later call made
        // through this port sends them.
        this.stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
        this.stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        // Set last, so the service methods only run once port and credentials are in place.
        this.loggedIn = true;
    }

    /**
     * Only the stub reference and the flag are cleared; the service methods check loggedIn before
     * touching the port, so they throw instead of calling it.
     */
    public void _logout() throws Exception {
        this.stub = null;
        this.loggedIn = false;
    }

	/**
	 * Sends one log entry through the port using the retry scheme shared by every service method.
	 * A failure is retried only when it is a server fault with message id 0501 or 0502, or another
	 * exception whose message contains one of the three error-code texts. Any other failure is
	 * thrown at once. Nothing is returned, so a success just sets retry to false and ends both
	 * loops.
	 */
	public void createAppLogEntry(String logType, String logText, DTrxInfo trxInfo) throws MESServerException {
		// =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        boolean retry = true;
        // Keeps the last failure so the log written before each redo pass can report it.
        Exception ex = null;
        // Checked before any loop, so an unlogged proxy makes no attempt and does not sleep.
        if (!loggedIn) throw new RuntimeException("Not logged in");
        
        // retrytime starts at -1, so there are at most getRedoRetry()+1 passes, and the last one
        // has retrytime == getRedoRetry()-1. With a redo count of 2, passes run with retrytime -1,
        // 0 and 1, giving up to 3 × 4 = 12 attempts and 2 sleeps. With a count of 0 there is one
        // pass and no sleep.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	// Only redo passes sleep. A pass ends with retry still true only after its last
        	// attempt failed with a retryable error, so ex is set whenever this branch runs.
        	if (retrytime != -1) {
        		// getRandomInteger throws IllegalArgumentException when the minimum exceeds the
        		// maximum; this call is outside the try, so that exception leaves the method
        		// instead of being retried.
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		// An interrupt only cuts the wait short; the stack trace is printed and the pass
        		// goes ahead.
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
        	}

        	// ============== LOOP THROUGH RETRY ATTEMPTS =====================
		int i = 0;
		// There is no pause between attempts within a pass; a success sets retry to false, which
		// also ends the outer loop.
		while (retry && (i < MAX_RETRY)) {
		try {
    	// Perform object tree conversion for arrays
    	
        	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
		port.createAppLogEntry(logType, logText, trxInfo);
		
        // SUCCESS - Abort the retry loop just in case
 		retry = false;
        }	catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
        	// The SOAP-layer fault carries the service's own MESServerException. That inner
        	// exception is what gets thrown, so callers see the type this method declares.
        	MESServerException ds = dse.getFaultInfo();
       	ex = ds;
        	// A null message id becomes empty, which then counts as not retryable.
        	String errCode = ds.getDError().getMessageId();
        	if (errCode == null) errCode= "";
        	// Only ids 0501 and 0502, compared ignoring case, are retried. A throw from this
        	// handler is not caught by the sibling Exception handler below, so it leaves the
        	// method.
        	if (!errCode.equalsIgnoreCase("0501") &&
        		!errCode.equalsIgnoreCase("0502")) {
        			throw ds;
        	} else {
        			// Attempts 0 to 2 of a pass only log and fall through to i++.
        			if (i < MAX_RETRY -1) {
                    		EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
        		} else {
                    		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
        				// Throws only on the last attempt of the last pass. On earlier passes the
        				// inner loop ends with retry still true, and the outer loop sleeps and
        				// starts again. For example, with a redo count of 1 the throw comes at
        				// retrytime 0, i 3: the eighth attempt.
        				if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
        					throw ds;
        				}
        		}
        	}
        }		catch (Exception ds) {
        	// Any other exception, checked or unchecked, lands here, including one thrown by the
        	// array conversion.
        	ex = ds;
        	// Upper-casing lets the upper-case error texts match a message of any case; a null
        	// message becomes empty and is thrown at once.
        	String errCode = ds.getMessage();
        	if (errCode == null) errCode= "";
        	else {errCode = errCode.toUpperCase();}
        	// Retryable only if the message contains one of the three texts anywhere. For example,
        	// "Database timed out after 30s" upper-cases to a string containing DATABASE TIMED
        	// OUT, so it is retried.
        	if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
        		&& 
        		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 
        		&&
        		errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
        	{
        			throw ds;
        	} 	else 	{
        			if (i < MAX_RETRY -1) {
                    		EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
        		} else {
                    		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
        				if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
        					throw ds;
        				}
        		}
        	}
		}
            // Reached only after a retryable failure that was not thrown; after a success, retry
            // is false and the while condition ends the loop anyway.
            i++;
		}
		// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
	}

	/**
	 * Sends an array of statement texts and returns the server's int array, with the same retry
	 * rules as createAppLogEntry. The result is null if the server or the client-side conversion
	 * yields null.
	 */
	public int[] executeStatements(String[] statements, DTrxInfo trxInfo) throws MESServerException {
        Exception ex = null;
        // Assigned only when the port call returns, then replaced by its converted form.
        int[] ret = null;

        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	// Same redo sleep and log as in createAppLogEntry; ex is the failure that ended the
        	// previous pass.
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
        	}

		// ============== LOOP THROUGH RETRY ATTEMPTS =====================
		int i = 0;
		while (retry && (i < MAX_RETRY)) {
    		try {
			// Perform object tree conversion for arrays; a missing array is sent as an empty one
        	    Object fixedStatements = FixArrayWithNullElement.fixObjectArraysAttributesForServer(statements);
        	    // The converted array replaces the statements parameter, so a later attempt
        	    // converts the already converted array. The cast through statements.getClass()
        	    // throws ClassCastException if the conversion returns something not assignable to
        	    // that array type, and the generic handler below receives it. A null input, or a
        	    // null from the conversion, sends an empty array.
        	    if (statements != null && fixedStatements != null) {
        	        statements = (String []) statements.getClass().cast(fixedStatements);
        	    } else {
        	        statements = new String[0];
        	    }
        	    // trxInfo is converted after the statements, on every attempt.
        	    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
    		    ret = port.executeStatements(statements, trxInfo);
    		    // A null reply or a null conversion makes ret null; otherwise the converted value
    		    // is cast back to the reply's own runtime class.
    		    Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
    		    ret = (ret != null && fixedRet != null) ? (int[]) ret.getClass().cast(fixedRet) : null;
					
			// SUCCESS - Abort the retry loop just in case
			retry = false;
    		}	catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
        		MESServerException ds = dse.getFaultInfo();
        		ex = ds;
        		String errCode = ds.getDError().getMessageId();
        		if (errCode == null) errCode= "";
			// Fault ids other than 0501 and 0502 are thrown at once, with no further attempt in
			// this pass or later ones.
			if (!errCode.equalsIgnoreCase("0501") &&
            		    !errCode.equalsIgnoreCase("0502")) {
				throw ds;
        		} else {
				if (i < MAX_RETRY -1) {
                        		EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            			} else {
                        		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Only the final pass gives up; an earlier pass leaves its inner loop and the
					// method sleeps before the next one.
					if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
						throw ds;
					}
				}
			}
    		}	catch (Exception ds) {
        		ex = ds;
        		String errCode = ds.getMessage();
        		if (errCode == null) errCode= "";
        		else {errCode = errCode.toUpperCase();}
            	// A deadlock, timeout or IllegalStateException text keeps the attempt retryable;
            	// the retry sends the statements array already replaced by its converted form.
            	if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            		&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 
                		&&
            		errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)	
            	{
				throw ds;
        		} 	else 	{
				if (i < MAX_RETRY -1) {
                        		EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            			} else {
                        		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
						throw ds;
					}
				}
        		}
    		}
		// Counts only failed attempts that were not thrown.
		i++;
		}
		// =================== END OF LOOP for RETRY ATTEMPTS =========
    }
    // =================== END OF LOOP for TRANSACTION RETRY ======
    return ret;
	}

	/**
	 * Has the server build a where-clause string from the filter and read info. The string reply
	 * goes through the client-side conversion like the object replies of the other read methods,
	 * under the same retry.
	 */
	public String generateWhereClause(DFilter filter, DReadInfo readInfo) throws MESServerException {
        Exception ex = null;		// Holder for local exceptions
        
        // Stays null if the server returns null or the conversion yields null.
        String ret = null;
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
			}

			// ============== LOOP THROUGH RETRY ATTEMPTS =====================
			int i = 0;
			while (retry && (i < MAX_RETRY)) {
    			try {
					// Perform object tree conversion for arrays
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.generateWhereClause(filter, readInfo);
					Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// For a String reply, the cast through ret.getClass() succeeds only if the
					// conversion also returns a String.
					ret = (ret != null && fixedRet != null) ? (String) ret.getClass().cast(fixedRet) : null;
					
					// SUCCESS - Abort the retry loop just in case
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
        			// MES Server Exception
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
        			String errCode = ds.getDError().getMessageId();
        			if (errCode == null) errCode= "";

					// The same 0501/0502 rule as the other methods; the unwrapped fault is thrown
					// for any other id.
					if (!errCode.equalsIgnoreCase("0501") &&
            		!errCode.equalsIgnoreCase("0502")) {
          					// Quit on error
          					throw ds;
        			} else {
						if (i < MAX_RETRY -1) {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            			} else {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// With a redo count of 0 this holds on the first pass, so the fourth
							// failed attempt throws.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
    			}	catch (Exception ds) {
        			ex = ds;
        			String errCode = ds.getMessage();
        			if (errCode == null) errCode= "";
        			else {errCode = errCode.toUpperCase();}
            		// Substring checks on the upper-cased message decide whether a general
            		// exception is retried.
            		if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            		&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 && 
            		errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
            		{
						throw ds;
        			} 	else 	{
						if (i < MAX_RETRY -1) {
                        	EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            			} else {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
        			}
				}
				// After four retryable failures the inner loop exits and the outer loop decides
				// whether another pass runs.
				i++;				
			}
			// =================== END OF LOOP for RETRY ATTEMPTS =========
        	
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
        return ret;
	}

	/**
	 * Sends a table name and read info and returns the data set the server replies with, using the
	 * shared retry rules.
	 */
	public DDataSet getArrayDataFromActive(String tableName, DReadInfo readInfo) throws MESServerException {
        Exception ex = null;		// Holder for local exceptions
        
        // Stays null when the server or the client-side conversion returns null.
        DDataSet ret = null;        // return variable
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
			}

		// ============== LOOP THROUGH RETRY ATTEMPTS =====================
		int i = 0;
		while (retry && (i < MAX_RETRY)) {
    		try {
				// Perform object tree conversion for arrays
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
	    	    
				// Only readInfo goes through the server-side conversion; tableName is a plain
				// string and is passed unchanged.
				ret = port.getArrayDataFromActive(tableName, readInfo);
				Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
				// A null reply or conversion gives null; otherwise the converted object is cast
				// back to the reply's runtime class.
				ret = (ret != null && fixedRet != null) ? (DDataSet) ret.getClass().cast(fixedRet) : null;
				
				// SUCCESS - Abort the retry loop just in case
				retry = false;
			}	catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
        			// MES Server Exception
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
        			String errCode = ds.getDError().getMessageId();
        			if (errCode == null) errCode= "";

				// Message id 0501 or 0502 keeps the attempt retryable; anything else ends the
				// method with the unwrapped fault.
				if (!errCode.equalsIgnoreCase("0501") &&
        				!errCode.equalsIgnoreCase("0502")) {
					// Quit on error
					throw ds;
        			} else {
					if (i < MAX_RETRY -1) {
                        			EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            				} else {
                        			EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
    		}		catch (Exception ds) {
        		ex = ds;
        		String errCode = ds.getMessage();
        			if (errCode == null) errCode= "";
        			else {errCode = errCode.toUpperCase();}
				// A general exception is retried only if its upper-cased message holds one of the
				// three error texts.
				if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            		&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 && 
        			errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
				{
    					throw ds;
    		}     		     		
        		else 	
        		{
            		if (i < MAX_RETRY -1) {
                        		EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            		} else {
                        		EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The last attempt of the final pass rethrows; earlier passes carry on
						// after a random sleep.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
        			}
				}
			}
			i++;

			}
			// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
        return ret;
	}

	/**
	 * Same flow as getArrayDataFromActive, but it calls the port's historical operation, so the
	 * two differ only in which server operation answers.
	 */
	public DDataSet getArrayDataFromHistorical( String tableName, DReadInfo readInfo) throws MESServerException {
        Exception ex = null;		// Holder for local exceptions
        
        DDataSet ret = null;        // return variable
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
			}

			// ============== LOOP THROUGH RETRY ATTEMPTS =====================
			int i = 0;
			while (retry && (i < MAX_RETRY)) {
    			try {
					// Perform object tree conversion for arrays
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
    				// readInfo has already been converted; the table name is sent as given.
    				ret = port.getArrayDataFromHistorical(tableName, readInfo);
    				Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
    				// The converted reply replaces ret only when both it and the raw reply are
    				// non-null.
    				ret = (ret != null && fixedRet != null) ? (DDataSet) ret.getClass().cast(fixedRet) : null;
					
					// SUCCESS - Abort the retry loop just in case
					retry = false;
    			}		catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
    				// MES Server Exception
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
    				String errCode = ds.getDError().getMessageId();
    				if (errCode == null) errCode= "";
					// Fault ids are compared ignoring case, so "0501" in any letter case is not an
					// issue, and a blank id is not retried.
					if (!errCode.equalsIgnoreCase("0501") &&
        				!errCode.equalsIgnoreCase("0502")) {
						// Quit on error
						throw ds;
    				} else {
						if (i < MAX_RETRY -1) {
                        				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            					} else {
                        				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
    			}	catch (Exception ds) {
        			ex = ds;
        			String errCode = ds.getMessage();
        			if (errCode == null) errCode= "";
        			else {errCode = errCode.toUpperCase();}
					// The message was upper-cased, so a lower-case "database dead lock" also
					// matches.
					if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            			&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 && 
        				errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					{
    					throw ds;
    				}     		     		
        				else 	
        				{
            				if (i < MAX_RETRY -1) {
                        			EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            				} else {
                        			EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only on the final pass does this rethrow; earlier passes carry on
							// after a random sleep.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
        					}
					}
				}

			i++;

			}
			// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
        return ret;
	}

	/**
	 * Returns the timestamp the server reports for the read info, using the shared retry.
	 */
	public DTimestamp getDBSystemTime(DReadInfo readInfo) throws MESServerException {
        Exception ex = null;		// Holder for local exceptions
        
        DTimestamp ret = null;        // return variable
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
			}

		// ============== LOOP THROUGH RETRY ATTEMPTS =====================
		int i = 0;
		while (retry && (i < MAX_RETRY)) {
    		try {
				// Perform object tree conversion for arrays
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
				// Each attempt asks the server afresh, so a timestamp returned after retries
				// reflects the successful call, not the first one.
				ret = port.getDBSystemTime(readInfo);
				Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
				// A null conversion result yields null even when the server replied.
				ret = (ret != null && fixedRet != null) ? (DTimestamp) ret.getClass().cast(fixedRet) : null;
				
				// SUCCESS - Abort the retry loop just in case
				retry = false;
			}		catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
				// MES Server Exception
				MESServerException ds = dse.getFaultInfo();
				ex = ds;
				String errCode = ds.getDError().getMessageId();
				if (errCode == null) errCode= "";
				// Any fault other than 0501 or 0502 is thrown on the spot, so no sleep or further
				// attempt follows.
				if (!errCode.equalsIgnoreCase("0501") &&
					!errCode.equalsIgnoreCase("0502")) {
					// Quit on error
					throw ds;
				} else {
					if (i < MAX_RETRY -1) {
                            			EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            				} else {
                            			EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
    		}		catch (Exception ds) {
				ex = ds;
				String errCode = ds.getMessage();
				if (errCode == null) errCode= "";
				else {errCode = errCode.toUpperCase();}
				// Other exceptions retry only on the three texts; a null message was turned into
				// an empty string and fails all three checks.
				if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            		&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 
                		&&
            		errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
				{
    					throw ds;
    			}     		     		
				else 
					{
					if (i < MAX_RETRY -1) {
                    				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            				} else {
                    				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// redo count minus 1 is the retrytime of the last pass; for example, with
						// a count of 3 the throw happens when retrytime reaches 2.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
        				}
				}
			}

			i++;

			}
			// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
        return ret;
	}

	/**
	 * Sends a stored-procedure definition with read info and returns the server's output object,
	 * using the shared retry.
	 */
	public DSPOutput getStoredProcArrayDataFromActive( DSPDefinition spDefinition, DReadInfo readInfo) throws MESServerException {
        Exception ex = null;		// Holder for local exceptions
        
        DSPOutput ret = null;        // return variable
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
			}

			// ============== LOOP THROUGH RETRY ATTEMPTS =====================
			int i = 0;
			while (retry && (i < MAX_RETRY)) {
    			try {
					// Perform object tree conversion for arrays
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(spDefinition);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// Both converted arguments go to the active-data operation of the port.
					ret = port.getStoredProcArrayDataFromActive(spDefinition, readInfo);
					Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// The output is converted for the client and cast back to its own runtime
					// class, or null.
					ret = (ret != null && fixedRet != null) ? (DSPOutput) ret.getClass().cast(fixedRet) : null;
					
					// SUCCESS - Abort the retry loop just in case
					retry = false;
				}	catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
					// MES Server Exception
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null) errCode= "";

					// A blank or missing message id fails both comparisons and is thrown.
					if (!errCode.equalsIgnoreCase("0501") &&
						!errCode.equalsIgnoreCase("0502")) {
						// Quit on error
						throw ds;
					} else {
						if (i < MAX_RETRY -1) {
                        				EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            			} else {
                        				EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
    			}	catch (Exception ds) {
        			ex = ds;
        			String errCode = ds.getMessage();
        			if (errCode == null) errCode= "";
        			else {errCode = errCode.toUpperCase();}
					// Retry depends only on the exception message text, not on its class.
					if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            			&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 
                		&&
            			errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					{
    					throw ds;
    				}     		     		
					else 	
					{
						if (i < MAX_RETRY -1) {
                        			EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            			} else {
                        			EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
        				}
					}
				}

			i++;

			}
			// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
        return ret;
	}

	/**
	 * Same flow as getStoredProcArrayDataFromActive against the port's historical operation.
	 */
	public DSPOutput getStoredProcArrayDataFromHistorical( DSPDefinition spDefinition, DReadInfo readInfo) throws MESServerException {
        Exception ex = null;		// Holder for local exceptions
        
        DSPOutput ret = null;        // return variable
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");

		// =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
			}

			// ============== LOOP THROUGH RETRY ATTEMPTS =====================
			int i = 0;
			while (retry && (i < MAX_RETRY)) {
    			try {
					// Perform object tree conversion for arrays
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(spDefinition);
					// readInfo is converted after spDefinition, matching the order of the active
					// variant.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The port call is the only step that differs from the active variant.
					ret = port.getStoredProcArrayDataFromHistorical(spDefinition, readInfo);
					Object fixedRet = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// A null reply or null conversion returns null to the caller.
					ret = (ret != null && fixedRet != null) ? (DSPOutput) ret.getClass().cast(fixedRet) : null;
					
					// SUCCESS - Abort the retry loop just in case
					retry = false;
    			}		catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
					// MES Server Exception
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null) errCode= "";

					// 0501 and 0502 are the only retryable fault ids.
					if (!errCode.equalsIgnoreCase("0501") &&
						!errCode.equalsIgnoreCase("0502")) {
         			// Quit on error
						throw ds;
					} else {
						if (i < MAX_RETRY -1) {
                        			EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
            			} else {
                        			EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
    			}	catch (Exception ds) {
        			ex = ds;
        			String errCode = ds.getMessage();
        			if (errCode == null) errCode= "";
        			else {errCode = errCode.toUpperCase();}
					// A message with none of the three texts is rethrown at once.
					if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
            			&& 
                		errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 
                		&&
            			errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					{
    					throw ds;
    			}     		     		
					else 	
					{
						if (i < MAX_RETRY -1) {
                        			EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
            			} else {
                        			EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The final pass ends here with the last exception; earlier passes
							// carry on after a random sleep.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
        				}
					}
				}

			i++;

			}
			// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
        return ret;
	}

	/**
	 * Passes the mail fields straight to the port; only trxInfo is converted. The shared retry may
	 * send the request more than once when a retryable failure follows it.
	 */
	public void sendEmail(String from, String to, String cc, String bcc, 
							String subject, String body, boolean htmlFormat, DTrxInfo trxInfo) throws MESServerException {
        Exception ex = null;

       	// ---------- Set up the retry----------------
        boolean retry = true;
        // Throws before any conversion or send when not logged in.
        if (!loggedIn) throw new RuntimeException("Not logged in");
        
        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
        	}

			// ============== LOOP THROUGH RETRY ATTEMPTS =====================
			int i = 0;
			while (retry && (i < MAX_RETRY)) {
    			try {
					// Perform object tree conversion for arrays
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Text arguments and the htmlFormat flag are sent unchanged on every attempt.
					port.sendEmail(from, to, cc, bcc, subject, body, htmlFormat, trxInfo);
				
					// SUCCESS - Abort the retry loop just in case
					retry = false;
				}	catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
    			// MES Server Exception
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
        			String errCode = ds.getDError().getMessageId();
        			if (errCode == null) errCode= "";
        			// Fault ids other than 0501 and 0502 end the method with the unwrapped fault.
        			if (!errCode.equalsIgnoreCase("0501") &&
        				!errCode.equalsIgnoreCase("0502")) {
        				// Quit on error
        				throw ds;
        			} else {
        				if (i < MAX_RETRY-1) {
        					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
        				} else {
        					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
        					if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
        						throw ds;
        					}
        				}
        			}
    			}	catch (Exception ds) {
        			ex = ds;
        			String errCode = ds.getMessage();
        			if (errCode == null) errCode= "";
        			else {errCode = errCode.toUpperCase();}
        			// The three substring checks decide whether a general exception is retried.
        			if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
        			&& errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0 
        			&&
        			errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
        			{
        				throw ds;
        		}
    			else {
    				if (i < MAX_RETRY-1) {
    					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
    				} else {
    					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
    					// Gives up only on the final pass, after its fourth failed attempt.
    					if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
    						throw ds;
    						}
        				}
        			}
				}
				// Advanced only after a logged, retryable failure.
				i++;
			}
            	// =================== END OF LOOP for RETRY ATTEMPTS =========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
	}

	/**
	 * Sends a prepared message object together with trxInfo, using the shared retry and no return
	 * value.
	 */
	public void sendEmailWithAttachments(DEmailMessage emailMessage, DTrxInfo trxInfo) throws MESServerException {
        Exception ex = null;			// Holder for local exceptions
        
        // ---------- Set up the retry ----------------
        boolean retry = true;
        if (!loggedIn) throw new RuntimeException("Not logged in");
        
        // =================================== LOOP FOR ALL TRANSACTION RETRY ==============================
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime != -1) {
        		long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        		try { Thread.sleep(sleepTime); }
            	catch (InterruptedException e) { e.printStackTrace(); }
        	}

			// ============== LOOP THROUGH RETRY ATTEMPTS =====================
			int i = 0;
			while (retry && (i < MAX_RETRY)) {
			try {
					// Perform object tree conversion for arrays
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(emailMessage);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Gets both converted arguments; a success clears retry and ends both loops.
					port.sendEmailWithAttachments(emailMessage, trxInfo);
				
					// SUCCESS - Abort the retry loop just in case
					retry = false;
				}	catch (com.lorvetro.shopflow.common.services.clientutility.MESServerException dse) {
				// MES Server Exception
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String errCode = ds.getDError().getMessageId();
					if (errCode == null) errCode= "";
						// Retry on fault ids 0501 and 0502 only.
						if (!errCode.equalsIgnoreCase("0501") &&
						!errCode.equalsIgnoreCase("0502")) {
						// Quit on error
						throw ds;
					} else {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}	catch (Exception ds) {
					ex = ds;
					String errCode = ds.getMessage();
					if (errCode == null) errCode= "";
					else {errCode = errCode.toUpperCase();}
					// A general exception whose message holds a deadlock, timeout or
					// IllegalStateException text is retried.
					if (errCode.indexOf(DB_DEADLOCK_FAILURE) < 0 
					&& 
						errCode.indexOf(DB_TIMEDOUT_FAILURE) < 0
					&&
						errCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) < 0)
					{
						throw ds;
					}     		     		
					else {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) +" times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The final pass rethrows; earlier ones continue after the redo sleep.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
		        		}
					}
				}
				// After the fourth retryable failure the inner loop ends and control returns to
				// the pass loop.
				i++;
			}
            // =================== END OF LOOP for RETRY ATTEMPTS ===========
        }
        // =================== END OF LOOP for TRANSACTION RETRY ======
	}
	
	/**
	 * Picks the redo sleep passed to Thread.sleep, in milliseconds, from the inclusive range
	 * between ProxyFactoryAbstract's minimum and maximum elapse times. Both bounds are read on
	 * every call, so a changed setting applies to the next redo.
	 */
	private static long getRandomInteger() {
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd   = ProxyFactoryAbstract.getMaxElapseRetryTime();
		// A new Random with the library's default seeding is made on each call.
		Random aRandom = new Random();
		// Equal bounds are allowed: the range is then 1, the fraction is always 0, and the result
		// is that bound.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}

		//get the range, inclusive of both ends
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// Example: bounds 1000 and 3000 give a range of 2001, and a nextDouble of 0.5 gives a
		// fraction of 1000 (1000.5 truncated), so the sleep is 2000. nextDouble stays below 1, so
		// the fraction is at most range-1 and the result never exceeds the maximum.
		return (fraction + aStart);
	}
}
