package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the object retrieval web service. Each method calls the remote port and retries on
// transient server or database errors, sleeping between redo attempts.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
	/**
	 * This is the number of calls made inside one pass before that pass gives up. The number of
	 * redo passes comes from ProxyFactoryAbstract.getRedoRetry().
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every method checks this first and throws a RuntimeException while it is false, before any
	 * call reaches the port.
	 */
	private boolean loggedIn = false;

	@Override
	public DCarrier[] getCarriers(DFilter filter, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DCarrier[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// The outer loop runs getRedoRetry() + 1 passes because it starts at -1. Pass -1 is the
		// first try, and only the later passes are redo passes. With getRedoRetry() of 2, the
		// passes are -1, 0 and 1, which allows up to 3 × MAX_RETRY = 12 calls to the port. Setting
		// retry to false after a successful call ends both loops.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			// The sleep happens only before a redo pass. The retries inside one pass follow each
			// other with no pause.
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				// prevException holds whatever made the previous pass fail. It is logged here
				// before the wait.
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			// Each pass makes up to MAX_RETRY calls. Only errors that the two catch blocks below
			// treat as transient lead to another call. Any other error is rethrown at once and
			// ends every loop.
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// filter and ri are prepared again before every call, including each retry of
					// the same request.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getCarriers(filter, ri);
					// The client fix works on the result as a plain Object. The next statement
					// casts the result back to the runtime class of the port's reply. A null
					// reply, or a null from the fix, gives null to the caller.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					// The fault info is what gets rethrown, not the wrapping web service
					// exception. A MESServerException thrown inside this catch is not caught by
					// the catch (Exception) block that follows, because sibling catch blocks never
					// see each other's throws.
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					// A missing message id becomes an empty string. It then matches neither
					// retryable code, so the fault is rethrown.
					if (msgId == null)
						msgId = ""; // no message!
					// Only message ids 0501 and 0502 are retried, and case is ignored. All other
					// server faults go straight to the caller.
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							// When the last call of a pass fails, the exception is thrown only on
							// the final redo pass. On earlier passes the inner loop just ends, and
							// the outer loop sleeps and starts again.
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// retrytime reaches getRedoRetry() - 1 only on the last outer pass, so
							// this is the only pass that can rethrow after using up its calls.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					// The message is upper-cased so the substring checks below ignore case. A null
					// message becomes an empty string, which matches nothing, so the exception is
					// rethrown.
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							// This follows the same rule as for server faults: a transient error
							// is rethrown only after the last call of the last redo pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		// This is reached only after a successful call. Every pass that runs out of calls either
		// throws on the last pass or continues to the next one.
		return returnValueObj;
	}

	@Override
	public DCarrier[] getCarriersAtLocation(long locationKey, boolean filterByLocation, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DCarrier[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// Like getCarriers, this makes up to getRedoRetry() + 1 passes with MAX_RETRY calls each.
		// Only ri is prepared for the server, because the other arguments are primitives.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getCarriersAtLocation(locationKey, filterByLocation, ri);
					// A null reply or a null from the client fix gives null to the caller.
					// Otherwise the fixed result is cast back to the reply's array class.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass. On earlier passes the outer loop sleeps and tries again.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DCarrier[] getCarriersByCarrierClassKey(long carrierClassKey, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DCarrier[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry as getCarriers: up to getRedoRetry() + 1 passes, with
		// MAX_RETRY calls per pass.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getCarriersByCarrierClassKey(carrierClassKey, ri);
					// The fixed result is cast back to the runtime class of the reply. Null stays
					// null.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only on the last redo pass, once that pass has
							// used all its calls.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DChecklistDefinition getChecklistDefinitionByKey(long key, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DChecklistDefinition returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry: up to getRedoRetry() + 1 passes, with MAX_RETRY
		// calls per pass and a sleep before each redo pass.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistDefinitionByKey(key, ri);
					// A single object goes through the same client fix. The cast uses the reply's
					// own class, so a subclass instance keeps its type.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DChecklistDefinition getChecklistDefinitionByName(String checklistName, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DChecklistDefinition returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry as the other methods. checklistName is sent unchanged
		// on every call.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistDefinitionByName(checklistName, ri);
					// The fixed result is cast back to the reply's class. A null reply gives null.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DChecklistDefinition[] getChecklistDefinitions(DFilter filter, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DChecklistDefinition[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry as the other methods. Both filter and ri are prepared
		// again before every call.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistDefinitions(filter, ri);
					// A null array reply gives null to the caller, not an empty array.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public long getChecklistInstanceCount(DFilter filter, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		// The result is a primitive, so there is no client fix or cast step. It keeps the value 0
		// until a call succeeds.
		long returnValueObj = 0;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry: up to getRedoRetry() + 1 passes, with MAX_RETRY
		// calls per pass.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistInstanceCount(filter, ri);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

}
