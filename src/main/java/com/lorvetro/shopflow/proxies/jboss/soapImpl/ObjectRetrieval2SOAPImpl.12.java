package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DInventoryBatch;
import com.lorvetro.shopflow.common.dataobjects.DInventoryContainerHistory;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for ObjectRetrieval2. Each method checks the login flag, calls the generated port and
 * retries listed transient failures in two nested loops.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2,IServiceSOAPImpl {

	/**
	 * Back-to-back attempts per outer pass; only the outer loop pauses between rounds.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * While this is false, every method throws an unchecked "Not logged in" exception before
	 * touching the port.
	 */
	private boolean loggedIn = false;
	/**
	 * Generated service port. Its faults arrive as its own MESServerException type, and the
	 * methods take the fault info out of them.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Reads one inventory batch by key. Arrays in readInfo are adjusted before each call, and the
	 * result is adjusted for the client before it is returned.
	 */
	public DInventoryBatch getInventoryBatchByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryBatch result = null;
		Exception ex = null;

		// Outer redo loop. It makes getRedoRetry() + 1 passes, and the first pass (retrytime -1)
		// starts without a pause. With MAX_RETRY 4 and a redo count of 2, that is up to 3 passes
		// of 4 calls, 12 calls in all, with 2 pauses. A redo count of 0 gives one pass. A negative
		// count gives none, so the port is never called and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			// Every pass after the first logs the failure last kept in ex. It then sleeps for the
			// time returned by getRandomInteger() before the next round of calls.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Inner loop of up to MAX_RETRY back-to-back calls. Setting retry to false on the
			// first success also ends the outer loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs before every call, retries included, so each attempt sends readInfo
					// through the server-side array fix first.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryBatchByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null from the port or from the client-side fix gives null. The cast uses the
					// runtime class of the raw result, so the fixed object has to be of that same
					// class.
					result = result != null && fixedResult != null ? (DInventoryBatch) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// The fault info is what gets kept and rethrown, not the port's wrapper
					// exception.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as not retryable, since "" matches neither code.
					if (messageId == null) {
						messageId = "";
					}
					// Only fault codes 0501 and 0502, in any letter case, are retried. Every other
					// fault is rethrown at once, with no further attempts.
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// After the last inner attempt the fault is rethrown only on the final
						// outer pass. Otherwise the outer loop pauses and starts a new round of
						// MAX_RETRY calls.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						// Upper-cased so the substring checks below match whatever the letter case
						// in the message.
						messageId = messageId.toUpperCase();
					}
					// Only messages naming a database deadlock, a database timeout or an
					// IllegalStateException are retried. A null message or any other text is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Same rule as for faults: give up only when both loops are spent.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		// Also reached with null when the outer loop runs no pass, for example with a negative
		// redo count.
		return result;
	}

	/**
	 * Same login check and retry scheme as getInventoryBatchByKey, looked up by name.
	 */
	public DInventoryBatch getInventoryBatchByName(String name, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryBatch result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryBatchByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DInventoryBatch) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatchByKey, but both filter and readInfo are adjusted
	 * before every call.
	 */
	public DInventoryBatch[] getInventoryBatches(DFilter filter, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryBatch[] result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// filter is adjusted along with readInfo on every attempt, retries included.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryBatches(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array result is cast back using its own runtime array class; null from
					// either side gives null.
					result = result != null && fixedResult != null ? (DInventoryBatch[]) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatches, with filter and readInfo adjusted on each attempt.
	 */
	public DInventoryContainerHistory[] getInventoryContainerHistories(DFilter filter, DReadInfo readInfo)
			throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DInventoryContainerHistory[] result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getInventoryContainerHistories(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DInventoryContainerHistory[]) result.getClass()
							.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatchByKey, for tag set definitions.
	 */
	public DLDTagSetDefinition getLDTagSetDefinitionByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DLDTagSetDefinition result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLDTagSetDefinitionByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DLDTagSetDefinition) result.getClass()
							.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getInventoryBatchByKey, looked up by name.
	 */
	public DLDTagSetDefinition getLDTagSetDefinitionByName(String name, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DLDTagSetDefinition result = null;
		Exception ex = null;

		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLDTagSetDefinitionByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && fixedResult != null ? (DLDTagSetDefinition) result.getClass().cast(
							fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (!messageId.equalsIgnoreCase("0501")
							&& !messageId.equalsIgnoreCase("0502")) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(
								ds,
								this,
								". Please ignore this error. This transaction is being re-executed " + (i + 1)
										+ " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw ds;
						}
					}
				}
			}
		}
		return result;
	}
}
