package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side proxy for the carrier handling service. Every operation forwards to the service port
 * and wraps the call in the same two-level retry scheme: an inner loop of quick re-executions and
 * an outer loop of redo passes with a pause between them.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl {
	/**
	 * Number of attempts in one inner pass, with no pause between them. Only the last attempt of a
	 * pass can end it with an error; earlier failures of a retryable kind are logged and tried
	 * again.
	 */
	private static int MAX_RETRY = 4; // Catch DB error and retry up to MAX_RETRY times.
	
	/**
	 * Service endpoint that every operation forwards to. It must be set before any call, or the
	 * first attempt fails with a NullPointerException, which is not a retryable error and is
	 * rethrown.
	 */
	private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;
	/**
	 * Every operation checks this flag first and refuses to reach the port while it is false.
	 */
	private boolean loggedIn = false;

	/**
	 * <p>quarantine</p>
	 * <p>
	 * Quarantines the carrier through the service port.</p>
	 */
	@Override
	public DCarrier quarantine(long cIntRequestId, String cIInfoCarrierId, DTimestamp cIInfoCarrierLastChangeTs, String cISubAreaId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Checked before any retry work, so a call made before login fails at once and is never
		// retried.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DCarrier result = null;

		Exception ex = null;
		// The counter starts at -1 so the first pass runs at once, and getRedoRetry() further
		// passes follow it. With a redo value of 2 the passes are -1, 0 and 1, so there are up to
		// 3 x MAX_RETRY = 12 attempts in total. With 0 there is one pass of 4 attempts. With a
		// value below 0 the loop never runs and null is returned. A success clears retry, which
		// ends both loops.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// Only redo passes pause. ex still holds the last retryable error of the previous
			// pass, and it is logged with the pass number, the pause and the redo limit.
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// An interrupt only cuts the pause short. The stack trace is printed and the
					// next pass still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			// Attempts within one pass follow each other with no pause. Sharing retry with the
			// outer loop means a success here also stops the redo passes.
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// The arguments are adjusted on every attempt, not once, so each call to the
					// port sees them prepared for the server side. The adjustment is applied to
					// the same objects again on each repeat.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoCarrierLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					result = port.quarantine(cIntRequestId, cIInfoCarrierId, cIInfoCarrierLastChangeTs, cISubAreaId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The adjusted result is cast back to the runtime class of the raw result, so
					// the caller gets the same concrete type. Null from either the port or the
					// adjustment becomes null. A result of a different class would raise
					// ClassCastException, which lands in the generic handler below.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					// Set only after the port call and the result adjustment both complete. Any
					// exception before this point leaves retry true.
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					// The service fault wraps the server's own exception. That inner exception,
					// not the wrapper, is what gets logged and thrown to the caller.
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id is treated as empty, so it simply falls through to the
					// non-retryable branch.
					if(messageId == null) messageId = "";
					// Only these two ids are retried, and the match ignores case. Any other id
					// ends the whole call at once, without further attempts or redo passes.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						// Not yet the last attempt of this pass, so log and let the inner loop try
						// again immediately.
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// The error escapes only when the pass is both the last inner attempt
							// and the last redo pass. Otherwise the inner loop ends and the outer
							// loop starts a new pass after a pause.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					// The message is upper-cased so the phrase checks below match regardless of
					// case. A null message becomes empty, which matches no phrase and is rethrown.
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Besides the two database phrases, a message naming IllegalStateException is
					// also treated as retryable. The text is matched anywhere in the message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as the service fault branch: throw only on the final
							// attempt of the final redo pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		// Reached either after a success, or when getRedoRetry() is below 0 and no attempt was
		// made, which leaves the result null.
		return result;
	}
	/**
	 * <p>release</p>
	 * <p>
	 * Releases the carrier through the service port.</p>
	 */
	@Override
	public DCarrier release(long cIntRequestId, String cIInfoCarrierId, DTimestamp cIInfoCarrierLastChangeTs, String cISubAreaId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Same two-level retry scheme as quarantine, with the same retryable ids and message
		// phrases.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DCarrier result = null;

		Exception ex = null;
		// Up to getRedoRetry() + 1 passes of MAX_RETRY attempts each, with a pause only before the
		// redo passes.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoCarrierLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					result = port.release(cIntRequestId, cIInfoCarrierId, cIInfoCarrierLastChangeTs, cISubAreaId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the port or the adjustment gives null, otherwise the value
					// keeps the raw result's class.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		return result;
	}
	/**
	 * <p>removeAll</p>
	 * <p>
	 * Removes everything from the carrier through the service port.</p>
	 */
	@Override
	public DCarrier removeAll(long cIntRequestId, DTimestamp cIInfoCarrierLastChangeTs, String cIInfoCarrierId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Same retry scheme as quarantine. Note that this port call takes the timestamp before the
		// carrier id.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DCarrier result = null;

		Exception ex = null;
		// Up to getRedoRetry() + 1 passes of MAX_RETRY attempts each.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoCarrierLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					result = port.removeAll(cIntRequestId, cIInfoCarrierLastChangeTs, cIInfoCarrierId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the port or the adjustment gives null, otherwise the value
					// keeps the raw result's class.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		return result;
	}
	/**
	 * <p>removeAllFromStorageUnit</p>
	 * <p>
	 * Removes everything from the storage unit through the service port.</p>
	 */
	@Override
	public DStorageUnit removeAllFromStorageUnit(long cIntRequestId, DTimestamp cIInfoSULastChangeTs, String cIInfoSUId, short cSLockOrNot, DTrxInfo op) throws MESServerException {
		// Same retry scheme as quarantine, applied to a storage unit and its last-change
		// timestamp.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DStorageUnit result = null;

		Exception ex = null;
		// Up to getRedoRetry() + 1 passes of MAX_RETRY attempts each.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoSULastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					result = port.removeAllFromStorageUnit(cIntRequestId, cIInfoSULastChangeTs, cIInfoSUId, cSLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the port or the adjustment gives null, otherwise the value
					// keeps the raw result's class.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		return result;
	}
	/**
	 * <p>removeAllSublotsFromConnection</p>
	 * <p>
	 * Removes all sublots from the connection through the service port.</p>
	 */
	@Override
	public DConnection removeAllSublotsFromConnection(long cIntRequestId, DTimestamp cIInfoConnLastChangeTs, String cIInfoConnId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Same retry scheme as quarantine, applied to a connection.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DConnection result = null;

		Exception ex = null;
		// Up to getRedoRetry() + 1 passes of MAX_RETRY attempts each.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoConnLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					result = port.removeAllSublotsFromConnection(cIntRequestId, cIInfoConnLastChangeTs, cIInfoConnId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the port or the adjustment gives null, otherwise the value
					// keeps the raw result's class.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		return result;
	}
	/**
	 * <p>removeAllSublotsFromEquipment</p>
	 * <p>
	 * Removes all sublots from the equipment through the service port.</p>
	 */
	@Override
	public DEquipment removeAllSublotsFromEquipment(long cIntRequestId, DTimestamp cIInfoEquipLastChangeTs, String cIInfoEquipId, short cLockOrNot, DTrxInfo op) throws MESServerException {
		// Same retry scheme as quarantine, applied to equipment.
		if(loggedIn == false) throw new RuntimeException("Not logged in");
		boolean retry=true;
		DEquipment result = null;
		
		Exception ex = null;
		// Up to getRedoRetry() + 1 passes of MAX_RETRY attempts each.
		for (int retrytime=-1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
			for(int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(cIInfoEquipLastChangeTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(op);
					result = port.removeAllSublotsFromEquipment(cIntRequestId, cIInfoEquipLastChangeTs, cIInfoEquipId, cLockOrNot, op);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from either the port or the adjustment gives null, otherwise the value
					// keeps the raw result's class.
					result = (result == null || fixedResult == null ? null : result.getClass().cast(fixedResult));
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else {
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					} else
						throw ds;				// Not retried
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) { // Dead lock or database timeout
						if(i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}	
					} else
						throw ds;				// Not a dead lock message so the error is rethrown, and caught by the caller.
				}
			}
		}
		return result;
	}
	
}
