package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DObjectStateHistory;
import com.lorvetro.shopflow.common.dataobjects.DOrderStep;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepInput;
import com.lorvetro.shopflow.common.dataobjects.DOrderStepOutput;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP proxy for ObjectRetrieval2; calls failing with transient server errors
// (deadlocks, timeouts, error ids 0501/0502) are retried, first in an inner loop
// of MAX_RETRY attempts and then in outer redo rounds separated by a random pause.
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2,
		IServiceSOAPImpl {

	/**
	 * Number of attempts per redo round. The field is static, so all instances share it.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	/**
	 * SOAP port; each service method here delegates to the port method of the same name.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Reads named paths for the filter, applying the retry rules described on the class.
	 */
	@Override
	public DNamedPath[] getNamedPaths(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		// Precondition: loggedIn must be true. Otherwise every call fails with a RuntimeException
		// before the server is contacted.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DNamedPath[] result = null;

		// Holds the latest failure so that the pause log at the start of the next round can report
		// it.
		Exception ex = null;

		// retrytime starts at -1 so the first round runs without a pause, and rounds run from -1
		// up to getRedoRetry() - 1. With getRedoRetry() = 2 there are three rounds of MAX_RETRY =
		// 4 attempts: at most 12 calls, two pauses, and the exception surfaces on the twelfth
		// failure. With 0 there is one round and no pause.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				// An interrupt only cuts the pause short; the next round still runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The server fix-up runs before every attempt, retries included, on the same
					// argument objects.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getNamedPaths(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The client fix-up returns Object, so its result is cast back to the runtime
					// class of the server result. A null from either the call or the fix-up gives
					// null.
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					// Clearing retry stops both loops, so a success in any round returns at once.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// The SOAP fault wraps the service's MESServerException. The unwrapped
					// exception is what callers receive and what the next pause log reports.
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault with no message id becomes "", so it is treated as non-transient and
					// rethrown.
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// Attempts 1 to 3 of a round are logged and repeated immediately, with no
						// pause between them.
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							// Reached on the fourth attempt of a round; whether it throws depends
							// on which round this is.
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round, where retrytime equals getRedoRetry() - 1,
							// rethrows after its fourth failure. In earlier rounds the inner loop
							// ends with retry still true, so the outer loop pauses and starts a
							// new round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						// Any other fault id is not retried, and the fault info is thrown at once.
						// Because it is thrown from a catch clause, the catch (Exception) clause
						// below does not intercept it.
						throw ds;
					}
				} catch (Exception ds) {
					// Any other exception from the fix-ups, the call or the cast lands here and is
					// classified by its message text.
					ex = ds;
					String messageId = ds.getMessage();
					// An exception without a message becomes "", which matches none of the
					// transient texts and is rethrown.
					if (messageId == null) {
						messageId = "";
					} else {
						// Upper-casing lets the checks below match whatever case the message uses.
						messageId = messageId.toUpperCase();
					}

					// Only these three texts, found anywhere in the upper-cased message, count as
					// transient. Anything else is rethrown on the first failure.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// As with fault ids, only the last redo round rethrows the exception.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		// When getRedoRetry() is 0 or more, this is reached only after a successful call.
		return result;
	}

	/**
	 * Same retry, fix-up and null rules as getNamedPaths, for object state histories.
	 */
	@Override
	public DObjectStateHistory[] getObjectStateHistories(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DObjectStateHistory[] result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getObjectStateHistories(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry and null rules as getNamedPaths. Only readInfo goes through the server fix-up,
	 * because the key is a plain long.
	 */
	@Override
	public DOrderStep getOrderStepByKey(long orderStepOid, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStep result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getOrderStepByKey(orderStepOid, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								// Only the last redo round rethrows; earlier rounds fall through
								// to a pause and another round.
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry and null rules as getNamedPaths. Only readInfo goes through the server fix-up;
	 * name is passed as given.
	 */
	@Override
	public DOrderStep getOrderStepByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStep result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getOrderStepByName(name, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry, fix-up and null rules as getNamedPaths, for order step inputs.
	 */
	@Override
	public DOrderStepInput[] getOrderStepInputs(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStepInput[] result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getOrderStepInputs(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry, fix-up and null rules as getNamedPaths, for order step outputs.
	 */
	@Override
	public DOrderStepOutput[] getOrderStepOutputs(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DOrderStepOutput[] result = null;

		Exception ex = null;

		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();

				EventLog
						.logException(
								ex,
								this,
								new StringBuilder()
										.append(
												" Please ignore this error. This transaction is redo retry ")
										.append((retrytime + 1))
										.append(" times.").append("(")
										.append(sleepTime).append(",").append(
												ProxyFactoryAbstract
														.getRedoRetry()).append(
												")").toString());

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);

					result = port.getOrderStepOutputs(filter, readInfo);
					final Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result
							.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}

					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							// Only the last redo round rethrows; earlier rounds fall through to a
							// pause and another round.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY - 1))
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");

							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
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
