package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP client that wraps the object retrieval service. The lookup methods for locales,
// locations and lots retry the remote call on transient failures.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	
	/**
	 * Attempts per round. Each public lookup makes up to MAX_RETRY calls in one round, and it
	 * makes getRedoRetry() + 1 rounds. With a redo count of 2, that is 3 rounds of 4 calls, so at
	 * most 12 remote calls.
	 */
	private static int MAX_RETRY = 4;


	/**
	 * Every lookup checks this first and throws an unchecked exception while it is false. Nothing
	 * else is done in that case, so no remote call is made.
	 */
	private boolean loggedIn = false;

	/**
	 * Generated service port that the lookups call. The checked fault it throws is a different
	 * type from the MESServerException declared by the methods here. The fault info inside it is
	 * rethrown instead.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	
	/**
	 * Looks up a locale by name. The retry scheme is described step by step here, and the other
	 * lookups in this class repeat it without change.
	 */
	@Override
	public DLocale getLocaleByName(
			String name, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared after the first successful call. Both loops test it, so one success ends all
		// retrying and returns at once.
		boolean retry = true;
		DLocale ret = null;
		Exception lastEx = null;
		// The counter starts at -1, so the first round runs with no pause. It gives getRedoRetry()
		// + 1 rounds in total. If getRedoRetry() is below -1, no call is made and null is
		// returned.
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			// Only later rounds pause. The pause length comes from getRandomInteger(), and the
			// last stored failure is logged before the pause.
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					// The read info is prepared again before every attempt, including attempts
					// that are retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocaleByName(
										name, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// Casts the adjusted object back to the type the port returned. If the port
					// returned null, or the adjustment gave null, the result is null.
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					// The server-side MESServerException is taken out of the fault and kept. It
					// can be logged or rethrown from there.
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					// A missing message id becomes empty. Empty matches neither retryable code, so
					// the fault is thrown at once.
					errorCode = errorCode==null?"":errorCode;
					// Only these two message ids are retried. Any other server fault is thrown on
					// the first attempt.
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						// While calls remain in this round, the failure is only logged and the
						// loop goes on.
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							// The fault is rethrown only when the last round runs out. In an
							// earlier round, the inner loop ends and the next round starts after a
							// pause.
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					// Matching is done on the upper-cased message, so the case of the text does
					// not matter. A null message becomes empty and is never retried.
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					// Retries only deadlocks, database timeouts and messages that name
					// IllegalStateException. Every other exception is thrown on the first attempt.
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults. The exception propagates only after
							// the last call of the last round.
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		// This is null if no round ran, or if the last successful call gave a null result.
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName. Both the filter and the read info are prepared before
	 * each attempt.
	 */
	@Override
	public DLocale[] getLocales(
			DFilter filter, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocale ret[] = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					// The filter is prepared before the read info on every attempt, including
					// retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocales(
										filter, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// For arrays, ret.getClass() is the runtime array type, so the cast gives back
					// a typed array.
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName, keyed by a numeric key.
	 */
	@Override
	public DLocation getLocationByKey(
			long key, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocation ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocationByKey(
										key, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName, for a location looked up by name.
	 */
	@Override
	public DLocation getLocationByName(
			String name, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocation ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocationByName(
										name, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocales. Both the filter and the read info are prepared before each
	 * attempt.
	 */
	@Override
	public DLocation[] getLocations(
			DFilter filter, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocation ret[] = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocations(
										filter, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName. The option value goes to the port as given.
	 */
	@Override
	public DLot getLotByKey(
			long key, 
			short option, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLot ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLotByKey(
										key, 
										option, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName. The option value goes to the port as given.
	 */
	@Override
	public DLot getLotByName(
			String name, 
			short option, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLot ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLotByName(
										name, 
										option, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}
}
