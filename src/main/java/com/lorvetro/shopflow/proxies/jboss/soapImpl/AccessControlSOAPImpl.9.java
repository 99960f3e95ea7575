package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This is the SOAP client side of AccessControl. Every checkout method sends its call through port
 * inside the same two-level retry: an inner loop for server faults and transient database errors,
 * and an outer redo loop that sleeps between passes.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {
	/**
	 * This is the number of calls per redo pass. The field is static and not final, so a change
	 * affects every instance.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn=false; 
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

	/**
	 * Checks out an activity set. Retried failures are logged as ignorable; the last failure is
	 * thrown once all redo passes are used up.
	 */
	@Override
	public DActivitySet checkoutActivitySet(long activitySetObid, DTimestamp activitySetTs, DTrxInfo trxInfo) throws MESServerException {
		// This check runs before any remote call or retry. It throws an unchecked exception, not
		// MESServerException, so callers that catch only the declared exception will not catch it.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet result = null;
		// This holds the last failure so the redo log line can report it. It is null only before
		// the first failure, and the redo branch is never reached then.
		Exception ex = null;		
		// The outer loop runs getRedoRetry() + 1 passes, because the counter starts at -1. Each
		// pass makes up to MAX_RETRY calls. With a redo retry of 2, the passes are -1, 0 and 1, so
		// there are at most 3 × 4 = 12 calls to the port. If getRedoRetry() is negative, the loop
		// body never runs and null is returned without any call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first pass (-1) calls the port immediately. Every later pass logs the last
			// captured failure and waits before starting a fresh set of MAX_RETRY attempts.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					// The wait length comes from getRandomInteger(), in milliseconds, as
					// Thread.sleep requires.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// An interrupt only cuts the wait short, and the redo continues. Thread.sleep
					// clears the thread's interrupt status when it throws, and it is not restored
					// here.
					e1.printStackTrace();
				}
			}
			// Clearing retry after a successful call stops both this loop and the outer redo loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The request objects are adjusted again on every attempt, because the same
					// objects are sent each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(activitySetTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutActivitySet(activitySetObid, activitySetTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The adjusted object is cast back to the runtime class of the raw result. If
					// either the raw result or the adjusted one is null, the caller receives null.
					result = (result!=null && fixedResult!=null?(DActivitySet)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// An exception raised inside this handler, for example when getDError()
					// returns null, leaves the method directly. The catch (Exception) below is a
					// sibling clause and does not see it.
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					// Only message ids 0501 and 0502 are retried, ignoring case. A null id becomes
					// empty, and any other id is rethrown at once without a redo.
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							// This logs a retried attempt as ignorable. The count shown is the
							// number of the attempt that just failed, starting at 1.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// An exhausted inner loop only throws on the last outer pass. On
							// earlier passes it falls through to the next redo, which sleeps
							// first. With a redo retry of 0, the only pass is -1, and -1 == 0 - 1,
							// so the fault is thrown right away.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// A null message is turned into an empty string so the indexOf checks cannot
					// fail. An empty message matches no phrase and is rethrown.
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					// The message was upper-cased above, so these substring checks ignore case.
					// Any text containing one of the three phrases is retried. Everything else,
					// including a null message, is rethrown unchanged.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// This matches the rule for server faults: throw only when no redo
							// pass is left. Otherwise let the outer loop sleep and try again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		// This returns null only when the port returned null, when the adjustment gave null, or
		// when the redo count is negative. Every exhausted retry path throws instead.
		return result;

	}

	/**
	 * This uses the same two-level retry as checkoutActivitySet, for an add-on.
	 */
	@Override
	public DAddOn checkoutAddOn(long addOnObid, DTimestamp addOnTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAddOn result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(addOnTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutAddOn(addOnObid, addOnTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DAddOn)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}

	/**
	 * This uses the same two-level retry as checkoutActivitySet, for an application.
	 */
	@Override
	public DApplication checkoutApplication(long applicationObid, DTimestamp applicationTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DApplication result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(applicationTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutApplication(applicationObid, applicationTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DApplication)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}

	/**
	 * This uses the same two-level retry as checkoutActivitySet, for a checklist definition.
	 */
	@Override
	public DChecklistDefinition checkoutChecklist(long checklistObid, DTimestamp checklistTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DChecklistDefinition result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(checklistTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutChecklist(checklistObid, checklistTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DChecklistDefinition)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}
	/**
	 * This uses the same two-level retry as checkoutActivitySet, for a DCS definition.
	 */
	@Override
	public DDCSDefinition checkoutDCSDefinition(long dcsDefinitionObid, DTimestamp dcsDefinitionTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDCSDefinition result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dcsDefinitionTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutDCSDefinition(dcsDefinitionObid, dcsDefinitionTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DDCSDefinition)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}
	/**
	 * This uses the same two-level retry as checkoutActivitySet, for a data dictionary class. Any
	 * change to the retry rules has to be made in all six methods.
	 */
	@Override
	public DDataDictionaryClass checkoutDataDictionaryClass(long dataDictionaryClassObid, DTimestamp dataDictionaryClassTs, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDataDictionaryClass result = null;
		Exception ex = null;		
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); 
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dataDictionaryClassTs);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.checkoutDataDictionaryClass(dataDictionaryClassObid, dataDictionaryClassTs, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && fixedResult!=null?(DDataDictionaryClass)result.getClass().cast(fixedResult):null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String message = ds.getDError().getMessageId();
					if (message == null)
						message = "";
					if (message.equalsIgnoreCase("0501") || message.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String message = ds.getMessage();
					if (message == null)
						message = "";
					else
						message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else { // last retry
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} // end try
			} // end for loop
		} // end redo loop
		return result;
	}


}
