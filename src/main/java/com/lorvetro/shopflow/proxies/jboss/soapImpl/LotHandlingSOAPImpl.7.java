package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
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

/**
 * Proxy for the lot-handling web service port. Every operation wraps a single port call in the
 * same two-level retry that is described on createStandAloneLot.
 */
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {

	/**
	 * Number of attempts in one inner round, not the number of retries. With 4, a call is made at
	 * most four times before the round gives up.
	 */
	private static int MAX_RETRY = 4;
	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;
    private boolean loggedIn = false;
	
	/**
	 * Two nested loops retry the port call. The outer loop runs from -1 up to getRedoRetry() - 1,
	 * so there are getRedoRetry() + 1 rounds. Each round makes up to MAX_RETRY attempts. For
	 * example, with getRedoRetry() = 2 there are 3 rounds of 4 attempts, so at most 12 calls. If
	 * getRedoRetry() is negative, no round runs and null is returned without calling the port.
	 */
	@Override
	public DLotReturnData createStandAloneLot(
			String lotId,
			BigDecimal quantity,
			String factory,
			String product,
			String route,
			String operation,
			String subLot,
			boolean isSerialized,
			int count,
			DTimestamp startTime,
			DTimestamp endTime,
			String comment,
			short priority,
			short grade,
			DTrxInfo trxInfo)
			throws MESServerException {
        // This check comes before any retry, so a missing login fails at once and is never
        // retried.
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLotReturnData result = null;
		Exception ex = null;
		// Both loops also stop as soon as retry becomes false, which happens after the first
		// successful call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first round (-1) starts without a pause. Later rounds begin only after a whole
			// inner round failed on retryable errors, and they log the last such error before
			// sleeping.
			if(retrytime != -1) {
				// A random pause spreads out callers that failed together, so they do not all
				// retry at the same moment.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				// An interrupt only cuts the pause short. It is printed and the next round still
				// runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// These calls sit inside the try, so they are applied again to the same
			    	// argument objects on every attempt. Any exception they raise goes through the
			    	// same retry checks as a port failure.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	result = port.createStandAloneLot(lotId, quantity, factory, product, route, operation, subLot, isSerialized, count, startTime, endTime, comment, priority, grade, trxInfo);
			    	// The server reply is adjusted for the client side. If either the reply or the
			    	// adjusted object is null, the method yields null.
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	// Casting to result's own runtime class keeps the same type the port returned.
			    	result = ((result != null) && (fixedResult != null)) ? (DLotReturnData)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	// The exception rethrown from here is the unwrapped fault info, not the
			    	// wrapper. Being thrown from a catch clause, it is not caught by the sibling
			    	// catch below.
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					// Only ids 0501 and 0502 are retried. Any other fault is thrown on the first
					// occurrence.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// On the last attempt of a round, the error is thrown only in the final
						// outer round. In earlier rounds the inner loop ends and the outer loop
						// sleeps and starts over.
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		String messageId = ds.getMessage();
						// A null message matches no marker, so the exception is thrown at once.
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						// The markers are upper-case, so they must stay upper-case to match the
						// upper-cased message.
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								// As with service faults, the error escapes only after the last
								// attempt of the last outer round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		// A null result means either that the reply or its adjusted form was null, or that no
		// round ran.
		return result;
	}

	/**
	 * Uses the same two-level retry as createStandAloneLot. bom is adjusted before the call
	 * together with the timestamps and trxInfo.
	 */
	@Override
	public DLot createStandAloneUnserializedLot(
			String lotId,
			BigDecimal quantity,
			String factory,
			String product,
			DBom bom,
			boolean isSerialized,
			String operation,
			int count,
			DTimestamp startTime,
			DTimestamp endTime,
			String comment,
			short priority,
			DTrxInfo trxInfo)
			throws MESServerException {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// This is applied on every attempt, like the other argument adjustments.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(bom);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	result = port.createStandAloneUnserializedLot(lotId, quantity, factory, product, bom, isSerialized, operation, count, startTime, endTime, comment, priority, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		return result;
	}

	/**
	 * Uses the same two-level retry as createStandAloneLot. If the server applied a decrement but
	 * the reply was lost, a retried call sends the same request again.
	 */
	@Override
	public DLot decrementQuantityConsumed(
			long lotKey,
			BigDecimal quantity,
			DTimestamp timestamp,
			String reason,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	// Only the timestamp and trxInfo go through the array adjustment. The other
			    	// arguments are primitives, strings or BigDecimal.
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	result = port.decrementQuantityConsumed(lotKey, quantity, timestamp, reason, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		return result;
	}

	/**
	 * Uses the same two-level retry as createStandAloneLot. The port call is sent again unchanged
	 * on each retryable failure.
	 */
	@Override
	public DLot destructiveSample(
			long lotKey,
			String reason,
			DTimestamp timestamp,
			String comment,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	result = port.destructiveSample(lotKey, reason, timestamp, comment, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		return result;
	}

	/**
	 * Uses the same two-level retry as createStandAloneLot. isTerminal and operation are passed
	 * through unchanged on every attempt.
	 */
	@Override
	public DLot finish(
			long lotKey,
			String operation,
			boolean isTerminal,
			DTimestamp timestamp,
			String comment,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	result = port.finish(lotKey, operation, isTerminal, timestamp, comment, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		return result;
	}

	/**
	 * Uses the same two-level retry as createStandAloneLot. It fails at once with a
	 * RuntimeException when not logged in.
	 */
	@Override
	public DLot hold(
			long lotKey,
			String reason,
			DTimestamp timestamp,
			String comment,
			short lotStatus,
			DTrxInfo trxInfo)
			throws MESServerException {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean retry = true;
		DLot result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {						
			    try {
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
			    	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
			    	result = port.hold(lotKey, reason, timestamp, comment, lotStatus, trxInfo);
			    	Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			    	result = ((result != null) && (fixedResult != null)) ? (DLot)result.getClass().cast(fixedResult) : null;
			    	retry = false;
			    } catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
			    	MESServerException ds = dse.getFaultInfo();
			    	ex = ds;
			   		String messageId = ds.getDError().getMessageId();
			   		if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < (MAX_RETRY - 1))
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction " +
									"is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction.." );
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								 throw ds;
						}							
					} else
			   			throw ds;
					} catch(Exception ds) {
						ex = ds;
				   		String messageId = ds.getMessage();
						if(messageId == null) messageId = "";
						else
							messageId = messageId.toUpperCase();
						if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0)||						
									(messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
									(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) {
							if(i < (MAX_RETRY - 1))
								EventLog.logException(ds, this,
										". Please ignore this error. This transaction " +
										"is being re-executed " + (i + 1) + " times." );
							else {
								EventLog.logException(ds, this,
										". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
									throw ds;
							}
					    } else
					   		throw ds;
					}
			}  // for (int i = 0; retry && i < MAX_RETRY; i++)	
		} // for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		return result;
	}

	
}
