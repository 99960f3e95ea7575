package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Each method wraps one call on port in the same two-level retry: an inner loop of up to MAX_RETRY
 * attempts, inside an outer redo loop that pauses a random time between passes.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval,
		IServiceSOAPImpl {

	/**
	 * Number of attempts in each redo pass. With 4, the last attempt of a pass is i == 3, and only
	 * then is a failure logged as "All retries have failed".
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every public method checks this first and throws an unchecked RuntimeException, not
	 * MESServerException, while it is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port = null;

	public DBox[] getContainerBoxes(long rootFolderKey, String containerName,
			DReadInfo readInfo) throws MESServerException {
		// This check comes before any call on port, so nothing is sent while this flag is false.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DBox[] result = null;
		Exception ex = null; 
		// retrytime starts at -1, so there are getRedoRetry() + 1 passes. For example, a redo
		// retry of 2 gives passes -1, 0 and 1, and up to 3 × 4 = 12 calls. If getRedoRetry() is
		// below zero the body never runs and null is returned.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				// No sleep happens before the first pass (-1). ex holds the last failure of the
				// previous pass, so the log below is never given a null exception.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt does not stop the retries. The next pass starts at once, and
					// catching the exception clears the thread's interrupt flag.
					e.printStackTrace();
				}
			}
			// retry is shared with the outer loop, so one success ends both loops and the current
			// result is returned.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This runs again on every attempt, on the same readInfo object, before it is
					// sent.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getContainerBoxes(rootFolderKey,
							containerName, readInfo);
					// Converts the server reply back for the client, which yields a plain Object.
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// When the reply is null, or the conversion gives null, the result becomes
					// null. Otherwise the converted value is cast to the reply's runtime class. If
					// the types differ, the ClassCastException is handled by the generic catch
					// below, and since its message matches no retryable text it is rethrown.
					@SuppressWarnings("unchecked")
					final Class<? extends DBox[]> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The checked fault is unwrapped, so callers get the common MESServerException
					// and never the generated wrapper type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id is treated as "" so the comparisons below cannot throw.
					// An empty id is not retryable and is rethrown.
					messageId = (messageId == null) ? "" : messageId;
					// Only message ids 0501 and 0502 are retried, with case ignored. Any other
					// fault ends the call at once with no further attempts or passes.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A failure on the last attempt is thrown only in the last redo pass.
							// In earlier passes the inner loop ends with retry still true, so the
							// outer loop sleeps and starts a new pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below match whatever case
					// the server used.
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// Deadlock, timeout and IllegalStateException messages are retried in the same
					// way as 0501 and 0502. Any other exception, including a null message, is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// As with the fault branch, the exception is only thrown after the
							// last attempt of the final pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		// This is only reached after a success. The result may be null when the server returned
		// null or the client conversion gave null.
		return result;
	}

	/**
	 * This follows the same retry and conversion rules as getContainerBoxes. Only the port call
	 * and the result type differ.
	 */
	public DBoxContents getContentsByType(long rootFolderKey,
			boolean isDescending, boolean includeChildBoxes, boolean recursive,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DBoxContents result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getContentsByType(rootFolderKey,
							isDescending, includeChildBoxes, recursive,
							readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DBoxContents> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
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
	 * This follows the same retry and conversion rules as getContainerBoxes, here for cross
	 * references of the given type and key.
	 */
	public DXRefResults getCrossReferences(short type, long key,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DXRefResults result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getCrossReferences(type, key, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DXRefResults> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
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
	 * This follows the same retry and conversion rules as getContainerBoxes, looked up by serial
	 * number.
	 */
	public DPart getCurrentPart(String serialNumber, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPart result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getCurrentPart(serialNumber, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DPart> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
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
	 * This follows the same retry and conversion rules as getContainerBoxes, looked up by key.
	 */
	public DDCSDefinition getDCSDefinitionByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDCSDefinition result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getDCSDefinitionByKey(key, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DDCSDefinition> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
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
	 * This follows the same retry and conversion rules as getContainerBoxes, looked up by name.
	 */
	public DDCSDefinition getDCSDefinitionByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDCSDefinition result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getDCSDefinitionByName(name, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DDCSDefinition> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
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
