package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for ObjectRetrieval2. Every method uses the same two-level retry: up to MAX_RETRY
 * immediate attempts, repeated in paced passes until ProxyFactoryAbstract.getRedoRetry() is used
 * up. Only failures the handlers mark as retryable are retried.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2,
		IServiceSOAPImpl {

	/**
	 * Number of back-to-back attempts in one pass, with no pause between them. Used as a bound and
	 * as the last-attempt test (MAX_RETRY - 1), so both change together.
	 */
	private static int MAX_RETRY = 4;

	/* Whether or not the user is logged in this session */
	private boolean loggedIn = false;

	/* The server proxy */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Get all UoM Conversion
	 * 
	 * @return DUoMConversion[]
	 * @throws MESServerException
	 */
	@Override
	public DUoMConversion[] getAllUoMConversions(DReadInfo readInfo)
			throws MESServerException {
		// Fails before any server contact, so nothing is sent unless the session has logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DUoMConversion[] result = null;
		Exception ex = null;
		// Passes run for retrytime = -1 .. getRedoRetry() - 1, which is getRedoRetry() + 1 passes.
		// With getRedoRetry() = 2 that is 3 passes of 4 attempts, at most 12 calls and 2 pauses.
		// With 0 there is one pass and its last failure is thrown. With a negative value no pass
		// runs and null is returned without calling the port.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// Pause only before a repeated pass, never before the first. ex holds the failure
				// that ended the previous pass, and with MAX_RETRY above zero it is always set
				// here.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {

					// An interrupt only ends the pause early. The next pass still runs.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs inside the attempt loop, so readInfo is prepared again before every
					// call, not once per method.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getAllUoMConversions(readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null from the port or from the client fix yields null. If fixedResult is
					// not the same class as result, cast throws ClassCastException, which the
					// generic handler below rethrows unless its message matches a retryable
					// pattern.
					result = (result != null && fixedResult != null) ? (DUoMConversion[]) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = (MESServerException) dse
							.getFaultInfo();
					ex = ds;
					// A missing message id becomes "", which matches neither retryable id, so the
					// fault is rethrown at once.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried, compared without regard to case. Any
					// other server fault ends the call immediately.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// After the last attempt of a pass, the fault is thrown only on the
							// final pass. Otherwise the inner loop ends with retry still true, and
							// the outer loop pauses and starts a new pass.
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// An exception thrown from a catch clause is not caught by the sibling
						// catch below, so this leaves the method directly.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// Upper-casing the message makes the substring tests below case-insensitive. A
					// null message becomes "" and is rethrown as not retryable.
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					// Retryable only when the message contains one of these three phrases. Because
					// these are substring matches, a wrapping exception whose message quotes one
					// of them is retried too.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// ds is never reassigned, so Java rethrows it with the narrower types the
						// try block can throw. A new call in the try that declares another checked
						// exception will need its own handling.
						throw ds;
					}
				}
			}
		}
		// Reached only on success, or with null when no pass ran. Every failure that is not
		// retried is thrown above.
		return result;
	}

	/**
	 * Get ApplicationDefinition by internal generated database key
	 * 
	 * @param applicationKey
	 *            the application key
	 * @param readInfo
	 *            the read info
	 * @return DApplication the application definition
	 * @throws MESServerException
	 */
	@Override
	public DApplication getApplicationByKey(long applicationKey,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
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
					result = port.getApplicationByKey(applicationKey, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null from the port or from the client fix returns null, and a fixed object
					// of another class throws ClassCastException into the handler below.
					result = (result != null && fixedResult != null) ? (DApplication) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = (MESServerException) dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get ApplicationDefinition by user defined name
	 * 
	 * @param applicationName
	 *            the application name
	 * @param readInfo
	 *            the read info
	 * @return DApplication the application definition
	 * @throws MESServerException
	 */
	@Override
	public DApplication getApplicationByName(String applicationName,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// applicationName is sent as given, and only readInfo is prepared before each
					// attempt.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getApplicationByName(applicationName,
							readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DApplication) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = (MESServerException) dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get ApplicationLogItem by internal generated database key
	 * 
	 * @param applicationLogItemKey
	 *            the application log item key
	 * @param readInfo
	 *            the read info
	 * @return DApplicationLogItem the application log item definition
	 * @throws MESServerException
	 */
	@Override
	public DApplicationLogItem getApplicationLogItemByKey(
			long applicationLogItemKey, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplicationLogItem result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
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
					result = port.getApplicationLogItemByKey(
							applicationLogItemKey, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DApplicationLogItem) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = (MESServerException) dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get ApplicationLogItem by user defined name
	 * 
	 * @param applicationLogItemName
	 *            the application log item name
	 * @param readInfo
	 *            the read info
	 * @return DApplicationLogItem the application log item definition
	 * @throws MESServerException
	 */
	@Override
	public DApplicationLogItem getApplicationLogItemByName(
			String applicationLogItemName, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplicationLogItem result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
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
					result = port.getApplicationLogItemByName(
							applicationLogItemName, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? (DApplicationLogItem) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = (MESServerException) dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
	 * Get application log items
	 * 
	 * @param filter
	 *            the filter
	 * @param readInfo
	 *            the read info
	 * @return DApplicationLogItem[]
	 * @throws MESServerException
	 */
	@Override
	public DApplicationLogItem[] getApplicationLogItems(DFilter filter,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		DApplicationLogItem[] result = null;
		Exception ex = null;
		// Same retry passes and limits as getAllUoMConversions.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
				.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						new StringBuilder()
								.append(
										" Please ignore this error. This transaction is redo retry ")
								.append(retrytime + 1).append(" times.").append(
										"("
												+ sleepTime
												+ ","
												+ ProxyFactoryAbstract
														.getRedoRetry() + ")")
								.toString());
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Both request objects are prepared before every attempt, the filter first and
					// then readInfo.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getApplicationLogItems(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A null array from the port, or a null from the client fix, returns null
					// rather than an empty array.
					result = (result != null && fixedResult != null) ? (DApplicationLogItem[]) result
							.getClass().cast(fixedResult)
							: null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = (MESServerException) dse
							.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId
							.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract
									.getRedoRetry() - 1) {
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
