package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This class provides functionality to retrieve system data in the form 
 * of objects from a MES system.
 */

public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {

	/**
	 * Attempts per pass: each pass of the outer loop calls the port up to this many times before
	 * backing off. With a redo count of 2 there are 3 passes, so up to 3 × 4 = 12 calls.
	 */
	private static int MAX_RETRY=4;
	/**
	 * Every public method checks this flag first and throws a RuntimeException while it is false.
	 * No call reaches the port until it has been set.
	 */
	private boolean loggedIn=false;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

/**
 * Looks up a user by name through the port. Some failures are retried on two levels: an inner loop
 * of MAX_RETRY attempts, nested in an outer loop of redo passes separated by a sleep. Any other
 * error is rethrown at once.
 */
@Override public DUser getUserByName(String userName, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	// Cleared only by a successful call; both loops stop as soon as it is false.
	boolean retry = true;
	DUser DUser = null;
	// Holds the last failure so the next redo pass can log what caused the back-off.
	Exception ex = null;
	// Starts at -1 so the first pass runs without a sleep. The loop therefore makes getRedoRetry()
	// + 1 passes, and the bound is read again on every check.
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			// The log counts redo passes from 1, since retrytime is 0 on the first redo.
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				// An interrupt only cuts the sleep short. The redo pass still runs and the
				// interrupt is not passed on.
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// Applied before every attempt, retries included, so the server side sees readInfo in
			// its fixed form each time.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUser = port.getUserByName(userName, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUser);
			// The result is the fixed object cast to the runtime class of the port's reply. It is
			// null if either the reply or the fixed object is null.
			DUser= (DUser == null || fixedResult==null) ? null : (DUser) DUser.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			// Works on the unwrapped fault, so anything rethrown or logged is the common
			// MESServerException rather than the port's wrapper.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			// A null id becomes empty and so fails the 0501/0502 test. The fault is then rethrown
			// without retry.
			if (messageId == null)
				messageId = "";
			// Only these two ids are retried, ignoring case; any other fault is rethrown on the
			// first attempt.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// On the last attempt of an earlier pass the fault is only logged, and the
					// outer loop moves on to a sleep and a fresh pass. It is thrown only on the
					// final pass, where retrytime equals getRedoRetry() - 1. With a redo count of
					// 0 that is the first pass itself.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			// Also catches runtime exceptions from the port and from the fix-up calls.
			ex = ds;
			// The message is upper-cased, so the matches below are case-insensitive substring
			// tests. A null message matches nothing and the exception is rethrown.
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Only deadlock, timeout or IllegalStateException text in the message leads to a
			// retry; anything else goes straight to the caller.
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Same rule as for server faults: only the final attempt of the final pass
					// lets the exception escape.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	// Reached after a successful call, whose result may be null.
	return DUser;
}

/**
 * Same two-level retry as getUserByName, applied to the lookup by key.
 */
@Override public DUserSequence getUserSequenceByKey(long key, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUserSequence DUserSequence = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// Re-run on every attempt before the call.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUserSequence = port.getUserSequenceByKey(key, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUserSequence);
			// Null if either the reply or its fixed form is null.
			DUserSequence= (DUserSequence == null || fixedResult==null) ? null : (DUserSequence) DUserSequence.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// Only ids 0501 and 0502 are retried.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUserSequence;
}

/**
 * Same retry rules as getUserByName, returning the user's sequence.
 */
@Override public DUserSequence getUserSequenceByName(String userName, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUserSequence DUserSequence = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUserSequence = port.getUserSequenceByName(userName, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUserSequence);
			// Null if either the reply or its fixed form is null.
			DUserSequence= (DUserSequence == null || fixedResult==null) ? null : (DUserSequence) DUserSequence.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUserSequence;
}

/**
 * Same retry rules, with both the filter and readInfo fixed before each attempt.
 */
@Override public DUserSequence[] getUserSequences(DFilter filter, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUserSequence[] DUserSequence = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// The filter is fixed as well as readInfo, and both are fixed again on each attempt.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUserSequence = port.getUserSequences(filter, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUserSequence);
			// The cast uses the array class of the reply, so the fixed result must be an array of
			// the same element type.
			DUserSequence= (DUserSequence == null || fixedResult==null) ? null : (DUserSequence[]) DUserSequence.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUserSequence;
}

/**
 * Same retry rules as getUserSequences, returning users.
 */
@Override public DUser[] getUsers(DFilter filter, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUser[] DUser = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// Both arguments are fixed again before each attempt.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUser = port.getUsers(filter, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUser);
			// The cast is to the reply's own array class; the result is null if either side is
			// null.
			DUser= (DUser == null || fixedResult==null) ? null : (DUser[]) DUser.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUser;
}

/**
 * Same retry rules, looking up a work center by key.
 */
@Override public DWorkCenter getWorkCenterByKey(long key, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DWorkCenter DWorkCenter = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DWorkCenter = port.getWorkCenterByKey(key, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DWorkCenter);
			// Null if either the reply or its fixed form is null.
			DWorkCenter= (DWorkCenter == null || fixedResult==null) ? null : (DWorkCenter) DWorkCenter.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DWorkCenter;
}

/**
 * Same retry rules, looking up a work center by name.
 */
@Override public DWorkCenter getWorkCenterByName(String workCenterName, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DWorkCenter DWorkCenter = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DWorkCenter = port.getWorkCenterByName(workCenterName, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DWorkCenter);
			// Null if either the reply or its fixed form is null.
			DWorkCenter= (DWorkCenter == null || fixedResult==null) ? null : (DWorkCenter) DWorkCenter.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Only deadlock, timeout or IllegalStateException text is retried.
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DWorkCenter;
}

}
