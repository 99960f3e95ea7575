package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for the object retrieval service. Each remote call is wrapped with a login check,
 * argument fixing, logging and retry handling.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl
{
	/**
	 * Number of attempts in one pass of the inner loop. A pass that ends without success falls
	 * through to the outer redo loop, or ends the call.
	 */
	private static int MAX_RETRY = 4; // retry 4 times if receive connection error.
	// the loggedin is a switch.
	private boolean loggedIn;
	/**
	 * Generated service port that every method delegates to. Each call on it is one attempt of the
	 * retry loops below.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

	/**
	 * Fetches named filters through the port, applying the shared two-level retry scheme
	 * documented on the loops below.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DNamedFilter[] getNamedFilters( DFilter arg0,
	                                                                           DReadInfo arg1 ) throws MESServerException
	{
		// The check runs before any argument is fixed or sent. A logged-out proxy fails with an
		// unchecked exception, not MESServerException.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// Setting this to false after a successful call ends both the inner and the outer loop.
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DNamedFilter[] result = null;
		// Holds the last failure so the redo pass can log why it is running again.
		Exception ex = null;
		// Starting at -1 makes the first pass run without a delay. With getRedoRetry() = 2,
		// retrytime takes -1, 0 and 1, giving 3 passes of up to 4 attempts each, so at most 12
		// calls. If getRedoRetry() is below 0, the loop never runs and the initial result is
		// returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// The random wait spreads redo passes apart before the port is called again.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt only cuts the wait short. The redo pass still runs, and the
				// interrupt flag is not restored.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Arguments are prepared again on every attempt, just before the port call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getNamedFilters(arg0, arg1);

					// The result is prepared for the client before it is returned. A null from
					// either the port or this step yields a null result.
					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result == null || arrayResult == null) {
						result = null;
					} else {
						// Casting to the runtime class of the port result makes a fixed value of a
						// different type fail here.
						result = (com.lorvetro.shopflow.common.dataobjects.DNamedFilter[])result.getClass().
								cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP wrapper is unwrapped, so the caller receives the service fault
					// itself.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault with no message id counts as empty and is rethrown at once.
					if (null == messageId)
						messageId = "";
					// Only message ids 0501 and 0502 are retried. Every other fault is rethrown on
					// the first occurrence.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault is thrown only after the final inner attempt of the final
							// outer pass. Earlier passes drop to the next redo pass instead.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// The message is upper-cased so the checks below match regardless of case. A
					// null message never matches, so the error is rethrown.
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// As with service faults, the error surfaces only when every pass is
							// used up.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. Only the read info argument needs preparing for the
	 * server.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue getNextUserSequenceValues( long arg0,
	                                                                                         int arg1,
	                                                                                         DReadInfo arg2 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue result = null;
		Exception ex = null;
		// With the first pass numbered -1, the total passes are getRedoRetry() + 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// Prepared inside the loop, so every attempt sends freshly fixed read info.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);

					result = port.getNextUserSequenceValues(arg0, arg1, arg2);

					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the port or from the client fix gives a null sequence value.
					if (result == null || arrayResult == null) {
						result = null;
					} else {
						result =
								(com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue)result.getClass().
								cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The wrapped fault is unwrapped before its message id is checked.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the last pass. Otherwise the
							// outer loop waits and tries again.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. The attribute array is replaced by its fixed form
	 * before sending.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DDataSet getObjectAttributes( DAttribute[] arg0,
	                                                                          DFilter arg1,
	                                                                          DReadInfo arg2 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DDataSet result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The fixed array is written back into arg0, so later attempts start from the
					// already fixed array.
					Object fixArg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					if (arg0 != null && fixArg0 != null) {
						arg0 = (DAttribute[])arg0.getClass().cast(fixArg0);
					} else {
						// A null input, or a null from the fix, is sent as an empty attribute
						// array rather than null.
						arg0 = new DAttribute[0];
					}
					// The filter and read info are fixed in place, and their return values are
					// ignored.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);

					result = port.getObjectAttributes(arg0, arg1, arg2);

					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the port or from the client fix gives a null data set.
					if (result == null || arrayResult == null) {
						result = null;
					} else {
						result =
								(com.lorvetro.shopflow.common.dataobjects.DDataSet)result.getClass().cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only when the inner attempts and the redo passes are all used
							// up.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. The count is a primitive, so no client-side fix is
	 * applied.
	 */
	@Override
	public long getObjectCount( DFilter arg0,
	                            DReadInfo arg1 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Zero is returned if the loops end without a successful call, for example when
		// getRedoRetry() is below 0.
		long result = 0;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					// The count needs no conversion for the client and is returned as delivered.
					result = port.getObjectCount(arg0, arg1);

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The last failed attempt of the last pass surfaces the fault.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. Only the read info argument is prepared for the
	 * server.
	 */
	@Override
	public DPart getPartByKey( long arg0,
	                                    DReadInfo arg1 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DPart result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getPartByKey(arg0, arg1);

					// The part is prepared for the client. A null from the port or the fix yields
					// null.
					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result == null || arrayResult == null) {
						result = null;
					} else {
						// Casting to the runtime class of the port result keeps the DPart type.
						result =
								(DPart)result.getClass().cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Earlier passes end quietly and hand over to the next delayed redo
							// pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. The two string arguments are passed through unchanged.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand[] getPartQuantityOnHandAtLocation( long arg0,
	                                                                                                   String arg1,
	                                                                                                   String arg2,
	                                                                                                   DReadInfo arg3 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Only the read info is fixed, on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);

					result = port.getPartQuantityOnHandAtLocation(arg0, arg1, arg2, arg3);

					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the port or the client fix gives a null array.
					if (result == null || arrayResult == null) {
						result = null;
					} else {
						result = (com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand[])result.getClass().
								cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault reaches the caller only after the final inner attempt of
							// the final outer pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		// This is null if every attempt failed without throwing, which can happen only when no
		// pass runs.
		return result;
	}
}
