package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Service proxy that wraps each check-in call in two nested retry loops: an inner loop of up to
 * MAX_RETRY immediate attempts and an outer redo loop that sleeps a random time between passes.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {
	/**
	 * Number of immediate attempts per pass. Total calls can reach MAX_RETRY * (getRedoRetry() +
	 * 1); with a redo count of 2 that is 4 * 3 = 12 calls.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every public method checks this flag first and throws before touching the port, so the port
	 * is never used while it is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port = null;
	
	/** 
	 * Checks in a form through the access control service.
	 * @param dForm id of the form to be checked in.
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo 
	 * @return the form returned by the service.
	 */
	@Override
	public DForm checkinForm(long dForm, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DForm rtype = null;
		Exception lastException = null;
		// retrytime starts at -1, so the first pass runs without sleeping and the loop makes
		// getRedoRetry() + 1 passes in all. With a redo count of 2, retrytime takes -1, 0 and 1.
		// If the redo count is below 0, no pass runs and null is returned without calling the
		// service. Setting retry to false on success ends this loop as well as the inner one.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				// Before redoing the transaction, sleep a random time so the next attempt
				// does not run at exactly the same moment as a colliding transaction.
				long sleeptime = this.getRandomInteger();
				
				// lastException holds the error that ended the previous pass. It is never null
				// here, because a pass only ends without success after at least one caught
				// exception.
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Each pass restarts i at 0, so every redo gets the full MAX_RETRY immediate attempts.
			// These attempts do not sleep between them.
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					// The array fix-ups run on every attempt, not once before the loop. Each call
					// to the port therefore gets arguments prepared the same way, whatever an
					// earlier attempt did.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinForm(dForm, timestamp, trxInfo);
					
					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype); 
					// The result is cast back to the runtime class of the original return value.
					// If either the service result or the fixed-up object is null, the method
					// yields null.
					rtype = rtype!=null&&rObject!=null?(DForm)rtype.getClass().cast(rObject):null;

					// This point is reached only after a successful call. Clearing the flag ends
					// both loops, and the value is returned.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					// The service fault wraps the application MESServerException, and the
					// unwrapped one is what callers receive.
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					// A null message id is treated as empty, so it matches neither retryable id
					// and is rethrown at once.
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
						// On attempts before the last one in a pass, the error is only logged and
						// the loop tries again.
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// The error is thrown only when the last attempt of the last pass
							// fails. On earlier passes, running out of attempts falls through to
							// the outer loop, which sleeps and redoes the call. With a redo count
							// of 2, the last pass has retrytime 1.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage();  
					// The message is upper-cased so the phrase match below ignores case. A null
					// message becomes empty and is rethrown immediately.
					msgId = msgId!=null?msgId.toUpperCase():"";
					// The match is a substring search, so these phrases are retried wherever they
					// appear in the message text, including inside wrapped exception messages.
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// This uses the same last-pass rule as the server-fault branch.
							// Exhausting the attempts on an earlier pass leads to a sleep and a
							// redo instead of a throw.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		// Whenever the redo count is zero or more, this line is reached only after a successful
		// call. Every failure path on the final pass throws instead.
		return rtype;
	}

	/** Checks in a generic object through the access control service.
	 * @param dGeneric id of the generic object to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the generic object returned by the service.
	 */
	@Override
	public DGeneric checkinGeneric(long dGeneric, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DGeneric rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with the first pass starting
		// immediately.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				// A random pause before each redo pass keeps this attempt from lining up again
				// with the transaction it collided with.
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// The inputs are prepared again on each attempt before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinGeneric(dGeneric,timestamp,trxInfo);
					
					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DGeneric)rtype.getClass().cast(rObject):null;
					
					retry = false;
					} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
						MESServerException ne = e.getFaultInfo();
						lastException = ne;
						// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
						String msgId = ne.getDError().getMessageId();  
						msgId = msgId!=null?msgId:"";
						// Only message ids 0501 and 0502 are retryable, compared without regard to
						// case. Any other id is rethrown on the first occurrence.
						if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							} else {
								EventLog.logException(ne, this, ". All retries have failed for this transaction..");
								// A throw happens only on the final attempt of the final pass.
								// Earlier passes continue to the outer redo loop.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw ne;
							}
						} else {
							throw ne;
						}
					} catch (Exception ne) {
						// Only dead lock, time out and illegal state errors are retried.
						lastException = ne;
						String msgId = ne.getMessage();
						msgId = msgId!=null?msgId.toUpperCase():"";
						if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY-1) {
								EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
							} else {
								EventLog.logException(ne, this, ". All retries have failed for this transaction..");
								if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw ne;
							}
						} else {
							throw ne;
						}
					}
			}
		}
		return rtype;
	}

	/** 
	 * Checks in a hierarchy through the access control service.
	 * @param dHierarchy id of the hierarchy to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the hierarchy returned by the service.
	 */
	@Override
	public DHierarchy checkinHierarchy(long dHierarchy, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DHierarchy rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep before
		// each one after the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinHierarchy(dHierarchy,timestamp,trxInfo);
					
					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DHierarchy)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage(); 
					msgId = msgId!=null?msgId.toUpperCase():"";
					// Dead lock, time out and illegal state messages are retried. Any other
					// exception propagates immediately.
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}

	/**
	 * Checks in a label data definition through the access control service.
	 * @param dLabelDataDefinition id of the label data definition to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the label data definition returned by the service.
	 */
	@Override
	public DLabelDataDefinition checkinLabelDataDefinition(long dLabelDataDefinition, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLabelDataDefinition rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep between
		// them.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinLabelDataDefinition(dLabelDataDefinition,timestamp,trxInfo);

					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DLabelDataDefinition)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage(); 
					msgId = msgId!=null?msgId.toUpperCase():"";
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}

	/** 
	 * Checks in a label design through the access control service.
	 * @param dLabelDesignId id of the label design to be checked in.
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the label design returned by the service.
	 */
	@Override
	public DLabelDesign checkinLabelDesign(long dLabelDesignId, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLabelDesign rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep between
		// them.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinLabelDesign(dLabelDesignId,timestamp,trxInfo);

					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DLabelDesign)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();  
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage(); 
					msgId = msgId!=null?msgId.toUpperCase():"";
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}
	
	/**
	 * Checks in a library through the access control service.
	 * @param dLibrary id of the library to be checked in
	 * @param timestamp user's timestamp
	 * @param trxInfo user's trxInfo
	 * @return the library returned by the service.
	 */
	@Override
	public DLibrary checkinLibrary(long dLibrary, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLibrary rtype = null;
		Exception lastException = null;
		// Same redo scheme as checkinForm: getRedoRetry() + 1 passes, with a random sleep between
		// them.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			
			if (retrytime != -1) {
				long sleeptime = this.getRandomInteger();
				
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleeptime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY; i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					rtype = port.checkinLibrary(dLibrary,timestamp,trxInfo);

					Object rObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(rtype);
					// The result is null if either the raw service result or the fixed-up object
					// is null.
					rtype = rtype!=null&&rObject!=null?(DLibrary)rtype.getClass().cast(rObject):null;

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException e) {
					MESServerException ne = e.getFaultInfo();
					lastException = ne;
					// Only message ids 0501 and 0502 are retried; any other server error is rethrown.
					String msgId = ne.getDError().getMessageId();
					msgId = msgId!=null?msgId:"";
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				} catch (Exception ne) {
					// Only dead lock, time out and illegal state errors are retried.
					lastException = ne;
					String msgId = ne.getMessage();  
					msgId = msgId!=null?msgId.toUpperCase():"";
					if (msgId.indexOf("DATABASE DEAD LOCK")>=0 || msgId.indexOf("DATABASE TIMED OUT")>=0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ne, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						} else {
							EventLog.logException(ne, this, ". All retries have failed for this transaction..");
							// A throw happens only on the final attempt of the final pass.
							// Otherwise the outer loop sleeps and redoes the call.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw ne;
						}
					} else {
						throw ne;
					}
				}
			}
		}
		return rtype;
	}
}
