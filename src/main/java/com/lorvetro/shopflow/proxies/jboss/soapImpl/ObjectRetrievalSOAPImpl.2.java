package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Remote retrieval methods, each of which retries the server call on transient failures.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl{

        /**
         * Inner attempts per outer round. Each round calls the server up to this many times before
         * the outer loop waits and starts a new round. The field is static and not final, so a
         * change affects every instance.
         */
        private static int MAX_RETRY = 4;

    /**
     * Every retrieval method checks this flag first and throws a RuntimeException while it is
     * false.
     */
    private boolean loggedIn=false;
    /**
     * Generated service port. Its checked fault type shares the simple name MESServerException
     * with the common exception, so catch clauses spell it out in full.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;


    /**
     * Fetches AT rows with two nested retry loops. The inner loop retries immediately. The outer
     * loop sleeps a random time between rounds. Only failures marked as transient are retried, and
     * any other failure is thrown on its first occurrence.
     */
    @Override
    public DATRow[] getATRows(DFilter arg0,boolean arg1,DReadInfo arg2) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DATRow[] result=null;
        // retrytime starts at -1, so there are getRedoRetry()+1 rounds. For example, with
        // getRedoRetry() = 2 the rounds are -1, 0 and 1, which allows at most 3 × MAX_RETRY = 12
        // calls. If getRedoRetry() is negative, no round runs and the method returns null without
        // calling the server.
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          // No wait happens before the first round. ex still holds the last failure from the
          // previous round, so the redo log names the cause.
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." + "("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    // An interrupt only cuts the wait short. The next round still runs, and the
                    // thread's interrupt status is not restored.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        // retry goes false on the first success, which ends both this loop and the outer one.
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // Both arguments are prepared again before every attempt, so this preparation
                    // runs on the same objects once per try.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result= port.getATRows(arg0,arg1,arg2);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null result, or a null from the client-side fix, yields null. A fixed
                    // value of another class makes cast() throw ClassCastException, and the
                    // generic catch below handles it.
                    result=  result!=null && fixedResult!=null?(DATRow[])result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The server's own MESServerException travels as fault info inside the port's
                    // exception. This is the object that gets logged and thrown.
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    // A missing message id becomes "" so it matches neither retryable code and is
                    // rethrown at once.
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    // Only these two ids are retried, compared without regard to case. Any other
                    // id ends the call with the fault.
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        // Every attempt except the last in a round is logged as a re-execution.
                        // The count shown is 1-based.
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the final round,
                            // when retrytime equals getRedoRetry()-1. In earlier rounds retry
                            // stays true, so the outer loop sleeps and starts again. With
                            // getRedoRetry() = 0 there is one round, -1, and the throw happens
                            // there.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    // This branch covers everything else from the try block, including transport
                    // errors and unchecked exceptions from the fix helpers.
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        // The message is uppercased so the substring tests below ignore case. A
                        // null message matches nothing and is rethrown.
                        messageId = messageId.toUpperCase();
                    }
                    // Substring tests on the message decide whether the failure is retryable.
                    // Rewording these texts on the other side would turn retries into immediate
                    // failures.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                // This throw compiles under a MESServerException-only throws
                                // clause because ds is never reassigned. Java then rethrows it
                                // with the precise types of the try body. Assigning to ds would
                                // break that.
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        // This is reached only after a success, which may itself return null, or when no round
        // ran.
        return result;
        }
        else
              throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches one account by key, with the same two-level retry as getATRows. Only the read info
     * needs preparing for the server.
     */
    @Override
    public DAccount getAccountByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DAccount result=null;
        // There are getRedoRetry()+1 rounds of up to MAX_RETRY calls. With getRedoRetry() = 0
        // there is one round and no sleep.
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // This runs before each attempt, on the same read-info object.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getAccountByKey(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null fetch or fix result gives null, and a class mismatch fails in cast().
                    result=  result!=null && fixedResult!=null?(DAccount)result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    // Only ids 0501 and 0502 are retried. A null id counts as "".
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same transient message texts as getATRows, matched after uppercasing.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches one account by name, with the same two-level retry as getATRows. The name is passed
     * to the port unchanged.
     */
    @Override
    public DAccount getAccountByName(String arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DAccount result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              // The random pause spreads out repeated rounds, and the log line records its length
              // together with the round limit.
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // This runs before each attempt, on the same read-info object.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getAccountByName(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result=  result!=null && fixedResult!=null?(DAccount)result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches accounts matching the filter, with the same two-level retry as getATRows. The filter
     * and the read info are both prepared before each call.
     */
    @Override
    public DAccount[] getAccounts(DFilter arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DAccount[] result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // Both arguments are prepared again on every attempt, not once per call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getAccounts(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side fix result is cast back to the array's runtime class. A null
                    // result stays null.
                    result=  result!=null && fixedResult!=null?(DAccount[])result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches one BOM by key, with the same two-level retry as getATRows.
     */
    @Override
    public DBom getBOMByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DBom result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // This runs before each attempt, on the same read-info object.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getBOMByKey(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result=  result!=null && fixedResult!=null?(DBom)result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches BOM items matching the filter, with the same two-level retry as getATRows. The
     * filter and the read info are prepared before each call.
     */
    @Override
    public DBomItem[] getBOMItems(DFilter arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DBomItem[] result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getBOMItems(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null result or a null fix result gives null. Otherwise the fixed value is
                    // cast to the array's runtime class.
                    result=  result!=null && fixedResult!=null?(DBomItem[])result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }

}
