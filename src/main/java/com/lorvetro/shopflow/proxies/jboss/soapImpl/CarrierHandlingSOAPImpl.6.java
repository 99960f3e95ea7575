package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy that forwards each carrier-handling call to the generated SOAP port and wraps it in two
 * nested retry loops. Inner attempts repeat the call right away. Outer redo passes wait a random
 * time first, then run the inner attempts again.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl
{
   /**
    * Number of immediate attempts per redo pass. The outer loop multiplies this, so total port
    * calls can reach MAX_RETRY * (getRedoRetry() + 1). For example, 4 * (2 + 1) = 12 when
    * getRedoRetry() returns 2.
    */
   private static int MAX_RETRY = 4;
    /**
     * Every public method checks this first and throws before touching the port.
     */
    private boolean loggedIn = false;
	/**
	 * Generated port. Its own fault type wraps the common MESServerException, which the catch
	 * blocks unwrap through getFaultInfo().
	 */
	private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;
  
   @Override
   public DProductionLine removeAllSublotsFromProductionLine(long lineId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      // Fails fast with an unchecked exception, so no retry or logging happens when not logged in.
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      // Stays null if every retryable attempt fails without throwing, and is then returned as
      // null.
      DProductionLine result = null;
      // Shared stop flag for both loops. Setting it false after one successful call ends the inner
      // and outer loops together.
      boolean retry = true;
      // Holds the last failure so the next redo pass can log what triggered it.
      Exception ex = null;
      // Starts at -1 so the first pass runs with no delay. Passes run for retrytime = -1 ..
      // getRedoRetry() - 1, which is getRedoRetry() + 1 passes. With getRedoRetry() = 0 there is
      // one pass, and that pass is also the last one for the throw checks below.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         // Only redo passes after the first one sleep and log the previous failure.
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            // ex is the exception left by the final inner attempt of the previous pass. It is
            // logged at this point instead of being rethrown.
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               // The random delay spreads out concurrent clients that failed together before they
               // retry the whole transaction.
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               // An interrupt only cuts the wait short. The redo pass still goes ahead.
               e.printStackTrace();
            }
         }
         // Each redo pass gets a fresh set of MAX_RETRY immediate attempts. There is no delay
         // between them.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               // Arguments are adjusted on every attempt, before each call, not once up front.
               // Keep this inside the loop so a redo sends them in the same form.
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               result = port.removeAllSublotsFromProductionLine(lineId, timestamp, userId, mode, defaultTrxInfo);
               // The response is converted for the client before it is returned. A null from
               // either the call or the conversion gives a null result.
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  // Casting through the runtime class keeps the declared return type while using
                  // the converted object.
                  result = result.getClass().cast(fixedResult);
               }
               // Reached only when the call and the conversion did not throw. This ends all
               // retrying.
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               // Later checks and rethrows use the unwrapped common exception, not the SOAP fault
               // wrapper.
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               // A missing message id is treated as empty, so it falls through to the
               // non-retryable branch.
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Only these two server message ids count as retryable, compared without regard to
               // case. Any other id is rethrown on the first occurrence.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  // Attempts 0..MAX_RETRY-2 only log, and the loop calls again.
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     // The last inner attempt failed. The exception is thrown only on the final
                     // redo pass. Otherwise the inner loop ends and the outer loop sleeps and
                     // redoes.
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  // A non-retryable server error leaves both loops at once with no further
                  // attempts.
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               // This catch also sees runtime exceptions from the argument and result conversion,
               // not only transport failures.
               ex = ds;
               // The retry decision is based on the message text, uppercased so the substring
               // checks below ignore case.
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Substring match against the uppercased message. Any exception whose text contains
               // one of these phrases is retried, whatever its type.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  // Same schedule as the server-fault branch: log and repeat until the last inner
                  // attempt.
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Thrown only after the last inner attempt of the last redo pass. Earlier
                     // passes fall through to another delayed redo.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  // Exceptions with other messages are not retried and pass straight to the
                  // caller.
                  throw ds;
               }
            }
         }
      }

      // Only reached on success or when the loops end without a throw. In the second case result
      // can be null.
      return result;
   }

   /**
    * Same retry structure as removeAllSublotsFromProductionLine, applied to the work-center call.
    */
   @Override
   public DWorkCenter removeAllSublotsFromWorkCenter(long workCenterId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DWorkCenter result = null;
      boolean retry = true;
      
      Exception ex = null;
      // retrytime -1 is the undelayed first pass. The throw checks below compare against
      // getRedoRetry() - 1 to spot the final pass.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         // Immediate attempts within this pass. They stop as soon as one call succeeds.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               // Adjusted again before every attempt, including attempts on redo passes.
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               result = port.removeAllSublotsFromWorkCenter(workCenterId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Only message ids 0501 and 0502 are retried. Every other server error is rethrown
               // on the first attempt.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Not the final pass: the error is swallowed here and the outer loop redoes
                     // after a random delay.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Retryable only when the message text contains one of these phrases, matched after
               // uppercasing.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      return result;
   }


   /**
    * Same retry structure as removeAllSublotsFromProductionLine, applied to removing a box from a
    * carrier.
    */
   @Override
   public DCarrier removeBoxFromCarrier(long carrierId, long boxId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DCarrier result = null;
      
      Exception ex = null;
      boolean retry = true;
      // The outer loop runs getRedoRetry() + 1 passes, and the first pass is not delayed.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         // Up to MAX_RETRY immediate calls per pass.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               result = port.removeBoxFromCarrier(carrierId, boxId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retryable server message ids. A null id counts as empty and is rethrown.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // Throws only on the last redo pass. Otherwise the outer loop redoes after a
                     // random wait.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Message-text match decides whether a non-fault exception is retried.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      return result;
   }

   /**
    * Same retry structure as removeAllSublotsFromProductionLine, applied to removing a carrier
    * from a parent carrier.
    */
   @Override
   public DCarrier removeCarrierFromCarrier(long parentCarrierId, long carrierId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DCarrier result = null;
      
      Exception ex = null;
      boolean retry = true;
      // The first pass, at retrytime -1, has no delay. Each later pass sleeps for a random time
      // first.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         // Immediate attempts within one pass.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               result = port.removeCarrierFromCarrier(parentCarrierId, carrierId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retryable server message ids. Anything else is rethrown at once.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // The final pass rethrows. Earlier passes fall through to a delayed redo.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Message-text match for retryable non-fault exceptions.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      return result;
   }

   /**
    * Same retry structure as removeAllSublotsFromProductionLine, applied to removing a lot by id.
    */
   @Override
   public DCarrier removeLotFromCarrier(long carrierId, long lotId, DTimestamp timestamp, String userId, short mode,
         DTrxInfo defaultTrxInfo) throws MESServerException
   {
      if (!loggedIn)
      {
         throw new RuntimeException("Not logged in");
      }

      DCarrier result = null;
      
      Exception ex = null;
      boolean retry = true;
      // Undelayed first pass, then up to getRedoRetry() delayed redo passes.
      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
         if (retrytime != -1){
            // wait a random time before redoing the whole transaction
            long sleepTime = getRandomInteger();
            
            EventLog.logException(ex, this,
                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try {
               Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         }
         
         // Immediate attempts within one pass.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
               result = port.removeLotFromCarrier(carrierId, lotId, timestamp, userId, mode, defaultTrxInfo);
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
              if (result == null || fixedResult == null)
               {
                  result = null;
               } else
               {
                  result = result.getClass().cast(fixedResult);
               }
               retry = false;
            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               
               String messageId = ds.getDError().getMessageId();
               if (messageId == null)
               {
                  messageId = "";
               }
               // Retryable server message ids. Anything else is rethrown at once.
               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " time(s).");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     // The final pass rethrows. Earlier passes fall through to a delayed redo.
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
            // Any other exception is retried only for database dead locks, time-outs
            // and java.lang.IllegalStateException.
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if (messageId == null)
               {
                  messageId = "";
               } else
               {
                  messageId = messageId.toUpperCase();
               }
               // Message-text match for retryable non-fault exceptions.
               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
               {
                  if (i < (MAX_RETRY - 1))
                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
                           + " times.");
                  else{
                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
                        throw ds;
                     }
                  }
               } else
               {
                  throw ds;
               }
            }
         }
      }

      return result;
   }
   
   /**
    * Same retry structure as the other methods, but it takes a lot object instead of a lot id.
    */
   @Override
   public DCarrier removeLotFromCarrier2(long carrierId, DLiteLot lot, DTimestamp timestamp, String userId, short mode,
		            DTrxInfo defaultTrxInfo) throws MESServerException
		   {
		      if (!loggedIn)
		      {
		         throw new RuntimeException("Not logged in");
		      }

		      DCarrier result = null;
		      
		      Exception ex = null;
		      boolean retry = true;
		      // Undelayed first pass, then up to getRedoRetry() delayed redo passes.
		      for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++){
		         if (retrytime != -1){
		            // wait a random time before redoing the whole transaction
		            long sleepTime = getRandomInteger();
		            
		            EventLog.logException(ex, this,
		                  " Please ignore this error. This transaction is redo retry " + ( retrytime + 1 ) + " times.(" + sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
		            try {
		               Thread.sleep(sleepTime);
		            } catch (InterruptedException e) {
		               e.printStackTrace();
		            }
		         }
		         
		         for (int i = 0; retry && i < MAX_RETRY; i++)
		         {
		            try
		            {
		               // Unlike the id-based methods, the lot object is also adjusted before every
		               // call.
		               FixArrayWithNullElement.fixObjectArraysAttributesForServer(lot);
		               FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
		               FixArrayWithNullElement.fixObjectArraysAttributesForServer(defaultTrxInfo);
		               result = port.removeLotFromCarrier2(carrierId, lot, timestamp, userId, mode, defaultTrxInfo);
		               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
		              if (result == null || fixedResult == null)
		               {
		                  result = null;
		               } else
		               {
		                  result = result.getClass().cast(fixedResult);
		               }
		               retry = false;
		            } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
		            {
		               MESServerException ds = dse.getFaultInfo();
		               ex = ds;
		               
		               String messageId = ds.getDError().getMessageId();
		               if (messageId == null)
		               {
		                  messageId = "";
		               }
		               // Retryable server message ids. Anything else is rethrown at once.
		               if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
		               {
		                  if (i < (MAX_RETRY - 1))
		                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
		                           + " time(s).");
		                  else{
		                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                     // The final pass rethrows. Earlier passes fall through to a delayed
		                     // redo.
		                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
		                        throw ds;
		                     }
		                  }
		               } else
		               {
		                  throw ds;
		               }
		            }
		            // Any other exception is retried only for database dead locks, time-outs
		            // and java.lang.IllegalStateException.
		            catch (Exception ds)
		            {
		               ex = ds;
		               String messageId = ds.getMessage();
		               if (messageId == null)
		               {
		                  messageId = "";
		               } else
		               {
		                  messageId = messageId.toUpperCase();
		               }
		               // Message-text match for retryable non-fault exceptions.
		               if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
		                     || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
		               {
		                  if (i < (MAX_RETRY - 1))
		                     EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1)
		                           + " times.");
		                  else{
		                     EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                     if (retrytime == ( ProxyFactoryAbstract.getRedoRetry() - 1 )){
		                        throw ds;
		                     }
		                  }
		               } else
		               {
		                  throw ds;
		               }
		            }
		         }
		      }

		      return result;
		   }
}
