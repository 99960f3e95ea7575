package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.coreserver.sessionbeans.unithandling.UnitHandlingBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Implements the unit handling service over SOAP. Each operation is retried when the server
 * reports message id 0501 or 0502, or when the failure message names a database deadlock,
 * a database timeout or an illegal state; whole rounds of retries are redone after a random wait.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {

	/**
	 * This is the number of attempts within one round, not the number of rounds. Rounds come from
	 * ProxyFactoryAbstract.getRedoRetry().
	 */
	private static int MAX_RETRY = 4;
	private String url;
	private boolean loggedIn = false;
	private BindingProvider stub;
	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;
	/**
	 * These phrases must stay in upper case, because they are compared against upper-cased
	 * exception messages.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
	protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
	protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	public UnitHandlingSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	public void _login(String userName, String password) throws Exception {
		// The url given to the constructor is used as the WSDL location. A malformed value fails
		// here, and loggedIn stays false.
		URL wsdlLocation = new URL(url);
		com.lorvetro.shopflow.coreserver.sessionbeans.unithandling.UnitHandlingBeanService beanService =
				new com.lorvetro.shopflow.coreserver.sessionbeans.unithandling.UnitHandlingBeanService(wsdlLocation);
    	port = beanService.getUnitHandlingBeanPort();
		stub = (BindingProvider) port;
		// The credentials are set on the port's request context, so every later call on this port
		// sends them.
		stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		loggedIn = true;
	}

	public void _logout() throws Exception{
		// Only the stub reference and the flag are cleared. Every operation checks loggedIn before
		// it uses the port.
		stub = null;
		loggedIn = false;
	}

	public com.lorvetro.shopflow.common.dataobjects.DUnit addToQueue(long unitId , String queueName , DTimestamp timestamp , String reason , short priority , DTrxInfo trxInfo ) throws MESServerException {
		// _login must have succeeded first. Calls made before it, or after _logout, fail without
		// reaching the server.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		// Keeps the most recent failure so the log entry written before the next round's wait can
		// show it.
		Exception ex = null;
		// Runs getRedoRetry() + 1 rounds, because retrytime starts at -1. With getRedoRetry() of 2
		// and MAX_RETRY of 4, that is rounds -1, 0 and 1, so up to 12 calls in all. Clearing retry
		// ends both loops.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Only the first round starts without a wait. Each later round sleeps for
			// getRandomInteger() milliseconds and logs the last failure held in ex.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Each round makes at most MAX_RETRY attempts back to back, with no wait between them.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				// The arguments are prepared again on every attempt, so a retried call sends them
				// in the same form as the first one.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.addToQueue(unitId, queueName, timestamp, reason, priority, trxInfo);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				// Casting through result.getClass() keeps the runtime type of the returned object.
				// If the call or the conversion yields null, the method returns null.
				result = (result != null && fixedResult != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null message id becomes empty, so it matches neither code and the fault is
					// rethrown at once.
					messageId = (messageId == null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried, in any letter case. Every other server
					// fault reaches the caller on its first occurrence.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Attempts before the last one in a round only log the fault and loop
						// again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// A failed last attempt throws only in the final round. In earlier
							// rounds it falls through to the wait and the next round.
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						// Rethrows the server's fault info, not the SOAP wrapper exception.
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					// The message is upper-cased so it can be matched against the upper-case
					// constants without regard to case.
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// A plain substring test, so any message that contains one of these phrases is
					// retried. This includes messages from wrapped causes and transport errors.
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						// Failures whose message names none of the three phrases, including those
						// with no message, are not retried.
						throw dse;
					}
				}
			}
		}
		// This is reached only after an attempt has succeeded. Every failure path either loops
		// again or throws.
		return result;
	}


	/**
	 * Same retry scheme as addToQueue, with the resource, sequence and step passed through
	 * unchanged.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit addToQueueAtResource(long unitId , long resourceId , long sequence , long stepId , DTimestamp timestamp , String reason , short priority , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				// The sleep is cut short by an interrupt, and the round then goes ahead without
				// the full wait.
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.addToQueueAtResource(unitId, resourceId, sequence, stepId, timestamp, reason, priority, trxInfo);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (result != null && fixedResult != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
		return result;
	}


	/**
	 * Same retry scheme as addToQueue. A null result from the server, or from the conversion, is
	 * returned as null rather than as an empty array.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DECODelta[] applyECOFromBom(long unitId , String ecoName , String bomName , short level , DTimestamp timestamp , String reason , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DECODelta[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.applyECOFromBom(unitId, ecoName, bomName, level, timestamp, reason, trxInfo);
				Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (result != null && fixedResult != null) ? (com.lorvetro.shopflow.common.dataobjects.DECODelta[]) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,(". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.") );
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
		return result;
	}


	/**
	 * Same retry scheme as addToQueue. The method returns normally on the first successful call.
	 */
	public void applyECOFromBomItem(long unitId , long ecoId , long bomItemId , com.lorvetro.shopflow.common.dataobjects.DBomItem bomItem , boolean useNewRevision , boolean forceUpdate , DTimestamp timestamp , String reason , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				// bomItem is prepared along with the timestamp and transaction info before each
				// attempt.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(bomItem);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					port.applyECOFromBomItem(unitId, ecoId, bomItemId, bomItem, useNewRevision, forceUpdate, timestamp, reason, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
	}


	/**
	 * Same retry scheme as addToQueue. deltas is converted for the server before each attempt, and
	 * an empty array is sent when there is none.
	 */
	public void applyECOFromECODelta(long ecoId , com.lorvetro.shopflow.common.dataobjects.DECODelta[] deltas , String ecoName , String bomName , short level , boolean forceUpdate , DTimestamp timestamp , String reason , DTrxInfo trxInfo ) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this,(" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")"));
				try {Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
				Object fixedDeltas = FixArrayWithNullElement.fixObjectArraysAttributesForServer(deltas);
				// The converted array replaces deltas for later attempts too. If the input or its
				// conversion is null, an empty array is sent rather than null.
				deltas = (deltas != null && fixedDeltas != null) ? (com.lorvetro.shopflow.common.dataobjects.DECODelta[]) deltas.getClass().cast(fixedDeltas) : new com.lorvetro.shopflow.common.dataobjects.DECODelta[0];
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					port.applyECOFromECODelta(ecoId, deltas, ecoName, bomName, level, forceUpdate, timestamp, reason, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception dse) {
					ex = dse;
					String messageId = dse.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf(DB_DEADLOCK_FAILURE) >= 0 || messageId.indexOf(DB_TIMEDOUT_FAILURE) >= 0 || messageId.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime ==ProxyFactoryAbstract.getRedoRetry()-1){
								 throw dse;
							}
						}
					} else {
						throw dse;
					}
				}
			}
		}
	}
}
