package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DLotReturnData;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;


public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {
	
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;
	/**
	 * The number of attempts in each outer redo round. Every method reads it on each pass of its
	 * inner loop.
	 */
	private static int MAX_RETRY=4;
			
	/**
	 * Receives a bulk lot through the remote port. Calls that hit a database deadlock, a database
	 * timeout or a 0501/0502 server fault are retried. Every other error is rethrown unchanged.
	 * The caller must be logged in, otherwise a RuntimeException is thrown before any call is
	 * made.
	 */
	public DLot receiveBulkLot(String lotId, BigDecimal quantity, String sourceId, String targetId, boolean isRework, String remark, String operatorId, DTimestamp timestamp, String reason, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Two nested retry levels. Each outer round runs up to MAX_RETRY attempts, and a failed
		// round is followed by a pause. For example, with getRedoRetry() at 2, retrytime runs -1,
		// 0 and 1. That gives 3 rounds of 4 attempts, at most 12 calls, with sleeps only before
		// rounds 2 and 3. When getRedoRetry() is 0, only the -1 round runs.
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// No pause before the first round. Later rounds sleep a random time first, so that
			// parallel callers that failed together do not retry in step. The log line reports the
			// last failure kept in ex.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// Array attributes of the arguments are adjusted again before every attempt. A
					// retry therefore sends the same prepared objects as the first call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.receiveBulkLot(lotId, quantity, sourceId, targetId, isRework, remark, operatorId, timestamp, reason, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the server, or from the client-side array fix, makes the result
					// null. Otherwise the fixed object is cast back to the result's own runtime
					// class. The loop ends only after a call completes without an exception.
					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)messageId = "";
					// Only server faults with message id 0501 or 0502 are retried. Any other id is
					// rethrown at once without retrying. A null id is turned into an empty string
					// so the comparison cannot throw.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Logs that the transaction is being re-executed, until the last inner
						// attempt of the round.
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The error is rethrown only when the last attempt of the last round
							// fails. In any earlier round, the inner loop ends with retry still
							// true, so the outer loop starts a new round. The limit is read again
							// here, so it must match the bound in the outer loop condition.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; 
					else messageId = messageId.toUpperCase();
					// Other exceptions are retried only when their upper-cased message contains
					// one of these phrases. The check is a substring match, so wording added
					// around the phrase still matches. A null message never matches and is
					// rethrown.
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		// The result is null when the server returned null, or when the fixed result was null.
		return result;
	}

	
	/**
	 * Receives a lot through the remote port. It uses the same two-level retry and error
	 * classification as receiveBulkLot.
	 */
	public DLot receiveLot(String lotId, BigDecimal quantity, String sourceId, String targetId, boolean isRework, String remark, String operatorId, DTimestamp timestamp, String reason, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.receiveLot(lotId, quantity, sourceId, targetId, isRework, remark, operatorId, timestamp, reason, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only after the final attempt of the final redo round.
							// Earlier rounds fall through to another pause and round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; 
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		return result;
	}

	
	/**
	 * Releases a lot through the remote port, with the same retry rules as receiveBulkLot. A null
	 * or fixed-to-null reply is returned as null.
	 */
	public DLot release(long lotKey, String lotId, DTimestamp timestamp, String operatorId, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.release(lotKey, lotId, timestamp, operatorId, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only after the final attempt of the final redo round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		return result;
	}

	
	/**
	 * Restarts a lot by key through the remote port, with the same retry rules as receiveBulkLot.
	 */
	public DLot restart(long lotKey, DTimestamp timestamp, String operatorId, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.restart(lotKey, timestamp, operatorId, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only after the final attempt of the final redo round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		return result;
	}

	
	/**
	 * Saves a lot through the remote port, with the same retry rules as receiveBulkLot. Unlike the
	 * other calls, the lot itself also gets its arrays adjusted before each attempt.
	 */
	public DLotReturnData saveLot(DLot lot, DTimestamp timestamp, String operatorId, short seq, short mode, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		int i, retrytime;
		boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					// The lot is adjusted here along with the timestamp and transaction info,
					// because it is sent to the server as well.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.saveLot(lot, timestamp, operatorId, seq, mode, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only after the final attempt of the final redo round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		return result;
	}

	
	/**
	 * Scraps a lot through the remote port, with the same retry rules as receiveBulkLot.
	 */
	public DLot scrap(long lotKey, String lotId, DTimestamp timestamp, String operatorId, short seq, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
        }
		int i, retrytime;
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, new StringBuilder().append(" Please ignore this error. This transaction is redo retry ").append(retrytime+1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (i=0; retry && i<MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					
					result = port.scrap(lotKey, lotId, timestamp, operatorId, seq, trxInfo);
					
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					result = result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only after the final attempt of the final redo round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK")>=0) || (messageId.indexOf("DATABASE TIMED OUT")>=0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
						if (i<MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
		return result;
	}

	
}
