package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DBatch;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DGlobalPropertyConfig;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP client for the object retrieval service. Every service call is wrapped in a retry loop
// and an outer redo loop that waits a random interval between redo attempts.
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl{

	//The number of re-executions to occur if the DAO is not available during server shutdown & deadlock
	private static int MAX_RETRY=4;
	/**
	 * Checked at the start of each public method. While false, every call fails before port is
	 * used.
	 */
	private boolean loggedIn=false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

    /**
     * Get the application properties for the given property paths. 
     * @param propertyPath the paths of the properties to load
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DGlobalPropertyConfig[] getApplicationProperties(String[] propertyPath, DReadInfo readInfo) throws MESServerException{
    	// Every method checks this first and throws an unchecked RuntimeException, not
    	// MESServerException, before any fixing or call is made.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
	        
        //define vars out of loop
       	boolean willRetry = true;
       	// Stays null until an attempt succeeds. After the loops it holds the successful, converted
       	// result.
       	DGlobalPropertyConfig[] returnObject = null;
       	// Last failure seen, kept across rounds only so the redo log can show it.
       	Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				// The value is used as a Thread.sleep wait in milliseconds, and a new one is drawn
				// for each round. An interrupt during the wait is only printed, and the redo goes
				// ahead.
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				// excep still holds the failure from the end of the previous round, so this log
				// records what caused the redo.
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
            	
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	            	// Handle the null element in primitive array to ""
	            	Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer(propertyPath);
	            	// A null propertyPath, or a null result from the fixer, is sent as an empty
	            	// array. The fixed array replaces propertyPath, so each later attempt starts
	            	// from the already fixed array.
	            	if(propertyPath != null && fixedObject != null){
	            		// The cast uses the argument's own runtime class. A fixer result of
	            		// another type raises ClassCastException. The catch (Exception) below
	            		// rethrows it unless its message matches a retryable pattern.
	            		propertyPath = (String[])propertyPath.getClass().cast(fixedObject);
	            	}
	            	else
	            		propertyPath = new String[0];
	            	
	            	// Handle the null element in primitive array to ""
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getApplicationProperties(propertyPath, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // The result is null if the service returned null or the fixer gave null.
		            // Otherwise the fixed object must be an instance of the returned object's
		            // class, or the cast throws.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DGlobalPropertyConfig[])returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            // The service fault wraps the application MESServerException. getFaultInfo()
		            // unwraps it so its message id can be read and the same object can be stored
		            // and rethrown.
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	// A null id becomes "" so the comparisons below cannot fail with a
		        	// NullPointerException; "" matches neither retryable id.
		        	if(messageId == null)
		        		messageId = "";
		            // Only these two message ids are retried, compared ignoring case. Any other
		            // id, including a missing one, is rethrown at once with no retry or redo.
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	// True for every attempt but the last in the round. With MAX_RETRY at 4,
		            	// attempts i = 0 to 2 log and try again, and i = 3 ends the round.
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Only the last redo round rethrows. In earlier rounds the inner loop
		            		// just runs out, and the outer loop waits and starts a fresh set of
		            		// MAX_RETRY attempts. With MAX_RETRY at 4 and getRedoRetry() returning
		            		// 2, rounds j = -1, 0 and 1 give at most 12 calls before the exception
		            		// reaches the caller.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                // A throw from this catch goes straight to the caller. The catch
		                // (Exception) below belongs to the same try and never sees it.
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                // Matching is on message text, uppercased so case does not matter; the
	                // exception type is never checked. An IllegalStateException whose message
	                // lacks that class name is not retried. A null message becomes "" and so is
	                // never retried.
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                // Rethrowing e fits the throws clause because e is never
				                // reassigned. Java then rethrows only the types the try block can
				                // raise that the catch above does not take. Like the fault branch,
				                // only the final redo round throws here; earlier rounds fall
				                // through to the next redo wait.
				                throw e;
		            		}
	                	}
	                }
	                else {
		                // Any other exception is rethrown at once, with no retry and no redo wait.
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Get application remote references which fulfill the filter criteria. 
     * @param filter the filter criteria
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DApplication[] getApplications(DFilter filter, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
	        
        //define vars out of loop
        boolean willRetry = true;
        DApplication[] returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	            	// Unlike propertyPath above, the fixer results for filter and readInfo are
	            	// ignored, so only in-place changes to them reach the call.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getApplications(filter, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // Null when either the service result or the fixer result is null.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DApplication[])returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            // Only these two ids are retried, ignoring case; anything else is thrown at
		            // once.
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                // Only the final redo round rethrows; earlier rounds move on to
				                // the next redo wait.
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;
        
    }

    /**
     * Get area remote reference identified by the given surrogate key. 
     * @param key the surrogate key
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DArea getAreaByKey(long key, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties. key is a primitive
    	// and is passed through unchanged.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");

    	//define vars out of loop
        boolean willRetry = true;
        DArea returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getAreaByKey(key, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // Null when either the service result or the fixer result is null.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DArea)returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Get area remote reference identified by the given name. 
     * @param name the area name
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DArea getAreaByName(String name, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");

    	//define vars out of loop
        boolean willRetry = true;
        DArea returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            // name is sent as given, with no null handling or fixing step.
		            returnObject = port.getAreaByName(name, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            returnObject = (returnObject!=null && fixedObject!=null)?(DArea)returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Gets area remote references. 
     * @param filter the filter criteria
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DArea[] getAreas(DFilter filter, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplications.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");

    	//define vars out of loop
        boolean willRetry = true;
        DArea[] returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	            	// Both fixer results are ignored, so only in-place changes to filter and
	            	// readInfo reach the call.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getAreas(filter, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            returnObject = (returnObject!=null && fixedObject!=null)?(DArea[])returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

    /**
     * Get batch remote reference identified by the given batch key. 
     * @param key the batch key
     * @param readInfo the read information
     * @throws MESServerException if an operation failed
     */
    @Override
    public DBatch getBatchByKey(long key, DReadInfo readInfo) throws MESServerException{
    	// Same login gate, retry and redo scheme as getApplicationProperties. key is passed
    	// through unchanged.
    	if (!loggedIn)
    		throw new RuntimeException("Not logged in");
	        
    	//define vars out of loop
        boolean willRetry = true;
        DBatch returnObject = null;
        Exception excep = null;

        //handles redo transaction...
        for(int j=-1; willRetry && (j < ProxyFactoryAbstract.getRedoRetry()); j++) {
			if (j!=-1){
				long redoWait=ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(excep,this," Please ignore this error. This transaction is redo retry "
					+ (j+1) + " times." + "(" + redoWait + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				//sleep for the random interval before redo transaction
				try{ Thread.sleep(redoWait);}
				catch(InterruptedException ie){ie.printStackTrace();}
			}
        
			//handles retries...
			for (int i=0; willRetry && (i < MAX_RETRY); i++) {
	            try {
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

		            returnObject = port.getBatchByKey(key, readInfo);
		            
		        	// Handle the null element in primitive array to ""
		            Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnObject);
		            // Null when either the service result or the fixer result is null.
		            returnObject = (returnObject!=null && fixedObject!=null)?(DBatch)returnObject.getClass().cast(fixedObject):null;

		            //job done
		            willRetry = false;
	            }
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException rce){
		            com.lorvetro.shopflow.common.exceptions.MESServerException mesException = rce.getFaultInfo();
		            //store the last exception
		            excep = mesException;
		            String messageId = mesException.getDError().getMessageId();
		        	if(messageId == null)
		        		messageId = "";
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
		            	if (i < (MAX_RETRY - 1)){
		            		EventLog.logException(mesException,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " time(s).");
		            	}
		            	else {
		            		EventLog.logException(mesException,this,". All retries have failed for this transaction..");
		            		// Throws only in the final redo round; earlier rounds wait and start
		            		// again.
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
		            			throw mesException;
		            		}
		            	}
		            }
		            else {
		                throw mesException;
		            }
	            }
	            catch (Exception e){
	            	//store the last exception
	            	excep = e;
	                String messageString = e.getMessage();
		        	if(messageString==null){
		        		messageString="";
		        	}
		        	else{
		        		messageString=messageString.toUpperCase();
		        	}
	                if (messageString.indexOf("DATABASE DEAD LOCK") >= 0 ||
	                		messageString.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageString.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
	                	//if DAO is not available because of server shutdown or deadlock occurs, then retry
	                	if (i < (MAX_RETRY - 1)){
	                		EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "
		            				+ (i+1) + " times.");
	                	}
	                	else {
		            		EventLog.logException(e,this,". All retries have failed for this transaction..");
		            		if(j==ProxyFactoryAbstract.getRedoRetry()-1){
				                throw e;
		            		}
	                	}
	                }
	                else {
		                throw e;
	                }
	            }
        	}
        }
        
        //return object
        return returnObject;            
    }

}
