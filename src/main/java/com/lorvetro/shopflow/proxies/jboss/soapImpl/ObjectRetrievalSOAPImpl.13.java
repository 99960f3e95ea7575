package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval. Every call uses the same two-level retry: up to MAX_RETRY attempts
 * per pass, and extra passes controlled by ProxyFactoryAbstract.getRedoRetry().
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl{
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	/**
	 * Attempts per pass. With 4 attempts and a redo setting of 2, the outer loop makes passes -1,
	 * 0 and 1, so at most 3 × 4 = 12 calls to the port.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every public method checks this first and fails with a RuntimeException before touching the
	 * port while it is false.
	 */
	private boolean loggedIn = false;
	
	/**
	 * Fetches a hierarchy by name. A failure is only retried when it looks transient; anything
	 * else is rethrown on the first occurrence.
	 */
	@Override
	public DHierarchy getHierarchyByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		// Holds the last failure so the next redo pass can log what caused it.
		Exception ex = null;	
		boolean retry = true;
		DHierarchy result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				// The pause is drawn fresh for every redo pass, so callers that collided are less
				// likely to retry in step.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// An interrupt only cuts the pause short. The redo pass still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			// retry becomes false only after a successful call. That stops this loop and also the
			// outer one.
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// This runs before every attempt, not once per method, so each resend goes out
					// in server form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getHierarchyByName(name, readInfo);
					// The port result is converted back to client form, then cast back to the
					// declared type through its runtime class. A null on either side yields null.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty, so it never matches and the fault is
					// rethrown.
					if (messageId == null)
						messageId = "";
					// Only message ids 0501 and 0502 are treated as transient. Any other server
					// fault escapes at once, without another attempt or pass.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Earlier attempts just log and loop. On the last attempt of a pass, the
						// fault is held back unless this is the final redo pass.
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final attempt of the final pass throws. Otherwise the inner
							// loop ends and the outer loop starts the next redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						// The message is upper-cased so the match below ignores case.
						messageId = messageId.toUpperCase();
					}
					// Deadlock, timeout and IllegalStateException text mark a transient error.
					// Every other exception is rethrown immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}						
					}else throw ds;
				}
		}
		// This is null when the service returned null or the client fix-up yielded null.
		return result;
	}

	/**
	 * Lists libraries matching the filter, using the same two-level retry as getHierarchyByName.
	 */
	@Override
	public DLibrary[] getLibraries(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DLibrary[] result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// Both the filter and readInfo are converted before each attempt, because both
					// are sent to the server.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraries(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through the runtime class, so the array keeps its DLibrary[]
					// type.
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Only ids 0501 and 0502 are retried. Any other server fault is rethrown right
					// away.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// This throws only on the final redo pass. Earlier passes fall through
							// to another redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Text matching is done on the upper-cased message, and a null message counts
					// as not transient.
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up one library by key, with the same retry policy as the other methods.
	 */
	@Override
	public DLibrary getLibraryByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DLibrary result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// Conversion is repeated on every attempt, including resends.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraryByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Only ids 0501 and 0502 are retried here as well.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up a library by name and type, with the same retry policy.
	 */
	@Override
	public DLibrary getLibraryByName(String name, int type, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DLibrary result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// Only readInfo is converted. The name and type are sent unchanged.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraryByName(name, type, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Transient text errors follow the same rule and are thrown only at
							// the final threshold.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up one list by key, with the same retry policy.
	 */
	@Override
	public DList getListByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DList result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getListByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from the port, or from the client fix-up, makes the result null.
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up one list by name, with the same retry policy.
	 */
	@Override
	public DList getListByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DList result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The name is sent unchanged. Only readInfo is converted first.
					result = port.getListByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Lists lists matching the filter, with the same retry policy.
	 */
	@Override
	public DList[] getLists(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DList[] result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// The filter and readInfo are both converted before each attempt, as in
					// getLibraries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLists(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through the runtime class, so the DList[] type is kept.
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Transient text errors follow the same rule and are thrown only at
							// the final threshold.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

}
