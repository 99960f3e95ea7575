package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Each remote call is retried up to MAX_RETRY times on server messages 0501/0502 and on
// database deadlocks or timeouts; the outer loop redoes the whole attempt after a random pause.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	private static int MAX_RETRY = 4;

	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	private boolean loggedIn = false;

	@Override
	public DFlowLot getFlowLotByName(String lotName, short lotType, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		// Passes run with retrytime from -1 up to getRedoRetry() - 1, so there are getRedoRetry()
		// + 1 outer passes of up to MAX_RETRY calls each. For example, a redo count of 2 allows 3
		// passes and up to 12 remote calls. If getRedoRetry() is -1 or lower, the loop body never
		// runs, no remote call is made and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first pass (-1) starts at once. Later passes log the last failure kept in ex and
			// then wait a random time before trying again.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt is only printed, and the retry carries on after the shortened
					// sleep. The thread's interrupt status is not restored here.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This runs before every attempt, not once, so each retried call sends
					// readInfo in the form the server expects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFlowLotByName(lotName, lotType, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// This yields null if either the port result or the fixed copy is null.
					// Otherwise the fixed copy is cast to the runtime class of the port result.
					result = (DFlowLot) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					// Clearing retry ends both the inner and the outer loop, so a success on any
					// attempt returns at once.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes "" so it compares cleanly, and it then falls
					// into the non-retryable branch.
					if (messageId == null)
						messageId = "";
					// Only ids 0501 and 0502 are retried, in any letter case. Every other server
					// fault is rethrown on the first occurrence.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is thrown only on the final outer pass. The catch sits inside
						// the try that threw, so this throw leaves the method rather than being
						// caught by the Exception clause below.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Only deadlock, timeout and IllegalStateException texts are retried. These
					// are found by substring anywhere in the message, and any other exception is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public long getFlowLotCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// This stays 0 when no pass gets to call the port, so a 0 count cannot be told apart from
		// an empty result here.
		long result = 0;
		boolean retry = true;
		Exception ex = null;
		// This uses the same two-level retry as getFlowLotByName: getRedoRetry() + 1 passes of up
		// to MAX_RETRY calls, with a random pause before every pass after the first.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Both filter and readInfo are adjusted before each attempt, because each
					// attempt sends them again.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFlowLotCount(filter, readInfo);
					// The count is a primitive, so it needs no client-side array fix-up, unlike
					// the object-returning methods.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is thrown only on the last outer pass. Earlier passes fall
						// through so the outer loop can retry.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// The deadlock, timeout and IllegalStateException texts are matched as
					// upper-case substrings. All other exceptions are rethrown immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DFlowLot[] getFlowLots(DFilter filter, short lotType, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DFlowLot[] result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme as getFlowLotByName, with the pause applied only before
		// passes after the first.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
					result = port.getFlowLots(filter, lotType, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// An array result is cast back to its own runtime array type. If either the
					// port result or the fixed copy is null, the method returns null.
					result = (DFlowLot[]) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Exhausting the inner attempts throws only on the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DForm getFormByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DForm result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme. The key is passed unchanged on every attempt.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFormByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or its fixed copy is null.
					result = (DForm) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass has exhausted its
						// attempts.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DForm getFormByName(String formName, int formType, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DForm result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme as the other lookups, with only readInfo adjusted before
		// each call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFormByName(formName, formType, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or its fixed copy is null.
					result = (DForm) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DForm[] getForms(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DForm[] result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme. filter and readInfo are both adjusted before every
		// attempt.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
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
					result = port.getForms(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// An array result keeps its own runtime array type, and it becomes null if
					// either value is null.
					result = (DForm[]) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DGeneric getGenericByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DGeneric result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme as getFlowLotByName.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getGenericByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or its fixed copy is null.
					result = (DGeneric) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

}
