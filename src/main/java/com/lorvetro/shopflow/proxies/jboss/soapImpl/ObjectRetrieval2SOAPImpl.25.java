package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval2. Every method follows the same scheme: refuse the call unless
 * loggedIn, fix up the object arguments, call port, fix up the result, and retry listed transient
 * errors in passes separated by pauses. Any other error is thrown on first sight.
 */
public class ObjectRetrieval2SOAPImpl implements com.lorvetro.shopflow.common.services.ObjectRetrieval2, IServiceSOAPImpl {

	/**
	 * Attempts per pass before a redo pass starts or, on the final pass, the last error is thrown.
	 */
	private static int MAX_RETRY = 4;
	
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[] getSemanticPropertySets(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		// Checked before any port use. While loggedIn is false, every call fails with an unchecked
		// exception and nothing is retried.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[] result = null;
		// Keeps the most recent failure so the redo log entry can show what caused the pause.
		Exception ex = null;
		// The outer loop makes getRedoRetry()+1 passes. It starts at -1 so the first pass has no
		// pause, and each pass makes up to MAX_RETRY calls. With getRedoRetry() at 2 the passes
		// are -1, 0 and 1, giving at most 12 port calls and two pauses. Both loops stop as soon as
		// one call succeeds.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			// Pauses before every pass except the first. ex is never null here: a pass ends
			// without success or a throw only when its last attempt failed with a retryable error.
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interruption is printed and swallowed, and the redo pass still goes
					// ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The argument fix-ups sit inside the try, so they run again before every
					// attempt. Applying them to the same argument more than once has to be
					// harmless, and any exception they raise is handled like a failed call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getSemanticPropertySets(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client fix-up returns Object, which is cast back to the runtime class of
					// the raw result. It must therefore hand back that same type, and for the
					// array methods an array of that element type. Otherwise the
					// ClassCastException lands in the generic catch below, matches no marker and
					// is rethrown. A null result, or a null from the fix-up, makes the result
					// null.
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet[]) result.getClass().cast(fixedResult));
					// Set only after the call and both fix-ups have succeeded. This is the only
					// way either loop ends early without an exception.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							// Logs the 1-based attempt number. On the last attempt of every pass
							// the "All retries have failed" entry is logged instead, even when a
							// redo pass follows.
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final pass, where retrytime equals getRedoRetry()-1,
							// rethrows after its last attempt. An earlier pass falls through with
							// retry still true, so the outer loop pauses and starts a new pass.
							// With getRedoRetry() at 0 the first pass is already the final one,
							// because -1 equals 0-1. This check and the loop condition both call
							// getRedoRetry(), so it must return the same value for the whole call
							// or the last pass may end without throwing.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// Null when the service returned null or the client fix-up gave null.
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up, since arg0
	 * is a primitive key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DShift getShiftByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DShift result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getShiftByKey(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DShift) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up; the name in
	 * arg0 is passed as given.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DShift getShiftByName(
			java.lang.String arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DShift result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getShiftByName(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DShift) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets, with both the filter and the read info fixed
	 * up before each attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DShift[] getShifts(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DShift[] result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
					result = port.getShifts(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DShift[]) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up, since arg0
	 * is a primitive key.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSite getSiteByKey(
			long arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSite result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getSiteByKey(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSite) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets. Only arg1 goes through the fix-up; the name in
	 * arg0 is passed as given.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSite getSiteByName(
			java.lang.String arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSite result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getSiteByName(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSite) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getSemanticPropertySets, with both the filter and the read info fixed
	 * up before each attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DSite[] getSites(
			com.lorvetro.shopflow.common.dataobjects.DFilter arg0,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DSite[] result = null;
		Exception ex = null;
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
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
					result = port.getSites(arg0,arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null
							: ((com.lorvetro.shopflow.common.dataobjects.DSite[]) result.getClass().cast(fixedResult));
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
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
							EventLog.logException(ds ,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}


}
