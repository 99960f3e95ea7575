package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

/**
 * SOAP client implementation of the object storage service. Each remote save
 * operation is wrapped in a retry loop with a random back-off between redo rounds.
 */
public class ObjectStorageSOAPImpl
    implements ObjectStorage, IServiceSOAPImpl
{
    //============================================================================
    // Variable Members
    //============================================================================
    private boolean                                                                                                      loggedIn;
    private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage                                                 port;
    /**
     * The number of immediate attempts per redo round. Being static and non-final, it is shared by
     * every instance.
     */
    private static int                                                                                                   MAX_RETRY            = 4;

    //============================================================================
    // saveTestInstances()
    //============================================================================
    /**
     * Saves the DTestInstance objects to the database and returns their key sets.
     *
     * @param arg0 An array of DTestInstance objects to save.
     * @param arg1 A DTimestamp to validate datetime stamp of the object in the database.
     * @param arg2 A DTrxInfo structure to verify the data has been successfully persisted.
     * @return DKeySet[]
     * @exception MESServerException Generic exception thrown from the server.
     */
      @Override
      public DKeySet[] saveTestInstances(DTestInstance[] arg0,DTimestamp arg1,DTrxInfo arg2)
      throws MESServerException
        {
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          DKeySet[]     result  = null;
          Exception      ex      = null;
          Object         fixedarg0;
          Object         fixedResult;

          // The first round runs with retrytime at -1 and without a pause, so the body runs
          // getRedoRetry()+1 rounds in all. With getRedoRetry() returning 2, rounds -1, 0 and 1
          // run, each with up to MAX_RETRY (4) calls, for at most 12 calls to the port. If
          // getRedoRetry() returns -1 or less, no round runs and null is returned without calling
          // the server.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                // The pause is drawn anew for each redo round from the inclusive range given by
                // the min and max elapse retry times. If min exceeds max, the
                // IllegalArgumentException from getRandomInteger leaves this method uncaught.
                long sleepTime = getRandomInteger();
                // ex holds the last failure of the previous round, so it is logged here as the
                // cause of the redo.
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                   // An interrupt only cuts the pause short. The redo round still runs, and the
                   // interrupt flag is not restored.
                   e.printStackTrace();
                }
             }
              // Inner loop of quick re-executions with no pause between them. The loop stops once
              // a call succeeds and clears retry; the outer loop tests the same flag, so a success
              // ends both loops.
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      fixedarg0 =  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // A null array from the caller, or a null result from the fix, is replaced
                      // by an empty array, so the server never receives a null array of test
                      // instances.
                      if (arg0 != null && fixedarg0 != null)
                      {
                        // The cast back to the caller's own array type keeps arg0 typed as
                        // DTestInstance[] for the port call.
                        arg0 = (DTestInstance[]) arg0.getClass().cast(fixedarg0);
                      }
                      else
                      {
                        arg0 = new DTestInstance[0];
                      }
                      // The return values for arg1 and arg2 are overwritten and never used. Only
                      // the call itself is kept for these two arguments.
                      fixedarg0 =  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      fixedarg0 =  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                      result = port.saveTestInstances(arg0,arg1,arg2);
                      fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                      // A null from the client-side fix turns the whole result into null, even
                      // when the server returned keys.
                      if( result!=null && fixedResult!=null)
                      result = (DKeySet[]) result.getClass().cast(fixedResult);
                      else
                      result = null;
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      // The SOAP fault wraps the service's own MESServerException. Only the
                      // unwrapped fault is logged, kept in ex and rethrown.
                      MESServerException ds = dse.getFaultInfo();
                      ex =ds;
                      String msgId = ds.getDError().getMessageId();
                      // A missing message id becomes empty, so the comparisons below cannot fail
                      // on null and the fault is rethrown as not retryable.
                      if (msgId == null)
                        msgId = "";
                      // Only these two message ids count as retryable faults. Any other id is
                      // rethrown at once, with no further attempts.
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          // Attempts 0 to MAX_RETRY-2 retry straight away. The last attempt falls
                          // through to the check below.
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // After the last quick attempt, the fault is thrown only in the
                              // final redo round. In earlier rounds the inner loop ends with retry
                              // still true, so the outer loop pauses and starts a new round.
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                              {
                                throw ds;
                              }
                            }
                        }
                      else
                          throw ds;
                    }
                    catch(Exception ds)
                    {
                      ex = ds;
                      // The message is upper-cased, so the substring tests below ignore case. A
                      // null message matches nothing and is rethrown.
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Only a deadlock, a database timeout or a message naming
                      // IllegalStateException is retried. These follow the same quick-then-redo
                      // rules as the fault ids above.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // As with the server fault, giving up is deferred until the final
                              // redo round.
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                               {
                                 throw ds;
                               }
                          }
                      }
                      else
                          throw ds;
                    }
                }
          }
            // Reached only after a success, or when no round ran at all.
            return result;
      }
    //============================================================================
    // saveUDADefinition()
    //============================================================================
    /**
     * Saves the user defined attribute definitions to the database.
     *
     * @param arg0 A DUDADefinition object to save.
     * @param arg1 A DTimestamp to validate datetime stamp of the object in the database.
     * @param arg2 A String value identifying the user updating the key fields.
     * @param arg3 A DTrxInfo structure to verify the data has been successfully persisted.
     * @exception MESServerException Generic exception thrown from the server.
     */
      @Override
      public  void  saveUDADefinition(DUDADefinition arg0,DTimestamp arg1,java.lang.String arg2,DTrxInfo arg3)
      throws MESServerException
      {
        // Every save checks this flag before touching the port, throwing an unchecked exception
        // instead of the declared MESServerException.
        if (loggedIn != true)
        {
          throw new RuntimeException("Not logged in");
        }

            boolean retry = true;
            Exception          ex = null;
            // Same round structure as saveTestInstances: an unpaused first round, then
            // getRedoRetry() paused redo rounds.
            for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
            {
               if (retrytime != -1)
               {
                  long sleepTime = getRandomInteger();
                  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                  try {
                  Thread.sleep(sleepTime);
                  }
                  catch (InterruptedException e)
                  {
                     // An interrupt only shortens the pause, and the round still runs.
                     e.printStackTrace();
                  }
               }
                for (int i =0;retry && i < MAX_RETRY;i++)
                    {
                    try {
                        // The results of the fix calls are ignored, so the port receives the
                        // caller's own references. arg2 is a String and is not passed through the
                        // fix.
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                        port.saveUDADefinition(arg0,arg1,arg2,arg3);
                        retry = false;
                        }
                    catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                            MESServerException ds = dse.getFaultInfo();
                            ex = ds;
                            String msgId = ds.getDError().getMessageId();
                            if (msgId == null)
                                msgId = "";
                            // Retryable ids match those in saveTestInstances. Any other id is
                            // rethrown immediately.
                            if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
                                if (i < MAX_RETRY - 1) {
                                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                                    continue;
                                } else {
                                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                    // The fault is thrown only in the final redo round. Otherwise
                                    // the method waits and starts another round.
                                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                        throw ds;
                                    }
                                }
                            } else throw ds;
                        } catch (Exception ds) {
                        ex = ds;
                        String msgId = ds.getMessage();
                        if (msgId == null) msgId = "";
                        else msgId = msgId.toUpperCase();
                        // Message matching is case-insensitive through the upper-casing above.
                        if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                                msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
                                msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                            if (i < MAX_RETRY - 1) {
                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                                continue;
                            } else {
                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                    throw ds;
                                }
                            }
                        } else throw ds;
                    }
                }
            }
        // A void save reports failure only through exceptions. Returning normally means one port
        // call succeeded, or that no round ran.
        return;
     }
    //============================================================================
    // saveUserSequence()
    //============================================================================
    /**
     * Saves a user sequence in the database.
     *
     * @param arg0 A DUserSequence object to save.
     * @param arg1 A DTimestamp to validate datetime stamp of the object in the database.
     * @param arg2 A String value identifying the user updating the key fields.
     * @param arg3 A DTrxInfo structure to verify the data has been successfully persisted.
     * @return long
     * @exception MESServerException Generic exception thrown from the server.
     */
      @Override
      public long saveUserSequence(DUserSequence arg0,DTimestamp arg1,java.lang.String arg2,DTrxInfo arg3)
      throws MESServerException
        {
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // Stays 0 if no round runs, that is, when getRedoRetry() is -1 or less.
          long           result  = 0;
          Exception      ex      = null;
          // An unpaused first round plus getRedoRetry() paused redo rounds, each with up to
          // MAX_RETRY calls.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                   e.printStackTrace();
                }
             }
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // The fix results are discarded. arg2 is a String and is not fixed.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      result = port.saveUserSequence(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      MESServerException ds = dse.getFaultInfo();
                      ex = ds;
                      // The message id is taken from the unwrapped server fault, and null is
                      // treated as non-retryable.
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // The last quick attempt throws only in the final redo round,
                              // otherwise it moves on to the next paused round.
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                              {
                                throw ds;
                              }
                            }
                        }
                      else
                          throw ds;
                    }
                    catch(Exception ds)
                    {
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // The same retryable message substrings as the other saves.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                               {
                                 throw ds;
                               }
                          }
                      }
                      else
                          throw ds;
                    }
                }
          }
            // The value comes from the single successful port call.
            return result;
      }
    //============================================================================
    // saveWorkCenter()
    //============================================================================
    /**
     * Saves a work center in the database.
     *
     * @param arg0 A DWorkCenter object to save.
     * @param arg1 A DTimestamp to validate datetime stamp of the object in the database.
     * @param arg2 A String value identifying the user updating the key fields.
     * @param arg3 A DTrxInfo structure to verify the data has been successfully persisted.
     * @return long
     * @exception MESServerException Generic exception thrown from the server.
     */
      @Override
      public long saveWorkCenter(com.lorvetro.shopflow.common.dataobjects.DWorkCenter arg0,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1,java.lang.String arg2,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg3)
      throws com.lorvetro.shopflow.common.exceptions.MESServerException
        {
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // Stays 0 if no round runs.
          long           result  = 0;
          Exception      ex      = null;
          // The same retry scheme as saveUserSequence: getRedoRetry()+1 rounds of up to MAX_RETRY
          // calls.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                   e.printStackTrace();
                }
             }
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // The fix results are discarded. arg2 is a String and is not fixed.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      result = port.saveWorkCenter(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      MESServerException ds = dse.getFaultInfo();
                      ex = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // The last quick attempt throws only in the final redo round.
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                              {
                                throw ds;
                              }
                            }
                        }
                      else
                          throw ds;
                    }
                    catch(Exception ds)
                    {
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Transient database conditions are matched by substring of the upper-cased
                      // message.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                               {
                                 throw ds;
                               }
                          }
                      }
                      else
                          throw ds;
                    }
                }
          }
            return result;
      }
    //============================================================================
    // saveWorkFlow()
    //============================================================================
    /**
     * Saves a work flow in the database.
     *
     * @param arg0 A DWorkFlow object to save.
     * @param arg1 A DTimestamp to validate datetime stamp of the object in the database.
     * @param arg2 A String value identifying the user updating the key fields.
     * @param arg3 A DTrxInfo structure to verify the data has been successfully persisted.
     * @return long
     * @exception MESServerException Generic exception thrown from the server.
     */
      @Override
      public long saveWorkFlow(DWorkFlow arg0,DTimestamp arg1,java.lang.String arg2,DTrxInfo arg3)
      throws  MESServerException
        {
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // Stays 0 if no round runs.
          long           result  = 0;
          Exception      ex     = null;
          // The same retry scheme as saveUserSequence.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                   e.printStackTrace();
                }
             }
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // The fix results are discarded. arg2 is a String and is not fixed.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      result = port.saveWorkFlow(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      MESServerException ds = dse.getFaultInfo();
                      ex = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // The last quick attempt throws only in the final redo round.
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                              {
                                throw ds;
                              }
                            }
                        }
                      else
                          throw ds;
                    }
                    catch(Exception ds)
                    {
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Transient database conditions are matched by substring of the upper-cased
                      // message.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                               {
                                 throw ds;
                               }
                          }
                      }
                      else
                          throw ds;
                    }
                }
          }
            return result;
      }
    //============================================================================
    // saveWorkInstruction()
    //============================================================================
    /**
     * Saves a work instruction in the database.
     *
     * @param arg0 A DWorkInstruction object to save.
     * @param arg1 A DTimestamp to validate datetime stamp of the object in the database.
     * @param arg2 A String value identifying the user updating the key fields.
     * @param arg3 A DTrxInfo structure to verify the data has been successfully persisted.
     * @return long
     * @exception MESServerException Generic exception thrown from the server.
     */
      @Override
      public long saveWorkInstruction(DWorkInstruction arg0,DTimestamp arg1,java.lang.String arg2,DTrxInfo arg3)
      throws MESServerException
        {
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // Stays 0 if no round runs.
          long           result  = 0;
          Exception      ex     = null;
          // The same retry scheme as saveUserSequence.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                Thread.sleep(sleepTime);
                }
                catch (InterruptedException e)
                {
                   e.printStackTrace();
                }
             }
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // The fix results are discarded. arg2 is a String and is not fixed.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      result = port.saveWorkInstruction(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      MESServerException ds = dse.getFaultInfo();
                      ex     = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // The last quick attempt throws only in the final redo round.
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                              {
                                throw ds;
                              }
                            }
                        }
                      else
                          throw ds;
                    }
                    catch(Exception ds)
                    {
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Transient database conditions are matched by substring of the upper-cased
                      // message.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                               {
                                 throw ds;
                               }
                          }
                      }
                      else
                          throw ds;
                    }
                }
          }
            return result;
      }
    
 /**
  * Returns a pause in the inclusive range from the min to the max elapse retry time, as configured
  * in ProxyFactoryAbstract. With min 1000 and max 3000, range is 2001, fraction is 0 to 2000, and
  * the result is 1000 to 3000.
  */
 private static long getRandomInteger() {

    long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
    long aEnd   = ProxyFactoryAbstract.getMaxElapseRetryTime();
    Random aRandom = new Random();
    // Checked so that range stays at least 1 when min equals max. For example, 500 and 500 always
    // gives 500.
    if ( aStart > aEnd ) {
      throw new IllegalArgumentException("Start cannot exceed End.");
    }
    //get the range
    long range = aEnd - aStart + 1;
    // compute a fraction of the range, 0 <= frac < range
    long fraction = (long)(range * aRandom.nextDouble());
    // Adding the start shifts the fraction from 0..range-1 up to start..end.
    long randomNumber =  fraction + aStart;

    return randomNumber;
  }
  
}
