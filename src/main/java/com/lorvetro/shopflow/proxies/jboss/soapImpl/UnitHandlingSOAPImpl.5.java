package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Wraps the unit handling web service. The remote calls retry on transient
 * database errors and on server-side retry codes.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {

	/**
	 * Attempts per round, with no pause between them. Each call can make up to (getRedoRetry() +
	 * 1) * MAX_RETRY remote attempts. For example, with a redo count of 2 that is 3 rounds of 4,
	 * or 12 attempts.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Every service method checks this first. While it is false, each one throws
	 * RuntimeException("Not logged in") without touching the port.
	 */
	private boolean loggedIn = false;

	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port ;


	/**
	 * Calls the remote changeSerialNumber under the two-level retry scheme. Only fault codes 0501
	 * and 0502, and exceptions whose message mentions a database deadlock, a database timeout or
	 * IllegalStateException, are retried. Any other failure is rethrown on the spot.
	 */
	public DUnit changeSerialNumber( long unitKey,  String serialNumber,  DTimestamp timestamp,  String reason,
			 short status,  DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;

			Object result = null;
			Exception ex = null;
			// The outer loop counts from -1, so the first round runs without a sleep and
			// getRedoRetry() further rounds may follow. If getRedoRetry() is 0, there is a single
			// round. If it is negative, the body never runs and null is returned.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				// Only reached after a whole round failed, so ex holds the last retryable failure.
				// A random pause spreads out clients that hit the same deadlock.
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						// An interrupt only cuts this pause short. The next round still runs.
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// retry drops to false only after a successful call, which ends both loops. A
				// retryable failure leaves it true, so the inner loop goes on to its next attempt.
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    // Both arguments are adjusted again before every attempt, not once before
					    // the loops.
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = this.port.changeSerialNumber( unitKey, serialNumber, timestamp, reason, status, trxInfo );
						
						// If the client-side fix yields null, the method returns null even when
						// the server sent a result.
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						// A missing message id becomes "" so that it matches no retry code and is
						// rethrown.
						messageId = (messageId == null)?"":messageId;
						// The codes are compared without regard to case. Only these two count as
						// retryable server faults.
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							// While attempts remain in this round, the failure is logged and the
							// inner loop tries again immediately.
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The fault is thrown only on the last attempt of the last round.
								// In earlier rounds, the inner loop ends and the outer loop pauses
								// and starts over.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							// Faults with other codes are not retried and reach the caller as the
							// unwrapped fault info.
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						// The message is upper-cased so that the substring checks below ignore
						// case. A null message becomes "" and matches nothing, so it is rethrown.
						messageId = (messageId == null)?"":messageId.toUpperCase();
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The same rule applies as for server faults: the exception is
								// thrown only when both the inner and outer attempts are used up.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// Reached only after a success, or when getRedoRetry() is negative and no attempt ran.
			return (DUnit) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Uses the same retry scheme as changeSerialNumber, applied to changeToRIP.
	 */
	public DUnit changeToRIP( long unitKey,  DTimestamp timestamp,  String reason,
			 short status,  DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			// The same bounds apply: one round without a sleep, then up to getRedoRetry() paused
			// rounds.
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = this.port.changeToRIP( unitKey, timestamp, reason, status, trxInfo );
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The exception is thrown only on the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			return (DUnit) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Uses the same retry scheme as changeSerialNumber, applied to changeToWIP.
	 */
	public DUnit changeToWIP( long unitKey,  DTimestamp timestamp,  String reason,
			 short status,  DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = this.port.changeToWIP( unitKey, timestamp, reason, status, trxInfo );
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The exception is thrown only on the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			return (DUnit) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Uses the same retry scheme as changeSerialNumber. Only trxInfo is adjusted before each call,
	 * because no timestamp is sent.
	 */
	public DECODelta[] checkECOFromBom( long unitKey,  String bomId,  String ecoNumber,
			 DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = this.port.checkECOFromBom( unitKey, bomId, ecoNumber, trxInfo );
						
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The returned array is cast back to its own runtime class. If the client
						// fix gives null, the result is null.
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The exception is thrown only on the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			// Can be null after a negative redo count, or after the client fix returns null.
			return (DECODelta[]) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Uses the same retry scheme as checkECOFromBom, applied to checkECOFromPart.
	 */
	public DECODelta[] checkECOFromPart( long unitKey,  String partNumber,  String ecoNumber,
			 DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = this.port.checkECOFromPart( unitKey, partNumber, ecoNumber, trxInfo );
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The exception is thrown only on the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			return (DECODelta[]) result;
		}
		throw new RuntimeException("Not logged in");
	}

	/**
	 * Uses the same retry scheme as changeSerialNumber, applied to close. The force flag and the
	 * other arguments are passed through unchanged.
	 */
	public DUnit close( long unitKey,  String operator,  boolean force,
			 DTimestamp timestamp,  String comment,  short status,
			 DTrxInfo trxInfo ) throws MESServerException {

		if (loggedIn)
		{
			boolean retry = true;
			Object result = null;

			Exception ex = null;
			for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ )
			{
				if (retrytime != -1) {
					long sleepTime = getRandomInteger();
					EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					try {
						Thread.sleep(sleepTime);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				for (int i = 0; retry && (i < MAX_RETRY); i++) {
					try
					{
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

						result = this.port.close( unitKey, operator, force, timestamp, comment, status, trxInfo );
						
						Object newResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result != null && newResult != null) ? result.getClass().cast(newResult) : null;
						
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse)
					{
						MESServerException ds = dse.getFaultInfo();
						ex = ds;
						String messageId = ds.getDError().getMessageId();
						messageId = (messageId == null)?"":messageId;
						if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								// The exception is thrown only on the final attempt of the final
								// round.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
					catch (Exception ds) {
						ex = ds;
						String messageId = ds.getMessage();
						messageId = (messageId == null)?"":messageId.toUpperCase();
						if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0){
							if (i < MAX_RETRY - 1) {
								EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
							} else {
								EventLog.logException(ds, this, ". All retries have failed for this transaction..");

								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
							}
						} else {
							throw ds;
						}
					}
				}
			}
			
			return (DUnit) result;
		}
		throw new RuntimeException("Not logged in");
	}

}
