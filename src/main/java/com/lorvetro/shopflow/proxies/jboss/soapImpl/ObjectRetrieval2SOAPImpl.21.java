package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrder;
import com.lorvetro.shopflow.common.dataobjects.DProcessOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DProducedSublotInfo;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client implementation of the ObjectRetrieval2 service.
 * The remote calls that fetch process orders, their items, produced sublot
 * information and reports are each wrapped in a retry loop that re-sends the
 * request after recoverable server or database faults.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

	/**
	 * Faults from this port arrive as its own MESServerException type, and getFaultInfo() yields
	 * the common MESServerException passed on to callers.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Number of back-to-back attempts in one pass, with no pause between them. A call sends at
	 * most (getRedoRetry() + 1) * MAX_RETRY requests. For example, a redo retry of 2 gives 3
	 * passes of 4 attempts, which is 12 requests with 2 pauses.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;

    /**
     * Returns a specified process order.
     * 
     * @param orderNumAlias
     *            Name of the process order to look up.
     * @param orderType
     *            Type of ID to use in the search.
     * @param readInfo
     *            Information used on retrieving data.
     * @return DProcessOrder - The returned process order, or null if none was
     *         returned.
     * @throws MESServerException
     *             If the server reports a non-recoverable fault or all
     *             retries have failed.
     */
	@Override
	public DProcessOrder getProcessOrderByName(String orderNumAlias,
			short orderType, DReadInfo readInfo) throws MESServerException {
		// The login state is checked before any request. The failure is unchecked and is never
		// retried.
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProcessOrder returnValue = null;
		// Holds the last failure so that the next pass can log it before pausing.
		Exception ex = null;

		// redoRetry starts at -1 so that the first pass runs without a pause or log entry. If
		// getRedoRetry() is negative, no request is sent and null is returned.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				// The pause is getRandomInteger() milliseconds, logged together with the redo
				// limit.
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;

					// This runs again on every attempt against the same readInfo object, so
					// repeated attempts send the already adjusted object.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
										
					returnValue = (DProcessOrder) port.getProcessOrderByName(
							orderNumAlias, orderType, readInfo);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					// The result is null if either the server or the client fix-up returned null.
					// The fixed object must have the same runtime class as the response, or the
					// cast fails.
					returnValue = (returnValue != null && returnedObject != null) ? (DProcessOrder) returnValue
							.getClass().cast(returnedObject)
							: null;

					// Setting redo to false stops both loops after the first successful attempt.
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					// The fault info thrown from this clause is not caught by the catch
					// (Exception) clause below it, so it goes straight to the caller.
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					// Only these two message ids are retried, compared case-insensitively. Any
					// other id, or a missing one (treated as ""), is rethrown at once.
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							// A recoverable fault on the last attempt of a pass is rethrown only
							// in the last pass. In any earlier pass the inner loop ends with redo
							// still true, and the outer loop pauses and starts a new pass. When
							// getRedoRetry() is not negative, this means the loops end only by
							// success or by a throw.
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					// Only the message text is matched, as an upper-cased substring. An
					// IllegalStateException whose message does not contain its class name is not
					// retried, and an exception with a null message is always rethrown.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		// The value is null when the server returned no order, when the client fix-up returned
		// null, or when no pass ran.
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProcessOrderCount
     * (com.lorvetro.shopflow.common.dataobjects.DFilter,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public long getProcessOrderCount(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		long returnValue = 0;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					// The filter and the read info are both adjusted before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The count is a primitive, so no client-side fix-up or null check applies.
					returnValue = port.getProcessOrderCount(filter, readInfo);
					
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}

		// The result is 0 only when the server reports 0 or no pass ran, because every other path
		// either assigns the count or throws.
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProcessOrderItems
     * (com.lorvetro.shopflow.common.dataobjects.DFilter,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public DProcessOrderItem[] getProcessOrderItems(DFilter processOrderItemFilter_in_out, DReadInfo readInfo_in_out)
			throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProcessOrderItem[] returnValue = null;
		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(processOrderItemFilter_in_out);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo_in_out);
					
					returnValue = (DProcessOrderItem[]) port.
							getProcessOrderItems(processOrderItemFilter_in_out,
									readInfo_in_out);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					// An array result is cast back through its own runtime class. A null from the
					// server or from the client fix-up yields null, not an empty array.
					returnValue = (returnValue != null && returnedObject != null) ? (DProcessOrderItem[]) returnValue
							.getClass().cast(returnedObject)
							: null;

					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProcessOrders(
     * com.lorvetro.shopflow.common.dataobjects.DFilter, short,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public DProcessOrder[] getProcessOrders(DFilter processOrderFilter_in, short processOrderDepth_in,
			DReadInfo readInfo_in_out) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProcessOrder[] returnValue = null;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName. processOrderDepth_in
		// is passed through unchanged.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(processOrderFilter_in);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo_in_out);
					
					returnValue = (DProcessOrder[]) port.getProcessOrders(
							processOrderFilter_in, processOrderDepth_in,
							readInfo_in_out);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					returnValue = (returnValue != null && returnedObject != null) ? (DProcessOrder[]) returnValue
							.getClass().cast(returnedObject)
							: null;

					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

    /*
     * @see
     * com.lorvetro.shopflow.common.services.ObjectRetrieval2#getProducedSublotInfos
     * (com.lorvetro.shopflow.common.dataobjects.DFilter,
     * com.lorvetro.shopflow.common.dataobjects.DReadInfo)
     */
	@Override
	public DProducedSublotInfo[] getProducedSublotInfos(DFilter sublotFilter,
			DReadInfo readInfo_in_out) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DProducedSublotInfo[] returnValue = null;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo_in_out);

					returnValue = (DProducedSublotInfo[]) port.
					getProducedSublotInfos(
							sublotFilter, readInfo_in_out);

					returnedObject = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(returnValue);
					// A null from the server or from the client fix-up yields null rather than an
					// empty array.
					returnValue = (returnValue != null && returnedObject != null) ? (DProducedSublotInfo[]) returnValue
							.getClass().cast(returnedObject)
							: null;
					
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

    /**
     * Returns the report with the specified key.
     * 
     * @param reportKey_in
     *            Key of the report for which data is to be retrieved.
     * @param reportReadInfo_in_out
     *            Information used on retrieving data.
     * @return DReport - The returned report record, or null if none was
     *         returned.
     * @throws MESServerException
     *             If the server reports a non-recoverable fault or all
     *             retries have failed.
     */
	@Override
	public DReport getReportByKey(long reportKey_in,
			DReadInfo reportReadInfo_in_out) throws MESServerException {
		if (!this.loggedIn)
			throw new RuntimeException("Not logged in");

		boolean redo = true;
		DReport returnValue = null;

		Exception ex = null;

		// This uses the same two-level retry scheme as getProcessOrderByName.
		for (int redoRetry = -1; redo
				&& redoRetry < ProxyFactoryAbstract.getRedoRetry(); redoRetry++) {
			if (redoRetry != -1) {
				long waitFor = getRandomInteger();
				EventLog
						.logException(
								ex,
								this,
								" Please ignore this error. This transaction is redo retry "
										+ (redoRetry + 1) + " times.("
										+ waitFor + ","
										+ ProxyFactoryAbstract.getRedoRetry()
										+ ")");
				try {
					Thread.sleep(waitFor);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int retry = 0; redo && retry < MAX_RETRY; retry++) {
				try {
					Object returnedObject;
					// Only the read info needs adjusting, because the report key is a primitive.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(reportReadInfo_in_out);
					
					returnValue = (DReport) port.getReportByKey(reportKey_in,
							reportReadInfo_in_out);
					
					returnedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
					// The result is null if either the server or the client fix-up returned null.
					returnValue = (returnValue != null && returnedObject != null) ? (DReport) returnValue.getClass().cast(returnedObject) : null; 
					
					
					redo = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					MESServerException me = e.getFaultInfo();
					String code;
					ex = me;

					if ((code = me.getDError().getMessageId()) == null)
						code = "";
					if (code.equalsIgnoreCase("0501")
							|| code.equalsIgnoreCase("0502")) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(me, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " time(s).");
						else {
							EventLog.logException(me, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw me;
						}
					} else
						throw me;
				} catch (Exception e) {
					ex = e;
					String message;
					if ((message = e.getMessage()) == null)
						message = "";
					else
						message = message.toUpperCase();

					if (message.indexOf("DATABASE DEAD LOCK") >= 0
							|| message.indexOf("DATABASE TIMED OUT") >= 0
							|| message
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (retry < MAX_RETRY - 1)
							EventLog.logException(e, this, ". Please ignore "
									+ "this error. This transaction is being re-executed "
									+ (retry + 1) + " times.");
						else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							if (redoRetry == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					} else
						throw e;
				}
			}
		}
		return returnValue;
	}

}
