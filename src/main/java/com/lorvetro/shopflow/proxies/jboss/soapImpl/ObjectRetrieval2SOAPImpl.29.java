package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for the object-retrieval service. Each remote call retries on
 * transient server or database failures, sleeping a random interval between
 * redo rounds.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {
	
	/**
	 * Attempts per redo round. A call makes at most MAX_RETRY × (getRedoRetry() + 1) attempts in
	 * total. For example, with getRedoRetry() at 2 that is 4 × 3 = 12.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Checked at the start of every call. While it is false, each method throws before the port is
	 * used.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
	
	/**
	 * Fetches a task by name through the port, with two levels of retry: up to MAX_RETRY attempts
	 * per round, and extra rounds separated by a random sleep. Returns null when the service
	 * returns null or the client-side fix yields null. A failure is rethrown only if it is not
	 * retryable or if it happens on the last attempt of the final round.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTask getTaskByName(String startsWith,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// This is unchecked, so a caller that only catches MESServerException will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTask result = null;
		
		Exception ex = null;
		// -1 marks the first round, which has no sleep and no redo log. With getRedoRetry() equal
		// to R, the loop runs R + 1 rounds, with retrytime going from -1 to R - 1. If R is below 0
		// the loop never runs, and null is returned without any remote call.
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			// A later round is only reached when every attempt in the previous round failed, so ex
			// holds the last failure for this log entry.
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				// The log shows retrytime + 1 as the round count, then the sleep time and
				// getRedoRetry() in parentheses.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// An interrupt only cuts the sleep short; the round still runs.
					e1.printStackTrace();
				}
			}

			// The first success sets retry to false, which ends both this loop and the outer one.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// This runs on every attempt, on the same readInfo, before the remote call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskByName(startsWith, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed object is cast back to the runtime class of the received result.
					// If either the result or the fixed object is null, the result becomes null.
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					// The service fault is unwrapped, and its fault info is what gets logged and
					// rethrown. A throw from this clause does not reach the catch (Exception)
					// clause below, because sibling catch clauses do not cover each other.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only message ids 0501 and 0502 are retried, compared case-insensitively. Any
					// other id, including a missing one, is rethrown at once.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// If this is not the last attempt of the round, it only logs and the loop
						// tries again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// On the last attempt of a non-final round, the fault is only logged,
							// and the outer loop then sleeps and starts another round. Only the
							// final round, where retrytime == getRedoRetry() - 1, rethrows. With
							// getRedoRetry() at 0, the single round has retrytime -1, so that
							// round throws.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;

					// The message text is the only signal for this branch. It is upper-cased so
					// that the matches below ignore case.
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Only messages containing one of these three phrases are retried. Any other
					// message, including a null one, is rethrown immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					// This uses the same per-round counting as the service fault branch above.
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						// Same final-round rule as above: earlier rounds swallow the failure and
						// move on to the next round.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		// Reached after a success, or with result still null when no round ran at all.
		return result;
	}

	/**
	 * Fetches a task group by key using the same retry scheme, logging and rethrow rules as
	 * getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTaskGroup getTaskGroupByKey(long key,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTaskGroup result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// Applied on every attempt, before the call, as in getTaskByName.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskGroupByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Only the final redo round rethrows; earlier rounds fall through to
							// the sleep.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches a task group by name using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTaskGroup getTaskGroupByName(String startsWith,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTaskGroup result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskGroupByName(startsWith, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Only the final redo round rethrows; earlier rounds fall through to
							// the sleep.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches task groups matching the filter using the same retry scheme as getTaskByName. An
	 * array result passes through the same client-side fix and cast, so a null from the fix gives
	 * a null array.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTaskGroup[] getTaskGroups(
			com.lorvetro.shopflow.common.dataobjects.DFilter filter,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTaskGroup[] result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// Both the filter and readInfo are passed through the server-side fix on every
					// attempt, before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTaskGroups(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches tasks matching the filter using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTask[] getTasks(
			com.lorvetro.shopflow.common.dataobjects.DFilter filter,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTask[] result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					// Both the filter and readInfo are passed through the server-side fix on every
					// attempt, before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTasks(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches a template recipe by key using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe getTemplateRecipeByKey(long key,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTemplateRecipeByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							// Only the final redo round rethrows; earlier rounds fall through to
							// the sleep.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

	/**
	 * Fetches a template recipe by name using the same retry scheme as getTaskByName.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe getTemplateRecipeByName(String name,
			com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;

		com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe result = null;
		
		Exception ex = null;
		int retrytime = -1;

		while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {

			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try { 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getTemplateRecipeByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) { //Declared Exception from Service
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" time(s).");
						} else {
							// if the call of db was broken and if retry default is
							// more than 1 and retrytime is more than or didn't reach
							// to retry default it will do before transaction
							EventLog.logException(ds, this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
					if (messageId.indexOf("DATABASE DEAD LOCK")<0 
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;
					}

					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i + 1)+" times.");
					} else {
						// if the call of db was broken and if retry default is
						// more than 1 and retrytime is more than or didn't reach
						// to retry default it will do before transaction
						EventLog.logException(ds, this,". All retries have failed for this transaction..");
						// Only the final redo round rethrows; earlier rounds fall through to the
						// sleep.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
							throw ds;
						}
					}
				}
			}
			retrytime++;
		}
		
		return result;
	}

}
