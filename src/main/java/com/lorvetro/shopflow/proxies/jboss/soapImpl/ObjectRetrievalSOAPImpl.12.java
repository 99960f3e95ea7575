package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP-backed object retrieval operations; each call goes to the remote port with
// retry and back-off handling for transient database errors.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	/**
	 * Number of immediate attempts per round. With getRedoRetry() at 2, a call makes at most 3
	 * rounds of 4 attempts, 12 in all.
	 */
	static private int MAX_RETRY = 4;
	/**
	 * Every operation refuses to run until this is true, and throws an unchecked exception rather
	 * than calling the port.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	
	@Override
	public DGeneric getGenericByName(java.lang.String className, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DGeneric _return = null;
		Exception ex = null;
		// Outer rounds run retrytime from -1 up to getRedoRetry()-1, so there are getRedoRetry()+1
		// rounds. Round -1 starts without a pause. If getRedoRetry() is below zero, no round runs
		// and null is returned without contacting the server.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			// Later rounds only start after a whole inner round failed with retryable errors. ex
			// still holds that round's last error, so the log entry shows what caused the redo.
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// An interrupt only cuts the pause short; the next round still runs.
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			// The loop ends early once a call succeeds, because retry turns false. That also ends
			// the outer loop.
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The request is prepared inside the try on every attempt. A failure here goes
					// through the same classification as a failed remote call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					com.lorvetro.shopflow.common.dataobjects.DGeneric serverResult = port.getGenericByName(className,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// The result is null when either the server result or its client-side fixed
					// form is null. Casting to the server result's own runtime class gives a
					// ClassCastException if the fixed object has another type. That exception
					// lands in the generic catch and is rethrown unless its message matches a
					// retryable text.
					_return = (serverResult != null && fixedResult != null)? (com.lorvetro.shopflow.common.dataobjects.DGeneric)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The checked fault from the port wraps the service exception. The unwrapped
					// one is what gets logged and thrown, so callers see MESServerException.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as non-retryable, because an empty id matches
					// neither code.
					if(messageId==null)
						messageId = "";
					// Only ids 0501 and 0502 are retried, compared without regard to case. Any
					// other id is thrown straight away.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						// This inner round is exhausted. Control falls through to the next outer
						// round, with a pause, unless this was the final round.
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// Only the last outer round rethrows. Earlier rounds return to the outer
						// loop.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					// For non-fault errors, the exception message is searched after upper-casing.
					// A null message becomes empty and is therefore never retried.
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					// These are plain substring matches. The text
					// "java.lang.IllegalStateException" anywhere in the message also makes the
					// error retryable.
					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// This mirrors the fault branch: the error is rethrown only when the final
						// outer round's last attempt fails.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		// This is null only if the server returned nothing or the fixed result was null. Every
		// exhausted retry path throws before reaching here.
		return _return;
	}
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DGeneric[] getGenerics(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DGeneric[] _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// Filter and readInfo are prepared again on each attempt, inside the try, so a
					// failure in either is classified like a remote error.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					com.lorvetro.shopflow.common.dataobjects.DGeneric[] serverResult = port.getGenerics(filter,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// An array result is cast back to the server array's runtime type. A null
					// array from the server yields null, not an empty array.
					_return = (serverResult != null && fixedResult != null)? (DGeneric[])serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}
	@Override
	public DUserGroup getGroupByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUserGroup _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DUserGroup serverResult = port.getGroupByKey(key,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// Null when the server finds nothing or the fixed form is null.
					_return = (serverResult != null && fixedResult != null)? (DUserGroup)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}

	@Override
	public DUserGroup getGroupByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUserGroup _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DUserGroup serverResult = port.getGroupByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// Null when no group comes back or the fixed form is null.
					_return = (serverResult != null && fixedResult != null)? (DUserGroup)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}

	@Override
	public DUserGroup[] getGroups(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUserGroup[] _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DUserGroup[] serverResult = port.getGroups(filter,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// A null array from the server yields null, not an empty array.
					_return = (serverResult != null && fixedResult != null)? (DUserGroup[])serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}

	@Override
	public DHierarchy[] getHierarchies(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DHierarchy[] _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DHierarchy[] serverResult = port.getHierarchies(filter,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// A null array from the server yields null, not an empty array.
					_return = (serverResult != null && fixedResult != null)? (DHierarchy[])serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}
	@Override
	public DHierarchy getHierarchyByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DHierarchy _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DHierarchy serverResult = port.getHierarchyByKey(key,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// Null when no hierarchy comes back or the fixed form is null.
					_return = (serverResult != null && fixedResult != null)? (DHierarchy)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}
	
}
