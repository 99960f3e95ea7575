package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Remote lookup methods that fetch checkout objects from the service, repeating a call when
// a transient server or database error occurs.
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl
{

   /**
    * Number of attempts inside one redo round. Each round makes up to 4 calls before control
    * passes back to the outer redo loop.
    */
   private static int MAX_RETRY = 4;

   /**
    * Every public lookup checks this flag first and throws a RuntimeException while it is false.
    * No call reaches the port until it is true.
    */
   private boolean
      loggedIn = false;

   private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval
      port;

   /**
    * Fetches checklist instances matching the filter. A transient fault is retried in two layers.
    * The inner loop makes up to MAX_RETRY immediate calls. The outer loop repeats that whole block
    * after a sleep, getRedoRetry() more times. With getRedoRetry() = 2 there are 3 rounds of 4, so
    * at most 12 calls. Any other fault propagates on the first occurrence.
    */
   @Override
   public DChecklistInstance[] getChecklistInstances(
      DFilter __dFilter, 
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
   	// The check comes before any retry bookkeeping, so a caller that is not logged in gets no
   	// retries and no log entries.
   	if (!loggedIn)
		{  throw new RuntimeException("Not logged in");
		}

      boolean
         retry = true;

      DChecklistInstance[]
         result = null;

      // Holds the last caught failure, so the redo log entry at the start of the next round can
      // report what caused it.
      Exception
         ex = null;

      // Starting at -1 makes the first round an ordinary attempt with no sleep. The loop therefore
      // runs getRedoRetry() + 1 rounds. With getRedoRetry() = 0 it makes exactly one round, and
      // the last-round throw condition below (retrytime == -1) still holds. Clearing retry after a
      // success ends both loops.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         // Only rounds after the first sleep and log. By then ex holds the failure that exhausted
         // the previous round.
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            // An interrupt only cuts the sleep short and is printed. The next round still runs,
            // and the thread's interrupt status is not restored.
            try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
         }

         // Retry attempts within this round have no delay between them.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
   		   {		

                  // Both arguments are prepared on every attempt, not once, so each repeated call
                  // sends them through the same step again.
                  FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dFilter);
                  FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

                  result = port.getChecklistInstances(
                     __dFilter,
                     __dReadInfo
                  );
                  // The raw port result goes through the client-side fix before it is returned.
                  Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                  // A null raw or fixed result yields null. Otherwise the fixed object is cast
                  // through the result's own runtime class, so the declared array type is kept. A
                  // fixed object of another class fails the cast, with a ClassCastException.
                  result = (result == null ||
                            fixedResult == null) ? null :
                             (DChecklistInstance[])result.getClass().cast(fixedResult);

                  // Set only after the port call and the fix both succeed. A fault leaves it true,
                  // so the loops continue.
                  retry = false;
	         }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               // The server's fault detail is what gets logged and rethrown, not the transport
               // wrapper. This catch is listed before catch (Exception), which would otherwise
               // take these faults.
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               // A missing message id becomes "" so the comparisons below cannot dereference null.
               // An empty id then counts as non-retryable.
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only ids 0501 and 0502, in any letter case, are retried. Every other server fault
               // is rethrown at once.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  // The log on the inner loop's last attempt differs. Failing there ends the
                  // round, but it only throws in the final redo round. Earlier rounds fall through
                  // to the sleep and try again.
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            // This equals the outer loop's last value, so the fault is thrown only
			            // after every round is used up.
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               // Any other exception from the call or the result handling lands here, including a
               // ClassCastException from the cast above. An exception rethrown from the catch
               // before this one is not caught here.
               ex = ds;
               // The message text is the only retry signal here. Upper-casing makes the substring
               // tests case-insensitive, and a null message becomes "", which is rethrown.
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Only a message mentioning a database deadlock, a database timeout, or an
               // IllegalStateException class name is treated as transient. The match is on a
               // substring anywhere in the message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            // The same last-round rule as for server faults applies.
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      // Null if the port returned null or the client-side fix yielded null.
      return result;
   }

   /**
    * Reads one AT definition by key. It uses the same two-layer retry and transient-fault rules as
    * getChecklistInstances. Only the read info is prepared for the server, since the key is a
    * plain long.
    */
   @Override
   public DATDefinition getCheckoutATDefinitionByKey(
      long __atDefKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DATDefinition
         result = null;

      Exception
         ex = null;

      // getRedoRetry() + 1 rounds of up to MAX_RETRY calls each, with the first round not
      // sleeping.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutATDefinitionByKey(
                  __atDefKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // Null stays null. Otherwise the fixed object is cast back through the runtime
               // class of the raw result.
               result =  (result == null ||
                          fixedResult == null) ? null : 
                          (DATDefinition)result.getClass().cast(fixedResult);

               retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               // Only server faults 0501 and 0502 are retried. They are thrown only when the last
               // attempt of the last round fails.
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Only messages naming a deadlock, a timeout or an IllegalStateException are
               // retried. Anything else is rethrown immediately.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one checklist definition by key. The retry layers, fault classification and result
    * handling match the other lookups in this class.
    */
   @Override
   public DChecklistDefinition getCheckoutChecklistDefinitionByKey(
      long __checklistDefKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DChecklistDefinition
         result = null;

      Exception
         ex = null;

      // The first round runs without delay. Each later round sleeps and logs the previous failure
      // first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutChecklistDefinitionByKey(
                  __checklistDefKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // A null from the port or from the fix returns null. Otherwise the fixed object
               // keeps the raw result's class.
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DChecklistDefinition)result.getClass().cast(fixedResult);

                  retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Server faults with ids 0501 or 0502 are retried. Other ids, and an empty id,
               // propagate at once.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Message-text match decides retry for non-server exceptions.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0 ) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one DCS definition by key, using the same retry rules as the other lookups.
    */
   @Override
   public DDCSDefinition getCheckoutDCSDefinitionByKey(
      long __dcsDefKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DDCSDefinition
         result = null;

      Exception
         ex = null;

      // Up to (getRedoRetry() + 1) × MAX_RETRY port calls in total.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutDCSDefinitionByKey(
                  __dcsDefKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DDCSDefinition)result.getClass().cast(fixedResult); 

                  retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only 0501 and 0502 are retried.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Non-server exceptions are retried only on a deadlock, timeout or
               // IllegalStateException message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one form by key, using the same retry rules as the other lookups.
    */
   @Override
   public DForm getCheckoutFormByKey(
      long __formKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DForm
         result = null;

      Exception
         ex = null;

      // The first round runs immediately. Later rounds sleep first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutFormByKey(
                  __formKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DForm)result.getClass().cast(fixedResult);

               retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only 0501 and 0502 are retried.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Non-server exceptions are retried only on a deadlock, timeout or
               // IllegalStateException message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one generic object by key, using the same retry rules as the other lookups.
    */
   @Override
   public DGeneric getCheckoutGenericByKey(
      long __genericKey, 
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DGeneric
         result = null;

      Exception
         ex = null;

      // The first round runs immediately. Later rounds sleep first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutGenericByKey(
                  __genericKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DGeneric)result.getClass().cast(fixedResult);

               retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only 0501 and 0502 are retried.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Non-server exceptions are retried only on a deadlock, timeout or
               // IllegalStateException message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

}
