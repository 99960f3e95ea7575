package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

/**
 * This is a SOAP-side implementation of LotHandling. Every operation delegates to port and wraps
 * the call in the same two-level retry: up to MAX_RETRY attempts per round, and getRedoRetry()+1
 * rounds with a pause between them.
 */
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {

	/**
	 * This is the number of attempts per round, not the number of extra tries. Values of 1 or less
	 * make every temporary error fall straight to the next round.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;
    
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
		// Calls fail before any remote work is done unless loggedIn is set. The failure is a
		// RuntimeException, not an MESServerException, so callers that only catch the declared
		// exception will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Rounds run for retrytime = -1 up to getRedoRetry()-1, so there are getRedoRetry()+1
			// rounds in all. For example, a redo retry of 2 gives rounds -1, 0 and 1: up to 3 ×
			// MAX_RETRY = 12 remote calls and two pauses. Setting retry to false ends both loops,
			// so a success leaves at once.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				// The first round (-1) starts without a pause. Each later round sleeps first, so
				// repeated contention does not hit the server back to back. ex still holds the
				// error that ended the previous round, which is logged with the round number and
				// pause length.
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        // An interrupt only cuts the pause short. The round still runs, and the
			        // interrupt is not passed on.
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Both arguments are adjusted before every attempt, not once, so each
						// resend goes out in the same form as the first.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						result = port.changeToWIP(lotKey, timestamp, userId, flag, trxInfo);
						// The reply is adjusted for the client side. If either the reply or the
						// adjusted object is null, the method returns null rather than a partial
						// object.
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Casting to the reply's own class keeps the declared type of result. A
						// null from the adjustment step becomes a null result.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						// Only the message id of the server's fault decides the retry. Any id
						// other than 0501 or 0502 is thrown at once.
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						// A missing message id becomes "" so the comparison cannot fail on null.
						// Such a fault is treated as not retryable.
						if (msgid == null) msgid = ""; 
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// On the last attempt of a round, continue only ends the inner
								// loop, because i reaches MAX_RETRY. Control then goes to the next
								// round. Only the last round lets the fault reach the caller. With
								// a redo retry of 0, the single round -1 equals getRedoRetry()-1
								// and throws straight away.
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
						
						// The message is upper-cased so the patterns below match in any case. A
						// null message becomes "", matches nothing, and the exception is thrown at
						// once.
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						// Only deadlocks, database timeouts and illegal-state errors named in the
						// message text count as temporary. Any other exception ends the call with
						// no further attempts.
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Unlike the fault branch, there is no continue here. Falling out
								// of the inner loop has the same effect: the next round starts
								// unless this was the last one.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
									throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			// This is reached with a value only after a success. Every way of running out of
			// attempts throws in the last round. A null here means the service or the adjustment
			// step gave null.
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
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// The rounds and their count are the same as in changeToWIP. Each attempt resends the
			// same quantity. A retry after a server-side failure therefore depends on the server
			// not having applied the change.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						result = port.changeYieldFinishedQuantity(lotKey, timestamp, qty, userId, flag, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Only the last round lets a 0501/0502 fault reach the caller.
								// Earlier rounds move on after a pause.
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
						
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Deadlock and timeout errors are thrown only in the last round.
								// Earlier rounds fall through to the next one.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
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
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Same retry structure as changeToWIP. acceptQty is resent unchanged on every attempt.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = port.changeYieldInitialQuantity(lotKey, timestamp, acceptQty, userId, flag, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// A fault on the last attempt of a round is raised only when no
								// round is left.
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
						
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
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
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DECODelta[] result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Only trxInfo is adjusted here, because this operation takes no timestamp.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						result = port.checkECOFromBom(lotKey, userId, bomId, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null array from the service or the adjustment step gives a null
						// result, not an empty array.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Only the last round lets a 0501/0502 fault through to the
								// caller.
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
						
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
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
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DECODelta[] result = null;
			
			boolean retry = true;
			Exception ex = null;
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						// Only trxInfo is adjusted, since this call has no timestamp.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						
						result = port.checkECOFromPart(lotKey, userId, partId, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null reply or a null adjustment result makes the returned array null.
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Only the last round lets a 0501/0502 fault reach the caller.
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
						
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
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
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		} else {
			DLot result = null;
			
			boolean retry = true;
			Exception ex = null;
			// Same rounds as changeToWIP. A close that failed with a temporary error is sent again
			// with the same reason code and removeWC value.
			for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
				if (retrytime != -1) {
			        long sleepTime = getRandomInteger();
			        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			        try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
		        }
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = port.close(lotKey, userId, removeWC, timestamp, reasonCode, flag, trxInfo);
						Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && obj!=null) ? result.getClass().cast(obj) : null;
						
						retry = false;
					} catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String msgid = ds.getDError().getMessageId();
						if (msgid == null) msgid = ""; 
						if (msgid.equalsIgnoreCase("0501") || msgid.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Only the last round lets a 0501/0502 fault reach the caller.
								// Earlier rounds pause and redo the close.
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
						
						String msg = ds.getMessage();
						if (msg == null) msg = "";
						else msg = msg.toUpperCase();
						
						if  (msg.indexOf("DATABASE DEAD LOCK") >= 0 || msg.indexOf("DATABASE TIMED OUT") >= 0 
								|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								// Deadlock and timeout errors are thrown only in the last round.
								if (retrytime == (ProxyFactoryAbstract.getRedoRetry()-1))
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
	
}
