package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP implementation of the revision retrieval service. Each service call is
 * wrapped in a retry loop that handles server and database errors.
 */
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl {
	/**
	 * Attempts per round. Each method makes up to this many calls before giving up the round, so
	 * one round costs at most 4 calls.
	 */
	private static int MAX_RETRY = 4;
	
	/**
	 * Every service method checks this first and throws a RuntimeException while it is false. The
	 * flag must be set before any call reaches the port.
	 */
	private boolean loggedIn = false;
	
	/**
	 * Generated SOAP port that every call goes through. It shares its simple name with the service
	 * interface, so it is always written fully qualified.
	 */
	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

	/**
	 * Rounds run from retrytime -1 up to getRedoRetry() - 1, which is getRedoRetry() + 1 rounds of
	 * up to MAX_RETRY calls each. For example, getRedoRetry() = 2 allows 3 rounds and at most 12
	 * calls. The result is null when the server returns null or the client-side fix yields null.
	 */
	@Override
	public DTemplateRecipe[] getTemplateRecipeRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTemplateRecipe[] o = null;
		Exception ex = null;
		// The loop starts at -1, so the first round runs at once. The retry flag ends all rounds
		// as soon as one call succeeds.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Only rounds after the first pause, for a random interval, and log the last failure
			// kept in ex.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This is repeated before every attempt, including retries, so each call sends
					// readInfo in server form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getTemplateRecipeRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The cast uses o's own runtime array class, so the element type stays the one
					// the port returned. If either value is null, the method returns null.
					o = o != null && fixedO != null ? (DTemplateRecipe[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					// The SOAP fault wrapper is unwrapped, so callers only ever see the service's
					// own MESServerException.
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					// A missing message id becomes "", which matches neither retryable id. Such a
					// fault is rethrown at once.
					if (messageId == null)
						messageId = "";
					// Only faults with message id 0501 or 0502 are retried, ignoring case. Any
					// other fault ends the call on the first occurrence.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					// Attempts 1 to 3 of a round only log. The fourth failure ends the round.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Failing the last attempt of an earlier round does not throw. The outer
						// loop sleeps and starts a new round. Only the final round, where
						// retrytime equals getRedoRetry() - 1, rethrows. With getRedoRetry() = 0
						// there is one round, at retrytime -1, and it rethrows there.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					// A null message becomes "", which matches no retryable text, so the exception
					// is rethrown.
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						// Upper-casing makes the checks below ignore case. For example, "Database
						// dead lock detected" matches "DATABASE DEAD LOCK".
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					// Only deadlock, timeout, or IllegalStateException text in the message makes a
					// non-SOAP exception retryable. Everything else is rethrown unchanged on its
					// first occurrence.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} 
						else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							// This follows the same last-round rule as the fault path: earlier
							// rounds fall through to the next round instead of throwing.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		// This is reached only after a successful call. Every exhausted path throws in the final
		// round.
		return o;
	}

	/**
	 * Same retry scheme as getTemplateRecipeRevisions. There are getRedoRetry() + 1 rounds of up
	 * to MAX_RETRY calls, and only faults 0501/0502 or deadlock, timeout, or IllegalStateException
	 * messages are retried.
	 */
	@Override
	public DTestDefinition[] getTestDefinitionRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTestDefinition[] o = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getTestDefinitionRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The cast keeps the runtime array type returned by the port. If either value
					// is null, the result is null.
					o = o != null && fixedO != null ? (DTestDefinition[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Faults other than 0501/0502 are not retried.
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round rethrows. Earlier rounds move on to a delayed new
						// round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		return o;
	}

	/**
	 * Same retry scheme as getTemplateRecipeRevisions, applied to UDA definition revisions.
	 */
	@Override
	public DUDADefinition[] getUDADefinitionRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUDADefinition[] o = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUDADefinitionRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The cast keeps the runtime array type returned by the port. If either value
					// is null, the result is null.
					o = o != null && fixedO != null ? (DUDADefinition[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round rethrows. Earlier rounds move on to a delayed new
						// round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		return o;
	}

	/**
	 * Same retry scheme as getTemplateRecipeRevisions, applied to unit of measure revisions.
	 */
	@Override
	public DUnitOfMeasure[] getUnitOfMeasureRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnitOfMeasure[] o = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUnitOfMeasureRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The cast keeps the runtime array type returned by the port. If either value
					// is null, the result is null.
					o = o != null && fixedO != null ? (DUnitOfMeasure[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round rethrows. Earlier rounds move on to a delayed new
						// round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		return o;
	}

	/**
	 * Same retry scheme as getTemplateRecipeRevisions, applied to user group revisions.
	 */
	@Override
	public DUserGroup[] getUserGroupRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUserGroup[] o = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUserGroupRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The cast keeps the runtime array type returned by the port. If either value
					// is null, the result is null.
					o = o != null && fixedO != null ? (DUserGroup[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round rethrows. Earlier rounds move on to a delayed new
						// round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		return o;
	}

	/**
	 * Same retry scheme as getTemplateRecipeRevisions, applied to user revisions.
	 */
	@Override
	public DUser[] getUserRevisions(long key, short revisionId, int chunkSize, DReadInfo readInfo) throws MESServerException {
		if (loggedIn == false) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUser[] o = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times."
						+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				}
				catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					o = port.getUserRevisions(key, revisionId, chunkSize, readInfo);
					Object fixedO = FixArrayWithNullElement.fixObjectArraysAttributesForClient(o);
					// The cast keeps the runtime array type returned by the port. If either value
					// is null, the result is null.
					o = o != null && fixedO != null ? (DUser[]) o.getClass().cast(fixedO) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dwse) {
					MESServerException dse = dwse.getFaultInfo();
					ex = dse;
					String messageId = dse.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") == false && messageId.equalsIgnoreCase("0502") == false) {
						// Rethrow exception
						throw dse;
					}
					if (i < MAX_RETRY - 1) {
						EventLog.logException(dse, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						// re-executed max time: rethrow exception on the last redo round
						EventLog.logException(dse, this, ". All retries have failed for this transaction..");
						// Only the final round rethrows. Earlier rounds move on to a delayed new
						// round.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
							throw dse;
						}
					}
				} catch (Exception eex) {
					ex = eex;
					String exceptionMessage = eex.getMessage();
					if (exceptionMessage == null) {
						exceptionMessage = "";
					} else {
						exceptionMessage = exceptionMessage.toUpperCase();
					}
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) || (exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) || (exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(eex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							// re-executed max time: rethrow exception on the last redo round
							EventLog.logException(eex, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw eex;
							}
						}
					} else {
						// Rethrow exception
						throw eex;
					}
				}
			}
		}
		return o;
	}

}
