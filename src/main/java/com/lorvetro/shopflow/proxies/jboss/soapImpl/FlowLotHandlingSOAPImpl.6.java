package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.FlowLotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

/**
 * Client-side implementation of FlowLotHandling. Each operation converts its arguments for the
 * server, calls the port, and converts the answer back. Failing calls are retried in two levels:
 * immediate attempts inside a pass, and redo passes separated by a randomised sleep.
 */
public class FlowLotHandlingSOAPImpl implements FlowLotHandling, IServiceSOAPImpl {

	/**
	 * This is the number of immediate attempts per pass. Changing it changes the total call count
	 * by a factor of getRedoRetry()+1.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;

	@Override
	public DFlowLot finish(long lotKey, long operationKey, BigDecimal yield, String transactionType, boolean lotFinishCandidateDetermined,
			DTimestamp trxTimestamp, String remark, short relayFormsAction, DTrxInfo trsStatus) throws MESServerException {

		// Every operation refuses to call the port unless loggedIn is set. It throws an unchecked
		// exception instead of MESServerException.
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		// The outer loop starts at -1 so the first pass runs at once with no sleep. It makes
		// getRedoRetry()+1 passes in all. Each pass tries the port call up to MAX_RETRY times, so
		// with a redo retry of 2 there are at most 3 × 4 = 12 calls. Clearing retry on success
		// ends both loops.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first pass skips this block, so ex is always set here. It holds the exception
			// from the last failed attempt of the previous pass and is logged before the pause.
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					// An interrupt only prints a trace and the next pass still runs. The thread's
					// interrupt status is cleared by the caught exception and is not restored.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// These conversions run again on every attempt, against the same argument
					// objects that are passed on each retry.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					result = port.finish(lotKey, operationKey, yield, transactionType, lotFinishCandidateDetermined, trxTimestamp, remark, relayFormsAction, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through result.getClass() so the runtime type of the port's
					// answer is kept. If either the raw answer or the converted one is null, the
					// method returns null.
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					// The generated wrapper is unwrapped and its fault info is the exception that
					// gets rethrown. Callers therefore see the common MESServerException, never
					// the wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					// A null message id is treated as empty, so it counts as a non-retryable
					// fault.
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						// Attempts 1 to MAX_RETRY-1 only log and loop again. Only the last attempt
						// of a pass can decide to throw.
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// An exhausted pass throws only when it is the last pass, where
							// retrytime equals getRedoRetry()-1. Earlier passes fall out of the
							// inner loop with retry still true, so the outer loop sleeps and
							// starts a new pass. If getRedoRetry() is 0, the only pass is -1, and
							// -1 == 0-1, so the first exhausted pass throws.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						// Any other server fault fails at once, with no retry and no redo pass.
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					// This catch also receives runtime exceptions from the port. It must stay
					// after the wrapper catch, because the wrapper is also an Exception. Retry is
					// decided only by matching text inside the message.
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below match regardless of
					// case. A null message matches none of them and is rethrown.
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same last-pass rule as the message-id branch. An exhausted pass
							// throws only when no redo pass is left.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						// Exceptions whose message names none of the deadlock, timeout or
						// IllegalStateException texts are rethrown on the first failure.
						throw ds;
					}
				}
			}
		}
		
		// This is reached only after a successful call. Every exhausted or non-retryable failure
		// has thrown before this point, so the value is null only when the server or the
		// conversion gave null.
		return result;

	}

	/**
	 * Same login check, two-level retry and conversion as finish, but calls port.hold.
	 */
	@Override
	public DFlowLot hold(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp, String transitionType, short holdType, DTrxInfo trsStatus) throws MESServerException {

		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					result = port.hold(lotKey, operationKey, remark, trxTimestamp, transitionType, holdType, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
	 * Same login check, two-level retry and conversion as finish, but calls
	 * port.incrementQuantityConsumed. A retry after an ambiguous failure sends the same consumed
	 * quantity again.
	 */
	@Override
	public DFlowLot incrementQuantityConsumed(long lotKey, long operationKey, BigDecimal consumedQty, DTimestamp trxTimestamp, String transitionType, short relayFormsAction, DTrxInfo trsStatus) throws MESServerException {

		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					result = port.incrementQuantityConsumed(lotKey, operationKey, consumedQty, trxTimestamp, transitionType, relayFormsAction, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
	 * Same login check, two-level retry and conversion as finish, but calls port.mergeLot and
	 * returns an array.
	 */
	@Override
	public DFlowLot[] mergeLot(long add2LotKey, long sourceLotKey, long operationKey, long percent100, DTimestamp trxTimestamp, String transitionType, short autoMergeOption, DTrxInfo trsStatus) throws MESServerException {

		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot[] result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					result = port.mergeLot(add2LotKey, sourceLotKey, operationKey, percent100, trxTimestamp, transitionType, autoMergeOption, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array is cast through its own runtime class. A null array or a null
					// conversion result gives null.
					result = result == null || ret == null ? null : (DFlowLot[]) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
	 * Same login check, two-level retry and conversion as finish, but calls port.quarantine.
	 */
	@Override
	public DFlowLot quarantine(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp, String transitionType, short holdType, DTrxInfo trsStatus) throws MESServerException {

		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					result = port.quarantine(lotKey, operationKey, remark, trxTimestamp, transitionType, holdType, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
	 * Same login check, two-level retry and conversion as finish, but calls port.release.
	 */
	@Override
	public DFlowLot release(long lotKey, long operationKey, String remark, DTimestamp trxTimestamp, String transitionType, short relayFormsAction, DTrxInfo trsStatus) throws MESServerException {

		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DFlowLot result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trsStatus);
					result = port.release(lotKey, operationKey, remark, trxTimestamp, transitionType, relayFormsAction, trsStatus);
					Object ret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || ret == null ? null : (DFlowLot) result.getClass().cast(ret);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
		
					// only server message ids 0501 and 0502 are retried
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				} catch (Exception ds) {
	
					ex = ds;
					
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
		
					//state exception or deadlock or timeout
					if( messageId.indexOf("DATABASE DEAD LOCK") >= 0 
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
			
						if(i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
		
					} else { 
						throw ds;
					}
				}
			}
		}
		
		return result;

	}

}
