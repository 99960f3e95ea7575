package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy for the ObjectRetrieval2 service that forwards each call to the SOAP port and retries
 * transient failures on two levels. An inner loop makes up to MAX_RETRY back-to-back attempts. If
 * all of them fail, an outer loop pauses and runs a fresh inner loop, for up to getRedoRetry()
 * extra rounds. With a redo retry of 2 and MAX_RETRY of 4, that is 3 rounds and at most 12 remote
 * calls.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl
{
	/**
	 * Attempts per round, not the total; the total is MAX_RETRY times (redo retry + 1).
	 */
	private static int MAX_RETRY = 4;
	
	/**
	 * Every public method throws RuntimeException before any remote call while this is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
	
	/**
	 * Reads an activity set by name. Throws the unwrapped server fault or the original exception
	 * as soon as a failure is not retryable, or when the last attempt of the last round fails.
	 */
	@Override
	public DActivitySet getActivitySetByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DActivitySet ret = null;
		Exception ex = null;
		
		// retrytime starts at -1 so the first round runs without a pause. Rounds -1 through
		// getRedoRetry()-1 give getRedoRetry()+1 rounds. If getRedoRetry() is -1 or less, no round
		// runs and null is returned without a remote call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Only redo rounds pause. ex always holds the last failure of the previous round here,
			// because a round only ends with retry still true after a caught exception.
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// An interrupt only cuts the pause short; the trace is printed and the round goes
				// on.
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Runs before every port call, retries included.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getActivitySetByName(name, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// The result is cast back through ret's own runtime class, so it keeps the
					// declared type. A mismatch throws ClassCastException, which lands in the
					// generic catch below. A null from either the port or the fix gives null.
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					// Set only after a full success; this ends both loops.
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					// The SOAP wrapper carries the service's own MESServerException, and that is
					// what gets logged and rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					// Only message ids 0501 and 0502, compared ignoring case, are retried. Any
					// other id, including a missing one, is rethrown at once with no retry.
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					// Not yet the last attempt of this round, so log it and try again with no
					// pause.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Throw only once the final redo round is also spent. Otherwise the inner
						// loop ends with retry still true, and the outer loop pauses and starts a
						// new round.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					// Other exceptions are retried only when their message contains one of these
					// phrases. The message is upper-cased first, so matching ignores case; a null
					// message never matches and is rethrown. The check is on text, not on the
					// exception type.
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}	

	/**
	 * Same two-level retry as getActivitySetByName. Both filter and readInfo are adjusted for the
	 * server before every attempt. A null result array, or a null from the client-side fix, gives
	 * null.
	 */
	@Override
	public DActivitySet[] getActivitySets(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DActivitySet[] ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getActivitySets(filter, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}	

	/**
	 * Same two-level retry as getActivitySetByName, reading one add-on by key.
	 */
	@Override
	public DAddOn getAddOnByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DAddOn ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAddOnByKey(key, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}	

	/**
	 * Same two-level retry as getActivitySetByName, reading one add-on by name.
	 */
	@Override
	public DAddOn getAddOnByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DAddOn ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAddOnByName(name, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}	

	/**
	 * Same two-level retry as getActivitySets: filter and readInfo are both adjusted before every
	 * attempt, and a null result gives null.
	 */
	@Override
	public DAddOn[] getAddOns(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DAddOn[] ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAddOns(filter, readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}	

	/**
	 * Same two-level retry as getActivitySetByName, returning every unit of measure, or null when
	 * the port or the client-side fix yields null.
	 */
	@Override
	public DUnitOfMeasure[] getAllUnitOfMeasures(DReadInfo readInfo) throws MESServerException {
		if (!(loggedIn)) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DUnitOfMeasure[] ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime!=-1) {
				long pause = getRandomInteger();
				// if retry redo get exception, log message
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
						+ (retrytime+1) + " times.("+pause+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try { Thread.sleep(pause); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
									
					ret = port.getAllUnitOfMeasures(readInfo);
					Object tmpret = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = ret == null || tmpret == null ? null : ((ret.getClass().cast(tmpret)));
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) msgId = "";
					if (!msgId.equalsIgnoreCase("0501") && !msgId.equalsIgnoreCase("0502")) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
	
				}
				catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if(msgId==null) msgId = "";
					else msgId = msgId.toUpperCase();
	
					if (msgId.indexOf("DATABASE DEAD LOCK")<0 && msgId.indexOf("DATABASE TIMED OUT")<0 && msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}
	
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}
					else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
							throw ds;
						}
					}
				}
			}
		}
		return ret;
	}	

}
