package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client proxy for ObjectRetrieval. Each getCheckout*ByKey method wraps the port call in the
 * same two-level retry scheme and converts array attributes on the way in and out.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval,  IServiceSOAPImpl{

  private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;
    
	/**
	 * Runs up to getRedoRetry()+1 redo rounds, each of up to MAX_RETRY port calls. With
	 * getRedoRetry() = 2 and MAX_RETRY = 4 that is rounds -1, 0 and 1, so at most 12 calls. If
	 * getRedoRetry() returns less than 0, no call is made and null is returned.
	 */
	public DHierarchy getCheckoutHierarchyByKey (long key, DReadInfo readInfo) throws MESServerException {
		// The login check comes before any retry work, so no port call or sleep happens when
		// loggedIn is false.
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		// Clearing retry on success ends both the inner and the outer loop.
		boolean retry = true;
		DHierarchy result = null;
		// Holds the last failure so the next redo round can log what caused it.
		Exception ex = null;
		// Starting at -1 makes the first round a plain attempt. Only later rounds sleep first, and
		// the log shows them counted from 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				// A random pause before each redo round spreads out callers that failed at the
				// same moment.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// An interrupt only cuts the pause short. The redo round still runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      // readInfo is converted again before every attempt, not once before the loop.
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutHierarchyByKey(key, readInfo);
					Object fixedResult = (Object) FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Gives null if either the raw or the converted result is null. Otherwise the
					// converted object is cast back to the runtime class of the raw result.
					result = result!=null && fixedResult != null ? (DHierarchy) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          // The server error travels as the fault info of the web-service exception. The fault
          // info is what gets logged and rethrown, not the wrapper.
          MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					// A missing id becomes "", so equalsIgnoreCase cannot fail on null and the
					// error is treated as not retryable.
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						// Only the last attempt of a round logs "All retries have failed". Earlier
						// attempts log a re-execute notice and loop again.
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only in the final redo round. In earlier rounds the inner
							// loop ends and the outer loop starts a new round after a pause.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						// Any other server message id ends the call at once, with no further
						// attempts or rounds.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// Upper-casing the message makes the substring checks below case-insensitive.
					// A null message becomes "" and so is never retried.
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					// Only deadlock, database timeout and IllegalStateException text are retried.
					// Every other exception is rethrown on its first occurrence.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// As for server errors, the exception is thrown only in the final redo
						// round.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    // This is reached with a value after a success. It is null when the server returned null or
    // the conversion did.
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DLibrary.
   */
  public DLibrary getCheckoutLibraryByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLibrary result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutLibraryByKey(key, readInfo);
					Object fixedResult = (Object) FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DLibrary) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DList.
   */
  public DList getCheckoutListByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DList result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutListByKey(key, readInfo);
					Object fixedResult = (Object) FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DList) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DNamedFilter.
   */
  public DNamedFilter getCheckoutNamedFilterByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedFilter result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutNamedFilterByKey(key, readInfo);
					Object fixedResult = (Object) FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DResourceCondition.
   */
  public DResourceCondition getCheckoutResourceConditionByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceCondition result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutResourceConditionByKey(key, readInfo);
					Object fixedResult = (Object) FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DResourceCondition) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DResourceRoute.
   */
  public DResourceRoute getCheckoutResourceRouteByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutResourceRouteByKey(key, readInfo);
					Object fixedResult = (Object) FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DResourceRoute) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * This is the number of port calls per redo round, not the number of extra attempts. The value 4
   * means one call plus up to three re-executions.
   */
  private static int MAX_RETRY = 4;
  /**
   * Every public method throws RuntimeException while this is false.
   */
  private boolean loggedIn = false;


}
