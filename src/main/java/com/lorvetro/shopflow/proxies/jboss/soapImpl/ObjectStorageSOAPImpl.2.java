package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side proxy for the object storage service. Every remove call is forwarded to the
 * generated port and wrapped in two nested retry loops: up to MAX_RETRY quick attempts, repeated
 * in redo passes separated by a sleep.
 */
public class ObjectStorageSOAPImpl implements ObjectStorage,
		IServiceSOAPImpl {

	/**
	 * Number of inner attempts per redo pass, shared by every method here. The final inner attempt
	 * is the one that decides whether to throw or to hand control back to the redo loop.
	 */
	private static int MAX_RETRY = 4; // Retry Transaction as MAX_RETRY times
	/**
	 * Every public method checks this flag before touching the port. While it is false, each call
	 * fails at once and nothing is sent.
	 */
	private boolean loggedIn = false;

	/**
	 * Generated service endpoint. It must be set before any remove call, or the first attempt will
	 * fail on the null reference.
	 */
	private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

	/**
	 * Removes a BOM by id. On a retryable failure the call is repeated. With getRedoRetry() = 2,
	 * the redo passes run with retrytime = -1, 0 and 1, so there are at most 3 passes × 4 attempts
	 * = 12 calls. Any other failure is rethrown on the spot.
	 */
	@Override
	public void removeBOM(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// This is an unchecked exception, not MESServerException, so callers that catch only the
		// declared type will not see it.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// This becomes false after the first successful call. Both loops test it, so one success
		// ends all retrying.
		boolean retry = true;
		// Holds the most recent failure so the next redo pass can log it as the reason for
		// redoing.
		Exception ex = null;
		// Because retrytime starts at -1, the first pass runs without a sleep. In total there are
		// getRedoRetry() + 1 passes. If getRedoRetry() is 0, the single pass is also the last one
		// (-1 == 0 - 1), so a retryable failure is thrown rather than redone.
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			// The pause happens only before the second and later passes, never before the first
			// call.
			if (retrytime != -1) {
				// A random delay, so that callers that failed together do not all retry at the
				// same moment.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// If the sleep is interrupted, the stack trace is printed and the redo goes
					// ahead without the full delay.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// The argument objects are adjusted again on every attempt, not once before
					// the loop. Every resend therefore goes through the same preparation as the
					// first send.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeBOM(id, timestamp, label, transactionInfo);
					// This line is reached only when the port call returns normally. It stops the
					// inner loop, and then the outer loop as well.
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// The server-side error is carried as fault info. It is this unwrapped
					// exception that gets logged and rethrown, not the SOAP wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault without a message id is treated as an empty id. It matches neither
					// retryable code, so it is rethrown immediately.
					if (messageId==null) messageId = "";
					// Only these two ids count as transient. The comparison ignores case, and
					// every other id ends the call at the first failure.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Logged on each retried attempt except the last one in a pass, so a
							// retry that later succeeds still leaves a trace.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							// The inner attempts for this pass are used up. Nothing is thrown
							// unless this was the final redo pass. Otherwise the loop ends with
							// retry still true, and the outer loop sleeps and starts a new pass.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// This catch comes after the specific fault catch, so it gets every other
					// failure, including transport and runtime errors from the port call or from
					// the argument preparation.
					ex = ds;
					// The exception text is upper-cased so the substring checks below work
					// regardless of case. A null message becomes empty and is rethrown
					// immediately.
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// These are plain substring matches on the message text, so any wording that
					// contains one of these phrases is retried. Wording outside this list is not.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a carrier by id, using exactly the same login check, argument preparation and retry
	 * rules as removeBOM.
	 */
	@Override
	public void removeCarrier(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeCarrier(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId==null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a checklist definition by id, using the same retry rules as removeBOM. If one copy
	 * of this retry code is changed, the other copies need the same change.
	 */
	@Override
	public void removeChecklistDefinition(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeChecklistDefinition(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId==null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a DCS definition by id, using the same two-level retry as removeBOM. Only the port
	 * method differs.
	 */
	@Override
	public void removeDCSDefinition(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeDCSDefinition(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId==null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes equipment by id, using the same two-level retry as removeBOM. Only the port method
	 * differs.
	 */
	@Override
	public void removeEquipment(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeEquipment(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId==null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a form by id, using the same two-level retry as removeBOM. Only the port method
	 * differs.
	 */
	@Override
	public void removeForm(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeForm(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId==null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a generic object by id, using the same two-level retry as removeBOM. Only the port
	 * method differs.
	 */
	@Override
	public void removeGeneric(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					port.removeGeneric(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId==null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
}
