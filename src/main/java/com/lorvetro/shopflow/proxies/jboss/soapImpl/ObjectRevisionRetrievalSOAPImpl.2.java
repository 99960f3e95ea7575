package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DApplicationLogItem;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the remote object revision retrieval port. Each call is retried up to MAX_RETRY times
// on transient server errors, and the whole retry cycle is redone after a random pause.
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval, IServiceSOAPImpl
{
	/**
	 * This is the number of port calls per cycle, not the number of extra attempts. A value of 4
	 * means one call plus three retries before a cycle is given up.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;
	
	
	@Override
	public DActivitySet[] getActivitySetRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		// Every call requires a prior login on this instance. Without it, the port is never
		// contacted.
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DActivitySet[] result = null;
		Exception ex=null;  
		// The outer loop starts at -1 so the first pass runs without a pause. Each later pass is a
		// "redo" of the whole inner retry cycle. With MAX_RETRY 4 and a redo count of 2, there can
		// be up to (2+1)*4 = 12 port calls and 2 pauses. With a redo count of 0, only the first
		// pass runs.
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				// The randomised pause spaces out redo cycles, so concurrent callers that failed
				// together are less likely to collide again.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						// The read spec is adjusted again before every attempt, so the same object
						// is passed through the server-side fix-up once per call.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getActivitySetRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from the port, or a null from the client-side fix-up, makes the
						// method return null rather than an empty array. The cast through
						// result.getClass() keeps the runtime array type of the port's answer.
						result = result != null && fixedResult != null ? (DActivitySet[])result.getClass().cast(fixedResult) : null;					
					// Clearing retry stops both loops, because each loop tests it in its
					// condition.
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					// The last transient error is kept so the next outer pass can log it before
					// pausing.
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Only these two server message ids count as transient. Any other id,
					// including a missing one (null is mapped to ""), is rethrown at once without
					// retry.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// Attempts before the last one are logged as re-executions. The last
						// attempt falls through to the give-up handling below.
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception escapes only when the inner retries run out on the
							// last outer pass. On earlier passes the inner loop just ends, and the
							// outer loop pauses and starts a fresh cycle, because retry is still
							// true.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Transient failures that arrive as ordinary exceptions are recognised only by
					// text in the message, matched after upper-casing. Changing the wording on the
					// server side silently turns these into immediate failures.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		// Reaching this line means either success, or that all cycles failed without throwing. The
		// last outer pass always throws on a transient failure, so only success normally gets
		// here.
		return result;
	}

	
	
	/**
	 * Same retry and redo scheme as getActivitySetRevisions, applied to add-on revisions.
	 */
	@Override
	public DAddOn[] getAddOnRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DAddOn[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						// The read spec is fixed up before each attempt, as in the other revision
						// calls.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getAddOnRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from the port or from the fix-up gives a null result rather than
						// an empty array.
						result = result != null && fixedResult != null ? (DAddOn[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only after the last inner attempt of the
							// last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Transient text markers are matched on the upper-cased message. A null
					// message never matches, so it is rethrown.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		return result;
	}

	
	
	/**
	 * Same retry and redo scheme, applied to application log item revisions.
	 */
	@Override
	public DApplicationLogItem[] getApplicationLogItemRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DApplicationLogItem[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getApplicationLogItemRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from the port or from the fix-up gives a null result rather than
						// an empty array.
						result = result != null && fixedResult != null ? (DApplicationLogItem[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only after the last inner attempt of the
							// last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Transient text markers are matched on the upper-cased message. A null
					// message never matches, so it is rethrown.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		return result;
	}

	
	
	/**
	 * Same retry and redo scheme, applied to application revisions.
	 */
	@Override
	public DApplication[] getApplicationRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DApplication[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getApplicationRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from the port or from the fix-up gives a null result rather than
						// an empty array.
						result = result != null && fixedResult != null ? (DApplication[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only after the last inner attempt of the
							// last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Transient text markers are matched on the upper-cased message. A null
					// message never matches, so it is rethrown.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		return result;
	}

	
	
	/**
	 * Same retry and redo scheme, applied to area revisions.
	 */
	@Override
	public DArea[] getAreaRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DArea[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getAreaRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from the port or from the fix-up gives a null result rather than
						// an empty array.
						result = result != null && fixedResult != null ? (DArea[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only after the last inner attempt of the
							// last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Transient text markers are matched on the upper-cased message. A null
					// message never matches, so it is rethrown.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		return result;
	}

	
	
	/**
	 * Same retry and redo scheme, applied to BOM revisions.
	 */
	@Override
	public DBom[] getBOMRevisions(long scopeId, short requestScope, int maxNumberToReturn, DReadInfo readSpec) throws MESServerException
	{		
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DBom[] result = null;
		Exception ex=null;  
		for(int retrytime = -1 ; (retry && (retrytime < ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
			if (retrytime != -1) {
				long  SleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + SleepTime + ","+ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(SleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && (i < MAX_RETRY); i++) {
				try
				{
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(readSpec);
						result = port.getBOMRevisions(scopeId, requestScope, maxNumberToReturn, readSpec);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// A null from the port or from the fix-up gives a null result rather than
						// an empty array.
						result = result != null && fixedResult != null ? (DBom[])result.getClass().cast(fixedResult) : null;					
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds; 
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY-1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The exception is rethrown only after the last inner attempt of the
							// last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}catch(Exception ds)
				{
					ex = ds; 
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					
					// Transient text markers are matched on the upper-cased message. A null
					// message never matches, so it is rethrown.
					if((messageId.indexOf("DATABASE DEAD LOCK") >= 0) 
						|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
						|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if(i < MAX_RETRY -1) EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					}
					else
						throw ds;
				}
			}
		}

		return result;
	}

	

}
