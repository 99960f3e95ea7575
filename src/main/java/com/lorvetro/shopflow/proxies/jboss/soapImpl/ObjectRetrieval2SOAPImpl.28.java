package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DStorageZone;
import com.lorvetro.shopflow.common.dataobjects.DSublot;
import com.lorvetro.shopflow.common.dataobjects.DSublotStorageHistory;
import com.lorvetro.shopflow.common.dataobjects.DTask;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP-backed object retrieval methods that look up storage zones, sublots and tasks,
// retrying calls that fail with recoverable errors.
public class ObjectRetrieval2SOAPImpl
	implements ObjectRetrieval2, IServiceSOAPImpl {

	/** Retry attempts for a failed server call within one redo round */
	private static int MAX_RETRY = 4;

	/**
	 * Every public method refuses to run while this is false, throwing an unchecked exception
	 * before touching the port.
	 */
	private boolean loggedIn = false;

	/**
	 * Service port on which every remote call is made.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Fetches storage zones matching the filter. Each round makes up to MAX_RETRY attempts, and
	 * the pause comes only between rounds. For example, a redo limit of 2 gives 3 rounds, up to 12
	 * attempts and 2 pauses. Errors not recognised as transient are rethrown at once.
	 */
	@Override
	public DStorageZone[] getStorageZones(DFilter filter, DReadInfo info) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DStorageZone[] result = null;
		MESServerException ds = null;

		Exception ex = null;
		// retrytime starts at -1 so the first round runs with no pause and no redo log. The method
		// makes getRedoRetry()+1 rounds in all. A redo limit of 0 gives one round, and a negative
		// limit makes no call at all. The limit is read again on every check.
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				// ex holds the last failure of the previous round. It is logged with the round
				// number, the pause length and the redo limit before sleeping.
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		          // An interrupt only cuts the pause short. The exception is printed, the
		          // interrupt flag stays cleared, and the next round still runs.
		          Thread.sleep(repeatTime);
		        }catch (InterruptedException e){
		          e.printStackTrace();
		        }
			}
			// Attempts within a round follow each other with no delay. Clearing retry ends both
			// this loop and the round loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The argument adjustment is applied again before every attempt, to the same
					// filter and info objects each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getStorageZones(filter, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					// The result is null when either the server result or its client-side
					// adjustment is null. The adjusted value must have the same runtime class as
					// the server result, or the cast throws ClassCastException. That exception
					// lands in the generic handler and is rethrown unless its message holds a
					// retryable phrase.
					result =
						(result == null || fixedResult == null)
							? null
							: (DStorageZone[]) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					// The port raises its own fault type. Only its fault info, the declared
					// MESServerException, is kept, logged and thrown.
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					// A missing message id is treated as non-retryable and is rethrown.
					strId = strId == null ? "" : strId;
					// Only ids 0501 and 0502 are retried, compared case-insensitively.
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							// After the last attempt of a round, the error is thrown only in the
							// final round. In earlier rounds the outer loop pauses and starts a
							// fresh round of MAX_RETRY attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else {
						// This is thrown from a catch clause, so the generic handler below never
						// sees it and it leaves the method at once.
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					// Upper-casing makes the phrase match case-insensitive. A null message matches
					// nothing, so that exception is rethrown.
					strId = strId == null ? "" : strId.toUpperCase();
					// Any message that contains the text java.lang.IllegalStateException is
					// retried as well.
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );

						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							// Same rule as for server faults: the error is thrown only in the
							// final round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}

						}
					}
					else {
						throw e;
					}
				}
			}
		}
		// This holds the converted result after a success. It is null when the server returned
		// nothing or the redo limit is negative.
		return result;
	}
	/**
	 * Reads one sublot by key. Retry rounds, retryable ids and phrases, and the final-round throw
	 * all match getStorageZones. Only info is adjusted before each call.
	 */
	@Override
	public DSublot getSublotByKey(long keySublot, DReadInfo info)
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DSublot result = null;
		MESServerException ds = null;

		Exception ex = null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(repeatTime);
				}catch (InterruptedException e){
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getSublotByKey(keySublot, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DSublot) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							// Earlier rounds fall through to the next round's pause instead of
							// throwing.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}

						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );
						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Reads one sublot by name and owner name. Retry handling matches getStorageZones, and only
	 * info is adjusted before each call.
	 */
	@Override
	public DSublot getSublotByName(String sublotName, String ownerName, DReadInfo info)
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DSublot result = null;
		MESServerException ds = null;

		Exception ex=null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(repeatTime);
				}catch (InterruptedException e){
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getSublotByName(sublotName, ownerName, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DSublot) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}

						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );
						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}

						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Fetches sublot storage histories matching the filter. Retry handling matches
	 * getStorageZones, with filter and info both adjusted before each call.
	 */
	@Override
	public DSublotStorageHistory[] getSublotStorageHistories(DFilter filter, DReadInfo info)
		throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DSublotStorageHistory[] result = null;
		MESServerException ds = null;

		Exception ex = null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		          Thread.sleep(repeatTime);
		        }catch (InterruptedException e){
		          e.printStackTrace();
		        }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getSublotStorageHistories(filter, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DSublotStorageHistory[]) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
			        	EventLog.logException(
			            ds,
			            this,
			            ". All retries have failed for this transaction.."
			        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}

						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );

						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Fetches sublots matching the filter. Retry handling matches getStorageZones, with filter and
	 * info both adjusted before each call.
	 */
	@Override
	public DSublot[] getSublots(DFilter filter, DReadInfo info)
			throws MESServerException {
			if (!loggedIn) {
				throw new RuntimeException("Not logged in");
			}

			boolean retry = true;
			DSublot[] result = null;
			MESServerException ds = null;

			Exception ex = null;
			for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
				if ( retrytime != -1 ) {
					long repeatTime = getRandomInteger();
				   EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
			     try {
			        Thread.sleep(repeatTime);
			     }catch (InterruptedException e){
			        e.printStackTrace();
			     }
				}
				for (int i = 0; retry && i < MAX_RETRY; i++) {
					try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
						result = port.getSublots(filter, info);
						Object fixedResult =
							FixArrayWithNullElement.fixObjectArraysAttributesForClient(
								result);
						result =
							(result == null || fixedResult == null)
								? null
								: (DSublot[]) result.getClass().cast(fixedResult);
						retry = false;
					}
					catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
						ds = ser.getFaultInfo();
						ex = ds;
						String strId = ds.getDError().getMessageId();
						strId = strId == null ? "" : strId;
						if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY-1) {
					        	EventLog.logException(
					            ds,
					            this,
					            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
					        );
							}
							else {
				        	EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw ds;
								}

							}
						}
						else {
							throw ds;
						}
					}
					catch (Exception e) {
						ex = e;
						String strId = e.getMessage();
						strId = strId == null ? "" : strId.toUpperCase();
						if (strId.indexOf("DATABASE DEAD LOCK") >= 0
							|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY-1) {
					        	EventLog.logException(
					            e,
					            this,
					            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
					        );

							}
							else {
								EventLog.logException(
					            e,
					            this,
					            ". All retries have failed for this transaction.."
					        );
								if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
									throw e;
								}
							}
						}
						else {
							throw e;
						}
					}
				}
			}
			return result;
	}
	/**
	 * Reads one task by key. Retry handling matches getStorageZones, and only info is adjusted
	 * before each call.
	 */
	@Override
	public DTask getTaskByKey(long keyOfTask, DReadInfo info)
		throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTask result = null;
		MESServerException ds = null;

		Exception ex = null;
		for (int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			if ( retrytime != -1 ) {
				long repeatTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times." + "(" + repeatTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		          Thread.sleep(repeatTime);
		        }catch (InterruptedException e){
		          e.printStackTrace();
		        }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(info);
					result = port.getTaskByKey(keyOfTask, info);
					Object fixedResult =
						FixArrayWithNullElement.fixObjectArraysAttributesForClient(
							result);
					result =
						(result == null || fixedResult == null)
							? null
							: (DTask) result.getClass().cast(fixedResult);
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException ser) {
					ds = ser.getFaultInfo();
					ex=ds;
					String strId = ds.getDError().getMessageId();
					strId = strId == null ? "" : strId;
					if (strId.equalsIgnoreCase("0501") || strId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            ds,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."
				        );
						}
						else {
							EventLog.logException(
				            ds,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else {
						throw ds;
					}
				}
				catch (Exception e) {
					ex=e;
					String strId = e.getMessage();
					strId = strId == null ? "" : strId.toUpperCase();
					if (strId.indexOf("DATABASE DEAD LOCK") >= 0
						|| strId.indexOf("DATABASE TIMED OUT") >= 0 || strId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY-1) {
				        	EventLog.logException(
				            e,
				            this,
				            ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."
				        );
						}
						else {
							EventLog.logException(
				            e,
				            this,
				            ". All retries have failed for this transaction.."
				        );
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e;
							}
						}
					}
					else {
						throw e;
					}
				}
			}
		}
		return result;
	}
}
