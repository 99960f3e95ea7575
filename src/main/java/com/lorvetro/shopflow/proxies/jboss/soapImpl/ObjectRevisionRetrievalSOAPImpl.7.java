package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPallet;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DRow;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Implements the object revision retrieval service over SOAP, retrying each
// remote call when the server reports a transient failure.
public class ObjectRevisionRetrievalSOAPImpl implements
		ObjectRevisionRetrieval, IServiceSOAPImpl {

	/**
	 * This is the number of immediate attempts made in each redo pass. It is not the overall limit
	 * on calls.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;

	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

	@Override
	public long getObjectCount(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		// This check is made before any retry loop, so a call made while not logged in fails at
		// once and is never retried.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0;
		// Holds the most recent failure, so the log written before each redo pass can report what
		// caused it.
		Exception ex = null;
		long sleepTime; // generate randomly
		// The outer loop runs from -1 up to getRedoRetry() - 1, so it makes getRedoRetry() + 1
		// passes, and only passes after the first one sleep before starting. Each pass allows up
		// to MAX_RETRY immediate attempts. With a redo retry of 2, that is 3 passes of 4 attempts,
		// or at most 12 remote calls. Clearing retry ends both loops. If getRedoRetry() is
		// negative, the body never runs and the method returns 0 without calling the server.
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				// The pause length comes from getRandomInteger() and is used as milliseconds by
				// Thread.sleep.
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	// An interrupt during the pause is only printed. The redo pass still runs, and
				 	// the thread's interrupt status is not restored.
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// The fix-up runs inside the attempt loop, so every resend goes out with the
					// same adjustment applied to the filter and read info.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							result = port.getObjectCount(filter, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// A fault with no message id is treated as an empty id. It then matches
					// neither transient code and is rethrown.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only fault codes 0501 and 0502 are retried, compared case-insensitively.
					// Every other fault goes straight to the caller.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// Attempts before the last only log. The loop then retries at once with no
						// pause.
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A pass whose attempts are all used up throws only on the last outer
							// pass. On any earlier pass it falls through, and the outer loop
							// sleeps and starts a new set of MAX_RETRY attempts. When
							// getRedoRetry() is 0, retrytime is -1 here, so the single pass
							// throws.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					// The message was upper-cased above, so these substring tests ignore case. A
					// dead lock, a database timeout or an IllegalStateException named anywhere in
					// the message counts as transient. Any other message, or none at all, is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// Reached after a successful call, or after a set of failed attempts on a non-final pass
		// when the next pass succeeds. A count is never returned from a failed attempt, because
		// every failure either throws or leads to another call.
		return result;		
	}

	@Override
	public long getObjectRevisionCount(long objectId, short fromRevision,
			short toRevision, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		long result = 0;
		Exception ex = null;
		long sleepTime; // generate randomly
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					// The read info is the only array-bearing argument to fix up before each
					// attempt. The object id and revisions are primitives.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							result = port.getObjectRevisionCount(objectId, fromRevision, toRevision, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		return result;		
	}

	@Override
	public DRow[] getObjectSummaries(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DRow[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							result = port.getObjectSummaries(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null result from the port, or a null from the client-side fix-up, gives
					// null. Otherwise the fixed object is cast to the runtime array class of the
					// original result, so a mismatched type fails here inside the try and goes
					// through the generic catch.
					result = result == null || fixedResult == null ? null : (DRow[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		// The result is null if the loops never ran, or if the server or the fix-up returned null.
		return result;		
	}

	@Override
	public DPallet[] getPalletRevisions(long key, short revision, int limit,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPallet[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							result = port.getPalletRevisions(key, revision, limit, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The same null-or-cast rule as getObjectSummaries, applied to the pallet
					// array.
					result = result == null || fixedResult == null ? null : (DPallet[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		return result;		
	}

	@Override
	public DPartClass[] getPartClassRevisions(long key, short revision,
			int limit, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPartClass[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							result = port.getPartClassRevisions(key, revision, limit, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The same null-or-cast rule, applied to the part class array.
					result = result == null || fixedResult == null ? null : (DPartClass[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		return result;		
	}

	@Override
	public DPart[] getPartRevisions(long key, short revision, int limit,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPart[] result = null;
		Exception ex = null;
		long sleepTime; // generate randomly
		for (int retrytime = -1; (retry) && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

			if (retrytime != -1) {
				sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. " + "This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
				 	Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; (retry) && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
							result = port.getPartRevisions(key, revision, limit, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The same null-or-cast rule, applied to the part array.
					result = result == null || fixedResult == null ? null : (DPart[])result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
									    "This transaction is being re-executed " +
										(i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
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
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. " +
										    "This transaction is being re-executed " +
										(i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						} 
					} else {
						throw ds;
					}
				}
			}// end for retry transaction
		}
		return result;		
	}

}
