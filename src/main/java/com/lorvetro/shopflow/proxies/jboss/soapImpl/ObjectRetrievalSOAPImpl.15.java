package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Remote lookup methods, each of which retries a failed call against the service port.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl{

	/**
	 * This is the number of calls within one outer pass, not the total. The total also depends on
	 * ProxyFactoryAbstract.getRedoRetry().
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every public method checks this flag before contacting the service.
	 */
	private boolean loggedIn = false;
	/**
	 * This is the generated service endpoint that all calls go through. Its checked fault type is
	 * the wrapped MESServerException caught below.
	 */
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

	@Override
	public long getLotCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
		// This check fails before any remote call is made. It throws an unchecked exception, so it
		// is not covered by the throws clause.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// If the loops end without a successful call, this value is returned, which can only
		// happen when getRedoRetry() is below 0.
		long result = 0;
		// Decalre exception thrown
		Exception ex = null;
		// Each outer pass runs up to MAX_RETRY calls. The loop starts at -1 so that there are
		// getRedoRetry() + 1 passes in all. For example, if getRedoRetry() returns 2, there are 3
		// passes of 4 calls, so at most 12 calls to the port. If it returns 0, there is one pass.
		// If it returns -1 or less, the port is never called and the initial result is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			// The first time does not sleep.  After that is sleep random time.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Logs the failure from the previous pass, together with the pass number, the
				// chosen delay and the configured redo count, before the pause.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// The pause between outer passes keeps the same call from being immediately
					// resent after every inner attempt has failed.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// Interruption is only printed, and the next pass goes ahead at once.
					// Thread.sleep clears the interrupt status when it throws, so the flag is not
					// kept.
					e1.printStackTrace();
				}
			}
			// The condition checks retry as well as the counter, so setting retry to false after a
			// successful call ends both this loop and the outer loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLotCount(filter, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP fault wraps the service's own MESServerException. The unwrapped one
					// is what gets logged and rethrown, so callers see the declared exception
					// type.
					MESServerException ds = dse.getFaultInfo();
					// The most recent failure is kept so that the next outer pass can log what
					// caused it before sleeping.
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null message id becomes empty here so that the comparisons below cannot
					// throw. An empty id then falls through to the immediate rethrow.
					messageId = messageId == null ? "" : messageId;
					// Only these two server message ids are treated as transient and retried. Any
					// other fault id, including a missing one, is rethrown at once without further
					// attempts.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							// The wording says "re-executed" because the next loop step repeats
							// the call. On the final step the message changes to report exhaustion
							// instead.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A retryable fault on the last inner call is only rethrown during the
							// final outer pass, when retrytime equals getRedoRetry() - 1. In any
							// earlier pass the inner loop ends with retry still true, and the
							// outer loop sleeps and starts a fresh set of calls.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
								throw ds;
							}
						}
					} else {
						// Throwing from this catch block leaves the whole try statement, so the
						// sibling catch (Exception) below never sees this exception.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below match regardless of
					// case. A null message becomes empty and is rethrown at once.
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// As with the server fault branch, the retryable failure escapes only
							// on the last inner attempt of the last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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

	@Override
	public DLot[] getLots(DFilter filter, short option, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLot[] result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLots(filter, option, readInfo);
					// The returned array is passed through the client-side fix-up before it is
					// handed back.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through the class of the returned object, which keeps the
					// runtime array type. The result becomes null if either the server value or
					// the fixed value is null.
					result = result != null && fixedResult != null ? (DLot[]) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            // These are the same transient server ids as in getLotCount. Other ids are
		            // rethrown without retrying.
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // The exception is rethrown only on the last inner attempt of the
		                    // final outer pass.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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

	@Override
	public DMessagePack getMessagePackByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMessagePack result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMessagePackByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when the server returns nothing or when the client fix-up
					// yields null.
					result = result != null && fixedResult != null ? (DMessagePack) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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

	@Override
	public DMessagePack getMessagePackByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMessagePack result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMessagePackByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// As in the key lookup, a null from the server or from the fix-up makes the
					// result null.
					result = result != null && fixedResult != null ? (DMessagePack) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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

	@Override
	public DMessagePack[] getMessagePacks(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMessagePack[] result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMessagePacks(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array's runtime class is kept by casting through result.getClass().
					result = result != null && fixedResult != null ? (DMessagePack[]) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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

	@Override
	public DNamedFilter getNamedFilterByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedFilter result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getNamedFilterByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null if the server value or the fixed value is null.
					result = result != null && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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

	@Override
	public DNamedFilter getNamedFilterByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedFilter result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getNamedFilterByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null if the server value or the fixed value is null.
					result = result != null && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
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
