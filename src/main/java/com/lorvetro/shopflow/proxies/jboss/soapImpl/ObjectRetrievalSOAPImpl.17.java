package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Remote retrieval methods that call the SOAP port, with retry handling for transient database errors.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {
	/**
	 * Number of back-to-back attempts within one pass of the outer redo loop. It is shared by
	 * every method in this class.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every public retrieval method refuses to run, with a RuntimeException, while this is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////// GET Methods ////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public DPart[] getParts(DFilter aFilter, DReadInfo aRelationshipInfo)
            throws MESServerException {
       // This check comes before any call to the port, so nothing is sent and no retry happens
       // when not logged in.
       if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
       boolean    retry = true;
       DPart[]    result = null;
       Exception ex = null;

       // The outer pass counter starts at -1, so the first pass runs without a pause and there are
       // getRedoRetry()+1 passes in all. For example, a redo retry of 2 gives passes -1, 0 and 1,
       // each with up to MAX_RETRY (4) attempts, so up to 12 calls to the port.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
    	  // The pause and the redo log entry come only before a repeated pass. ex still holds the
    	  // failure that ended the previous pass, so the entry shows why the pass is being redone.
    	  if (retrytime != -1) { 
    		  long sleeptime = getRandomInteger();
    		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
    		  try {
				Thread.sleep(sleeptime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	  }
         // The attempts within one pass follow each other with no pause. Setting retry to false on
         // success ends both this loop and the outer one.
         for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                	// FORMATTING FILTER ARRAYS FOR SERVER
                	FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
                	// FIXING READ INFO ARRAYS FOR SERVER
                	FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
					// CALL THE WEBSERVICES INSTEAD
                    result = port.getParts(aFilter,aRelationshipInfo);
					// FIXING ALL THE DTO BACK TO CLIENT
                    Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The converted result is used only when both the raw array and the converted
                    // object are non-null; otherwise the method returns null. The cast keeps the
                    // runtime array type of the raw result.
                    result = (result != null && fixedObject != null) ? 
                    		 (DPart[])result.getClass().cast(fixedObject) : null;		
                    retry  = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Only message ids 0501 and 0502 are retried, in any letter case. Any other
					// id, including a missing one (treated as ""), is thrown at once without
					// further attempts.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					// On the last attempt of a pass, the exception is thrown only if this is also
					// the last pass, where retrytime equals getRedoRetry()-1. Otherwise the inner
					// loop ends and the next outer pass starts after a pause.
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Other failures are retried only if their uppercased message contains one of
                    // these three phrases, so the match ignores case. A null message becomes ""
                    // and is thrown at once.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
    				}
                }
            }        	
       }
       
       // This is reached only after a successful call, because every path that exhausts all passes
       // throws first.
       return result;
    }

    @Override
    public DPart[] getPartsByPartClassKey(long aPartClassKey, DReadInfo aRelationshipInfo)
    	throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPart[]    result = null;
        Exception ex = null;
       // The redo passes work as in getParts: getRedoRetry()+1 passes, and the first one runs
       // without a pause.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
     	  if (retrytime != -1) { 
      		  long sleeptime = getRandomInteger();
      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
      		  try {
  				Thread.sleep(sleeptime);
  			} catch (InterruptedException e) {
  				e.printStackTrace();
  			}
      	  }
    	  // Only the read info is prepared for the server, since this call takes a key instead of
    	  // a filter.
    	  for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		  try {
    			  // FIXING READ INFO ARRAYS FOR SERVER
    			  FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
    			  // CALL THE WEBSERVICES INSTEAD
    			  result = port.getPartsByPartClassKey(aPartClassKey,aRelationshipInfo);
    			  // FIXING ALL THE DTO BACK TO CLIENT
    			  Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
    			  // The result is null unless both the raw result and the converted result are
    			  // non-null.
    			  result = (result != null && fixedObject != null) ? 
    					  (DPart[])result.getClass().cast(fixedObject) : null;		
    			  retry  = false;
    		  } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// As in getParts, only fault ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// The exception is thrown only when the last attempt of the last redo pass
						// fails.
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Same text match as in getParts: deadlock, timeout or IllegalStateException
                    // messages, ignoring case.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }

    @Override
    public DPersistentObject getPersistentObjectByKey(long objectKey, DReadInfo aRelationshipInfo)
    	throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPersistentObject result = null;
        Exception ex = null;
       // Same retry structure as getParts: the outer redo passes pause between them, while the
       // inner attempts follow each other with no pause.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      	  if (retrytime != -1) { 
        		  long sleeptime = getRandomInteger();
        		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
  					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
        		  try {
  				Thread.sleep(sleeptime);
  			} catch (InterruptedException e) {
  				e.printStackTrace();
  			}
  		  }
    	  for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		  try {
    			// FIXING READ INFO ARRAYS FOR SERVER
    			  FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
    			// CALL THE WEBSERVICES INSTEAD
    			  result = port.getPersistentObjectByKey(objectKey,aRelationshipInfo);
    			// FIXING ALL THE DTO BACK TO CLIENT
    			  Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
    			  // The result is cast back to the runtime class of the object the port returned,
    			  // or is null if either value is null.
    			  result = (result != null && fixedObject != null) ? 
    					  (DPersistentObject)result.getClass().cast(fixedObject) : null;		
    			  retry  = false;
    		  } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Server faults with ids other than 0501 or 0502 are passed to the caller
					// unchanged.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// A failure on the final attempt of a pass that is not the final pass is
						// logged, and the next pass is then run.
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }

    @Override
    public DPersistentObject getPersistentObjectByName(String persObjectName, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPersistentObject result = null;
        Exception ex = null;
       // Same retry structure as getParts: getRedoRetry()+1 passes of up to MAX_RETRY attempts.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
    	   if (retrytime != -1) { 
       		  long sleeptime = getRandomInteger();
       		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
 					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
       		  try {
 				Thread.sleep(sleeptime);
 			} catch (InterruptedException e) {
 				e.printStackTrace();
 			}
 		  }
    	   for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		   try {
    			   // FIXING READ INFO ARRAYS FOR SERVER
    			   FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
    			   // CALL THE WEBSERVICES INSTEAD
    			   result = port.getPersistentObjectByName(persObjectName,aRelationshipInfo);
    			   // FIXING ALL THE DTO BACK TO CLIENT
    			   Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
    			   // The result is null when the port returns null or when the client conversion
    			   // yields null.
    			   result = (result != null && fixedObject != null) ? 
    					   (DPersistentObject)result.getClass().cast(fixedObject) : null;		
    			   retry  = false;
    		   } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Only fault ids 0501 and 0502 lead to another attempt.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Other exceptions are retried only for deadlock, timeout or
                    // IllegalStateException text in the message.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }

    @Override
    public DPersistentObject[] getPersistentObjects(DFilter aFilter, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPersistentObject[]    result = null;
        Exception ex = null;
       // Same retry structure as getParts. Both the filter and the read info are prepared again on
       // each attempt.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
    	   if (retrytime != -1) { 
      		  long sleeptime = getRandomInteger();
      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
      		  try {
				Thread.sleep(sleeptime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		  }
    	   for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		   try {
    			   FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
    			   FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
                   result = port.getPersistentObjects(aFilter,aRelationshipInfo);
				   Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				   // The returned array keeps the runtime array type of the port's result.
				   result = (result != null && fixedObject != null) ? 
						   (DPersistentObject[])result.getClass().cast(fixedObject) : null;		
				   retry  = false;
    		   } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Any fault id other than 0501 or 0502 is thrown at once.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// The exception is thrown only when retrytime reaches getRedoRetry()-1,
						// which is the last pass.
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }


    /**
     * @see ObjectRetrieval#getProductionLineByKey(long, DReadInfo)
     */
    @Override
    public DProductionLine getProductionLineByKey(long aKey, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
           
        boolean 	retry = true;
        DProductionLine result = null;
        Exception ex = null;
		// Same retry structure as getParts. If getRedoRetry() is 0, only the pass at -1 runs, and
		// its fourth failure is thrown.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) { 
	      		  long sleeptime = getRandomInteger();
	      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
	      		  try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			  }
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
					result = port.getProductionLineByKey(aKey,aRelationshipInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null unless both the raw and the converted production line are
					// non-null.
					result = (result != null && fixedObject != null) ? 
							  (DProductionLine)result.getClass().cast(fixedObject) : null;		
					retry  = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Only fault ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
					   EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
					   EventLog.logException(ds,this,". All retries have failed for this transaction..");
					   if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
					      throw ds;
					}
				}
				catch (Exception ds) {
				  ex = ds;
				  String messageId = ds.getMessage();
				  if(messageId == null) messageId="";
				  else messageId = messageId.toUpperCase();
				  if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
					   messageId.indexOf("DATABASE TIMED OUT")<0 && 
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
					   throw ds;
				  }
				  if(i<(MAX_RETRY-1)){
					  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				  }else{
					  EventLog.logException(ds,this,". All retries have failed for this transaction..");
					  // The exception is thrown only at the end of the last redo pass.
					  if(retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)){
					      throw ds;
					  }
				  }
				}
			}   
		}
		
		return result;
    }

    /**
     * @see ObjectRetrieval#getProductionLineByName(String, DReadInfo)
     */
    @Override
    public DProductionLine getProductionLineByName(String aName, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DProductionLine result = null;
        Exception ex = null;
		// Same retry structure as getParts, with the read info as the only argument that is
		// prepared for the server.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) { 
	      		  long sleeptime = getRandomInteger();
	      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
	      		  try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			  }
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
					result = port.getProductionLineByName(aName,aRelationshipInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or the converted object is
					// null.
					result = (result != null && fixedObject != null) ? 
							 (DProductionLine)result.getClass().cast(fixedObject) : null;
					retry  = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
                    // Fault ids other than 0501 or 0502 are thrown without retry.
                    if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
                      	throw ds;
                    }
                  	if(i<(MAX_RETRY-1)){
                      EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  	}else{
                  	   EventLog.logException(ds,this,". All retries have failed for this transaction..");
                  	   if(retrytime==(ProxyFactoryAbstract.getRedoRetry()-1))
			             throw ds;
                  	}
				}
				catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Only deadlock, timeout or IllegalStateException messages, in any case, are
                    // retried.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                      	throw ds;
                    }
              	  if(i<(MAX_RETRY-1)){
                		  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
              	  }else{
              		  EventLog.logException(ds,this,". All retries have failed for this transaction..");
              		  if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	             	      throw ds;
				  }
				}
			}   			
		}
		
		return result;
    }

}
