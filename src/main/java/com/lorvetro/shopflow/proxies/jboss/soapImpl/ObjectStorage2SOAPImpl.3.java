package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-side ObjectStorage2 proxy. Each remove operation forwards to the generated port and wraps
 * it in the same two-level retry policy, so a change to that policy has to be made in every
 * method.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {
	/**
	 * Number of back-to-back attempts inside one redo pass. The last attempt's index, MAX_RETRY -
	 * 1, decides when a failure escalates.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;

  private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
	
	@Override
	public void removeLocale(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		// Every operation needs loggedIn to be true first. Without it an unchecked
		// RuntimeException is thrown before any server call, not an MESServerException.
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		// Two nested retry loops: this outer "redo" loop runs one initial pass (retrytime -1) plus
		// getRedoRetry() redo passes, and each pass runs the inner loop up to MAX_RETRY attempts.
		// With getRedoRetry() = 2 and MAX_RETRY = 4, a call can reach the port up to 3 x 4 = 12
		// times. The loop stops as soon as retry is false.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				// The sleep length before each redo pass comes from getRandomInteger(). Sleeps
				// happen only between redo passes, never between inner attempts, which run back to
				// back.
				sleepTime = getRandomInteger();
				// ex here is the failure that ended the previous redo pass. It is always set at
				// this point, because a redo pass is reached only after the inner loop failed.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				// An interrupt during the back-off is printed and dropped. The interrupt flag is
				// not restored, and the retries keep going.
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			// Inner attempt loop. i counts attempts within this redo pass and starts again at 0
			// for each pass.
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeLocale(id, timestamp, name, trxInfo);
          // Success clears retry, which ends both loops.
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The checked fault from the port is unwrapped, and its payload is the
					// MESServerException thrown to the caller. ex keeps the last failure so the
					// redo log entry can show it.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					// Only message ids "0501" and "0502" are retried; any other server fault is
					// rethrown at once with no retry and no redo. A missing id has been turned
					// into "" above, so it counts as not retryable.
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only when the inner attempts run out on
							// the last redo pass. On earlier passes it is swallowed here, and the
							// outer loop sleeps and starts a fresh set of MAX_RETRY attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					// Matching is on upper-cased text within the message, so any exception whose
					// message contains one of these phrases is retried, whatever its type. A null
					// message becomes "" and is rethrown at once.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults: a retryable failure on the final
							// inner attempt escapes only during the last redo pass. Otherwise the
							// next redo pass picks it up.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeLocaleVariant(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeLocaleVariant(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeMasterRecipe(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeMasterRecipe(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeNamedPath(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeNamedPath(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removeObjectStateHistory(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removeObjectStateHistory(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removePartClass(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removePartClass(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
	@Override
	public void removePort(long id, DTimestamp timestamp, String name, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn) {
			throw new java.lang.RuntimeException("Not logged in");
		}
		boolean retry = true;
		java.lang.Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
			if (retrytime != -1) {
				long sleepTime = 0;
				sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()+ ")" );
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {/* ignore */e.printStackTrace();	}
			}
			for (int i=0;retry && i < MAX_RETRY;++i) {
				try {
				  //fix arrays as needed.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	        port.removePort(id, timestamp, name, trxInfo);
          retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId="";
					if (messageId.equalsIgnoreCase("0501") || (messageId.equalsIgnoreCase("0502"))) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					} else
						throw ds;
				} catch (java.lang.Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId="";
					else messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
					(messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
					(messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
						//Retry on a database dead lock, a database time-out or an illegal state.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}	
						}
					else
						throw ds;
				}
			}
		}
	}
}
