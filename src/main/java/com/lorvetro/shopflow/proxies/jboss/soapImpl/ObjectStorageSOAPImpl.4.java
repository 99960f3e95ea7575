package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 *	Java Proxy API for Object Storage
 */
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl{

	/**
	 * Every remove method checks this flag first and throws before any call goes to the port.
	 */
	private boolean loggedIn = false;	
	
    private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

	/**
	 * Number of attempts inside one redo pass. Each pass makes up to this many back-to-back calls
	 * before it sleeps and starts another pass.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Removes a persistent object in the data store 
	 * @param op - id of the persistent object
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removePersistentObject(long op, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// An unchecked exception, so it is not covered by the MESServerException in the throws
		// clause.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared only after a port call returns normally. Both loops test it, so success ends
		// both at once.
		boolean toTryAgain= true;	
		// Holds the last failure, so the log line at the start of the next redo pass can show what
		// caused the redo.
		Exception ex = null ;
		MESServerException ds= null;
		// The pass at -1 is the first one, with no sleep. With getRedoRetry() = R the loop makes R
		// + 1 passes and up to (R + 1) * MAX_RETRY calls. For example, R = 2 gives passes -1, 0
		// and 1, so at most 12 calls.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			// Only passes after the first wait before trying again. The wait length comes from
			// getRandomInteger().
			if (retrytime!=-1) {		
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					// If the sleep is interrupted, the stack trace is printed and the next pass
					// starts at once.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Inner attempts follow each other with no delay. The counter i restarts at 0 in every
			// redo pass.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // If this call returns normally, that ends all retrying for this method.
				    port.removePersistentObject(op, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// The fault detail is what gets rethrown, as the checked MESServerException
					// this method declares.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null message id is treated as empty, so it fails both comparisons and the
					// fault is rethrown at once.
					if (messageId == null) {
						messageId = "";
					}
					// Only message ids 0501 and 0502, compared without regard to case, are
					// retried. Any other fault leaves both loops right away.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the last inner attempt the fault is thrown only in the final redo
							// pass. In earlier passes the inner loop ends, and the outer loop
							// sleeps and starts a new pass. With R = 0 the single pass has
							// retrytime -1, which equals R - 1, so it throws after 4 attempts.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					ex = de;
					String message = de.getMessage();
					if(message==null) message = "";
					else message = message.toUpperCase();
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// Same rule as for the retryable fault above: throw only on the last
							// attempt of the last redo pass. Otherwise fall through to the next
							// pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Errors that do not match are rethrown without further attempts.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removePersistentObject method
	
	/**
	 * Removes a production line in the data store 
	 * @param prodLine - id of the production line
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeProductionLine(long prodLine, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Same precondition as removePersistentObject.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		MESServerException ds= null;
		// Same retry structure as removePersistentObject: R + 1 redo passes, each with up to
		// MAX_RETRY calls.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// Repeated before each attempt, as in removePersistentObject.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    port.removeProductionLine(prodLine, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only faults 0501 and 0502 are retried. A null id counts as empty and is
					// rethrown.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					ex = de;
					String message = de.getMessage();
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Retried only for deadlock, timeout or IllegalStateException text in the
					// message.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeProductionLine method	
	
	/**
	 * Removes a production queue in the data store
	 * @param prodQueue - id of the production queue
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeProductionQueue(long prodQueue, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Same precondition as removePersistentObject.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		MESServerException ds= null;
		// Same retry structure: up to (R + 1) * MAX_RETRY calls to the port.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    port.removeProductionQueue(prodQueue, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only faults 0501 and 0502 are retried. Anything else is rethrown at once.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					ex = de;
					String message = de.getMessage();
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Retried only when the upper-cased message has one of these texts.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeProductionQueue method	
	
	/**
	 * Removes a resource condition in the data store
	 * @param resCondition - id of the resource condition
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeResourceCondition(long resCondition, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Same precondition as removePersistentObject.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		MESServerException ds= null;
		// Same retry structure: up to (R + 1) * MAX_RETRY calls to the port.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    port.removeResourceCondition(resCondition, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only faults 0501 and 0502 are retried. Anything else is rethrown at once.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					ex = de;
					String message = de.getMessage();
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Retried only when the upper-cased message has one of these texts.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeResourceCondition method	
	
	/**
	 * Removes a resource route in the data store
	 * @param resRoute - id of the resource route
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeResourceRoute(long resRoute, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Same precondition as removePersistentObject.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		MESServerException ds= null;
		// Same retry structure: up to (R + 1) * MAX_RETRY calls to the port.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    port.removeResourceRoute(resRoute, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only faults 0501 and 0502 are retried. Anything else is rethrown at once.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					ex = de;
					String message = de.getMessage();
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Retried only when the upper-cased message has one of these texts.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeResourceRoute method	
	
	/**
	 * Removes a route in the data store
	 * @param prodRoute - id of the route
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeRoute(long prodRoute, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Same precondition as removePersistentObject.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		MESServerException ds= null;
		// Same retry structure: up to (R + 1) * MAX_RETRY calls to the port.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    port.removeRoute(prodRoute, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only faults 0501 and 0502 are retried. Anything else is rethrown at once.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					ex = de;
					String message = de.getMessage();
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Retried only when the upper-cased message has one of these texts.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeRoute method	
}
