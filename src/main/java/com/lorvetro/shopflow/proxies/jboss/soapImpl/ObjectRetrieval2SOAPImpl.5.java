package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeConsumptionPlan;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeProductionPlan;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the remote object retrieval service. Each operation prepares its arguments, calls the remote port,
// and retries on recoverable failures with a randomized back-off delay.
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

	/**
	 * Attempts per redo pass; a pass ends early on the first success. It is static, so every
	 * instance shares it.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Every operation throws an unchecked exception while this is false, before touching the port.
	 */
	private boolean loggedIn = false;

	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Returns the batch named name, or null when the port returns null or the client-side fix-up
	 * yields null. Retries work on two levels: with getRedoRetry() at 2 there are 3 redo passes of
	 * MAX_RETRY attempts each, so up to 12 port calls and 2 sleeps.
	 */
	@Override
	public DBatch getBatchByName(final java.lang.String name, final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// retry turns false on the first success, which stops both loops. The outer loop otherwise
		// goes on only after an inner pass has used all its attempts.
		boolean retry = true;
		DBatch result = null;
		Exception ex = null;
		// Starting at -1 makes the first pass run without delay. Passes with retrytime 0 up to
		// getRedoRetry() - 1 each sleep first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// ex holds the last failure from the previous pass. It is logged here together
				// with the pass number and the chosen delay.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					// An interrupt only ends the sleep early; the next pass starts anyway.
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This runs before every attempt, so the same readInfo is prepared again on
					// each retry.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBatchByName(name, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed-up value is cast back to the runtime class of the port's result.
					// If either of them is null the method yields null.
					result = result != null && javaResult != null ? (DBatch)result.getClass().cast(javaResult)
						: null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					// A null message id is treated as empty, so the comparison below cannot throw
					// and the fault counts as not retryable.
					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					// Only these two ids are retried, ignoring case. Any other id is rethrown at
					// once with no further attempts.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							// After the last attempt of a pass the fault is thrown only on the
							// final redo pass. Earlier passes fall through so the outer loop
							// sleeps and tries again.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						// Uppercasing makes the substring checks below ignore case.
						messageId = messageId.toUpperCase();
					}
					// Only messages naming a deadlock, a database timeout or an
					// IllegalStateException are retried. Everything else, including a null
					// message, is rethrown at once.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults: only the final attempt of the final
							// redo pass rethrows the exception.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		// When getRedoRetry() is zero or more, this is reached only after a successful attempt,
		// because every exhausted path on the last pass throws.
		return result;
	}

	/**
	 * Same two-level retry as getBatchByName. A null result, or null from the client fix-up, comes
	 * back as null.
	 */
	@Override
	public DBatch[] getBatches(final DFilter filter, final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DBatch[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// filter is prepared before readInfo, and both are prepared again on every
					// attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBatches(filter, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DBatch[])result.getClass().cast(
						javaResult): null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName. filter and readInfo are both prepared for the server
	 * before each call, and a null from the port or the fix-up yields null.
	 */
	@Override
	public DRuntimeConsumptionPlan[] getBomItemConsumptionPlans(final DFilter filter,
																final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeConsumptionPlan[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemConsumptionPlans(filter, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DRuntimeConsumptionPlan[])result
						.getClass().cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName. filter and readInfo are both prepared before each call;
	 * only message ids 0501 and 0502 and the listed database messages lead to another attempt.
	 */
	@Override
	public DRuntimeProductionPlan[] getBomItemProductionPlans(final DFilter filter, final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeProductionPlan[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemProductionPlans(filter, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DRuntimeProductionPlan[])result
						.getClass().cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName with only readInfo prepared. itemId and binId pass
	 * through unchanged on every attempt.
	 */
	@Override
	public DRuntimeBomItem[] getBomItemsWithConsumptionPlans(final long itemId, final long binId,
															 final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeBomItem[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemsWithConsumptionPlans(itemId, binId, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null ? (DRuntimeBomItem[])result.getClass()
						.cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getBatchByName with only readInfo prepared. itemId and binId are sent
	 * unchanged each time, and a null result stays null.
	 */
	@Override
	public DRuntimeBomItem[] getBomItemsWithProductionPlans(final long itemId, final long binId,
															final DReadInfo readInfo)
	throws MESServerException {
		if(!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRuntimeBomItem[] result = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. "
					+ "This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","
					+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch(InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getBomItemsWithProductionPlans(itemId, binId, readInfo);
					Object javaResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result != null && javaResult != null
						? (DRuntimeBomItem[])result.getClass().cast(javaResult) : null;

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException ex2 = e.getFaultInfo();
					ex = ex2;

					String messageId = ex2.getDError().getMessageId();
					if(messageId == null) {
						messageId = "";
					}
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(ex2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " time(s).");
						}
						else {
							EventLog.logException(ex2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ex2;
							}
						}
					}
					else {
						throw ex2;
					}
				}
				catch(Exception e2) {
					ex = e2;

					String messageId = e2.getMessage();
					if(messageId == null) {
						messageId = "";
					}
					else {
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY - 1) {
							EventLog.logException(e2, this, ". Please ignore this error. This transaction is "
								+ "being re-executed " + (i + 1) + " times.");
						}
						else {
							EventLog.logException(e2, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw e2;
							}
						}
					}
					else {
						throw e2;
					}
				}
			}
		}
		return result;
	}

}
