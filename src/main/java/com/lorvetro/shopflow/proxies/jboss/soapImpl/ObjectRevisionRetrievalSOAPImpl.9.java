package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client proxy for the object revision retrieval service. Each call is retried in two nested
 * loops: up to MAX_RETRY attempts inside each redo pass, and ProxyFactoryAbstract.getRedoRetry() +
 * 1 redo passes with a random pause between them.
 */
public class ObjectRevisionRetrievalSOAPImpl implements ObjectRevisionRetrieval,IServiceSOAPImpl {
  /**
   * Number of attempts inside one redo pass. Only the last of these attempts may give up, and only
   * on the final redo pass.
   */
  private static int MAX_RETRY = 4;
  /**
   * Every service method checks this flag first and throws an unchecked exception while it is
   * false.
   */
  private boolean loggedIn = false;
  private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;
  
  @Override
  public DResourceCondition[] getResourceConditionRevisions(long id, short type, int count, DReadInfo info) throws MESServerException  
  {
   // The not-logged-in case is a RuntimeException, so it bypasses the retry handling and the
   // declared MESServerException.
   if(!loggedIn) throw new RuntimeException("Not logged in");
   boolean retry=true;
   DResourceCondition[] result=null;
   Exception ex=null;
   // The count starts at -1 so the first pass runs without a pause. With getRedoRetry() = 2 the
   // passes are -1, 0 and 1, which gives up to 3 x 4 = 12 calls. If getRedoRetry() is negative the
   // loop never runs and null is returned without calling the service.
   int retrytime = -1;
   while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
     if(retrytime != -1){
        // The pause is random, so callers that failed together do not all retry at the same
        // moment.
        long sleepTime = getRandomInteger();
        // ex is the last failure from the previous pass. It is logged here because that pass ended
        // without throwing.
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        // An interrupt only shortens the pause. The interrupt status is not restored, and the
        // retries go on.
        try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
     }
     // The retry flag also ends the outer loop. It is cleared only after a call succeeds.
     for(int i=0;retry && i<MAX_RETRY;i++) {
       try { 
          // This runs before every attempt on the same info object, not once per method call.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
          result=(DResourceCondition[])port.getResourceConditionRevisions(id,type,count,info);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // If either the raw reply or the client-side fix yields null, the method returns null.
          // Otherwise the fixed object is cast back to the reply's runtime array type.
          result = (result!=null && fixedResult !=null?(DResourceCondition[])result.getClass().cast(fixedResult):null);
          retry=false;
       }
       catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){
         // The fault detail carried by the web-service exception is unwrapped into the shared
         // MESServerException type, and that is what callers see.
         ex=(MESServerException)dse.getFaultInfo();
         MESServerException ds=(MESServerException)ex;
         // determine whether we need to retry
         String messageId = ds.getDError().getMessageId();
         // A missing message id counts as not retryable instead of causing a NullPointerException.
         if(messageId == null) messageId = "";
         // Only message ids 0501 and 0502 are retried. Any other server fault is rethrown at once.
         if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if( i < MAX_RETRY -1){
               EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
            }
            else{
               EventLog.logException(ds,this,". All retries have failed for this transaction..");
               // Running out of inner attempts throws only on the final redo pass, when retrytime
               // is getRedoRetry() - 1. On earlier passes the inner loop ends, and the outer loop
               // pauses and starts again.
               if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                 throw (MESServerException)ds;
            }
         }
         else { throw (MESServerException)ds; }
        } catch(Exception ds){
         // Kept so the next redo pass can log the cause.
         ex=ds;
        // determine whether we need to retry
        String messageId = ds.getMessage();
        // The message is upper-cased, so the substring checks below ignore case. A null message is
        // never retried.
        if(messageId == null) messageId = "";
        else messageId = messageId.toUpperCase();
        // Transport and other failures are retried only when the message mentions a database
        // deadlock, a database timeout or an IllegalStateException. Anything else is rethrown as
        // is.
        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
             messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if( i < MAX_RETRY -1){
               EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
               EventLog.logException(ds,this,". All retries have failed for this transaction..");
               // This follows the same final-pass rule as the server-fault branch above.
               if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                throw ds;
            }
        }
        else { throw ds; }
       }
     }
     // Reached only when every inner attempt failed with a retryable error. A success clears
     // retry, and the loop then exits.
     retrytime++;
   }
   // This returns null if the service itself returned null or the client-side fix returned null.
   return result;
  }

  /**
   * This method uses the same two-level retry scheme as getResourceConditionRevisions, applied to
   * resource route revisions.
   */
  @Override
  public DResourceRoute[] getResourceRouteRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
    if(!loggedIn) throw new RuntimeException("Not logged in");
    boolean retry=true;
    DResourceRoute[] result=null;
    Exception ex=null;
    int retrytime = -1;
    while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
        if(retrytime != -1){
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
      }
      for(int i=0;retry && i<MAX_RETRY;i++) {
        try { 
          // The server-side fix is applied to info again on every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
          result=(DResourceRoute[])port.getResourceRouteRevisions(id,type,count,info);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // A null raw or fixed reply becomes a null result.
          result = (result!=null && fixedResult !=null?(DResourceRoute[])result.getClass().cast(fixedResult):null);
          retry=false;
        }
        catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){
          ex=(MESServerException)dse.getFaultInfo();
          MESServerException ds=(MESServerException)ex;
          // determine whether we need to retry
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) messageId = "";
          // Only ids 0501 and 0502 are retryable. Other server faults are rethrown immediately.
          if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
              if( i < MAX_RETRY -1){
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
                  // The method throws only when the inner attempts run out on the final redo pass.
                  if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                    throw (MESServerException)ds;
              }
          }
          else { throw (MESServerException )ds; }
         } 
        catch( Exception ds){
          ex=ds;
          // determine whether we need to retry
          String messageId = ds.getMessage();
          if(messageId == null) messageId = "";
          else messageId = messageId.toUpperCase();
          // The messages were upper-cased, so these substring checks ignore case.
          if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
             messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
             if( i < MAX_RETRY -1){
                EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
             }
             else{
                EventLog.logException(ds,this,". All retries have failed for this transaction..");
                if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                  throw ds;
              }
            }
          else { throw ds; }
        } 
      }
      retrytime++;
    }
    return result;
  }

 /**
  * This method uses the same two-level retry scheme, applied to route operation revisions.
  */
 @Override
 public DRouteOperation[] getRouteOperationRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
  if(!loggedIn) throw new RuntimeException("Not logged in");
  boolean retry=true;
  DRouteOperation[] result=null;
  Exception ex=null;
  int retrytime = -1;
  while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
    if(retrytime != -1){
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        // An interrupt cuts the pause short and is then swallowed.
        try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
     }
    for(int i=0;retry && i<MAX_RETRY;i++){
      try { 
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
            result=(DRouteOperation[])port.getRouteOperationRevisions(id,type,count,info);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // A null raw or fixed reply becomes a null result.
            result = (result!=null && fixedResult !=null?(DRouteOperation[])result.getClass().cast(fixedResult):null);
            retry=false;
         }
         catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){
           ex=(MESServerException)dse.getFaultInfo();
           MESServerException ds=(MESServerException)ex;
           // determine whether we need to retry
           String messageId = ds.getDError().getMessageId();
           if(messageId == null) messageId = "";
           if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
              if( i < MAX_RETRY -1){
                 EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                 EventLog.logException(ds,this,". All retries have failed for this transaction..");
                 // Giving up throws only on the final redo pass. Earlier passes fall through to
                 // the next pause.
                 if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                   throw (MESServerException)ds;
              }
           }
           else { throw (MESServerException)ds; }
          } 
        catch(Exception ds){
           ex=ds;
           // determine whether we need to retry
           String messageId = ds.getMessage();
           if(messageId == null) messageId = "";
           else messageId = messageId.toUpperCase();
           if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
               messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
              if( i < MAX_RETRY -1){
                 EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
              }
              else{
                 EventLog.logException(ds,this,". All retries have failed for this transaction..");
                 if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                   throw ds;
              }
           }
           else {  throw ds; }
        } 
      }
      retrytime++;
   }
   return result;
  }

  /**
   * This method uses the same two-level retry scheme, applied to route revisions.
   */
  @Override
  public DRoute[] getRouteRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
      if(!loggedIn) throw new RuntimeException("Not logged in");
      boolean retry=true;
      DRoute[] result=null;
      Exception ex=null;
      int retrytime = -1;
      while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
          if(retrytime != -1){
              long sleepTime = getRandomInteger();
              EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
              try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
          }
        for(int i=0;retry && i<MAX_RETRY;i++){
          try{ 
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
            result=(DRoute[])port.getRouteRevisions(id,type,count,info);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // A null raw or fixed reply becomes a null result.
            result = (result!=null && fixedResult !=null?(DRoute[])result.getClass().cast(fixedResult):null);
            retry=false;
          }
          catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){ 
            ex=(MESServerException)dse.getFaultInfo();
            MESServerException ds=(MESServerException)ex;
            // determine whether we need to retry
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = "";
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
              if( i < MAX_RETRY -1){
                EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                // Giving up throws only on the final redo pass. Earlier passes fall through to the
                // next pause.
                if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                  throw (MESServerException)ds;
              }
            }
            else { throw (MESServerException)ds; }
          } 
         catch(Exception ds){
           ex=ds;
          // determine whether we need to retry
          String messageId = ds.getMessage();
          if(messageId == null) messageId = "";
          else messageId = messageId.toUpperCase();
          if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
              messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if( i < MAX_RETRY -1){
               EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
             EventLog.logException(ds,this, ". All retries have failed for this transaction..");
             if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
               throw ds;
           }
          }
          else { throw ds; }
        }
       }
      retrytime++;
    }
    return result;
  }

  /**
   * This method uses the same two-level retry scheme, applied to semantic property set revisions.
   */
  @Override
  public DSemanticPropertySet[] getSemanticPropertSetRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
    if(!loggedIn) throw new RuntimeException("Not logged in");
    boolean retry=true;
    DSemanticPropertySet[] result=null;
    Exception ex=null;
    int retrytime = -1;
    while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
        if(retrytime != -1){
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
        }
        for(int i=0;retry && i<MAX_RETRY;i++) {
          try { 
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
            result=(DSemanticPropertySet[])port.getSemanticPropertSetRevisions(id,type,count,info);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // A null raw or fixed reply becomes a null result.
            result = (result!=null && fixedResult !=null?(DSemanticPropertySet[])result.getClass().cast(fixedResult):null);
            retry=false;
          }
          catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){ 
            ex=(MESServerException)dse.getFaultInfo();
            MESServerException ds=(MESServerException)ex;
            // determine whether we need to retry
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = "";
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
              if( i < MAX_RETRY -1){
                EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
              }
              else{
                EventLog.logException(ds,this,". All retries have failed for this transaction..");
                // Giving up throws only on the final redo pass. Earlier passes fall through to the
                // next pause.
                if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                  throw (MESServerException )ds;
              }
            }
            else { throw (MESServerException )ds; }
          } 
          catch(Exception ds) { 
            ex=ds;
            // determine whether we need to retry
            String messageId = ds.getMessage();
            if(messageId == null) messageId = "";
            else messageId = messageId.toUpperCase();
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                  messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if( i < MAX_RETRY -1){
              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
              EventLog.logException(ds,this,". All retries have failed for this transaction..");
              if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                throw ds;
            }
          }
          else {   throw ds; }
        }
      }
      retrytime++;
    }
    return result;
  }

  /**
   * This method uses the same two-level retry scheme, applied to semantic property revisions.
   */
  @Override
  public DSemanticProperty[] getSemanticPropertyRevisions(long id, short type, int count, DReadInfo info) throws MESServerException    {
  if(!loggedIn) throw new RuntimeException("Not logged in");
  boolean retry=true;
  DSemanticProperty[] result=null;
  Exception ex=null;
  int retrytime = -1;
  while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) {
    if(retrytime != -1){
      long sleepTime = getRandomInteger();
      EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
      try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
    }
    for(int i=0;retry && i<MAX_RETRY;i++) {
      try { 
        FixArrayWithNullElement.fixObjectArraysAttributesForServer(info); 
        result=(DSemanticProperty[])port.getSemanticPropertyRevisions(id,type,count,info);
        Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
        // A null raw or fixed reply becomes a null result.
        result = (result!=null && fixedResult !=null?(DSemanticProperty[])result.getClass().cast(fixedResult):null);
        retry=false;
      }
      catch(com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse){ 
        ex=(MESServerException)dse.getFaultInfo();
        MESServerException ds=(MESServerException)ex;
        // determine whether we need to retry
        String messageId = ds.getDError().getMessageId();
        if(messageId == null) messageId = "";
        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
          if( i < MAX_RETRY -1){
            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)." );
          }
          else{
            EventLog.logException(ds,this,". All retries have failed for this transaction..");
            // Giving up throws only on the final redo pass. Earlier passes fall through to the
            // next pause.
            if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
              throw (MESServerException)ds;
          }
        }
        else {            throw (MESServerException)ds;  }
      } 
      catch(Exception ds){ 
            ex=ds;
       // determine whether we need to retry
       String messageId = ds.getMessage();
       if(messageId == null) messageId = "";
       else messageId = messageId.toUpperCase();
       if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
              messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
           if( i < MAX_RETRY -1){
             EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times." );
            }
            else{
              EventLog.logException(ds,this,". All retries have failed for this transaction..");
              if(retrytime== ProxyFactoryAbstract.getRedoRetry()-1)
                 throw ds;
            }
         }
        else {  throw ds; }
       }
    }
    retrytime++;
  }
  return result;
 }
 }
