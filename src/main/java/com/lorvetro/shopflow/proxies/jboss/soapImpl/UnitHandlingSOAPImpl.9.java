package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Unit-handling service calls that retry on transient failures.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl
{
  /**
   * Number of attempts in each round of the inner loop. Failed attempts inside one round follow
   * each other with no pause.
   */
  private static int MAX_RETRY = 4;
  private boolean loggedIn = false;
  private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;

  /**
   * Calls the remote pause operation and retries on transient failures. The login check comes
   * first, so nothing reaches the port when loggedIn is false. The call runs in rounds. There is
   * one initial round plus getRedoRetry() redo rounds, and each round makes up to MAX_RETRY
   * attempts. For example, with getRedoRetry() at 2 there are 3 rounds of 4 attempts, so up to 12
   * calls. A retryable error is thrown only on the last attempt of the last round. Any other error
   * is thrown at once.
   */
  public DUnit pause(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // retrytime starts at -1 so that the first round is the plain call and the redo rounds count
      // from 0. The loop stops as soon as a call succeeds, because retry turns false. If
      // getRedoRetry() is 0 or less, only the -1 round runs. The last-round check then compares
      // against -1, so the final failure is still thrown.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        // A pause comes only before a redo round, never before the first one. ex holds the last
        // failure of the previous round.
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            // If the sleep is interrupted, the trace is printed and the next round starts right
            // away without the rest of the pause.
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // The arguments are adjusted before every attempt, not once. A repeat attempt sends
            // them through the same step again.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
            result = port.pause(arg0, arg1, arg2, arg3, arg4, arg5);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // If the call returns null, or the adjustment for the client returns null, the caller
            // gets null. Otherwise the adjusted object is cast to the runtime class of the
            // returned object.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            // Success clears retry, which ends both loops.
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            // This is kept so that the next redo round can log the failure that led to it.
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            // A fault with no message id is treated as empty. It then matches no retryable code
            // and is thrown at once.
            if(messageId == null) messageId = ""; 
  
            // Only the codes 0501 and 0502 are retried, compared case-insensitively. Every other
            // server fault goes straight to the caller.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // After the last attempt of an earlier round, the error is only logged and the
                // outer loop moves on to a pause and the next round. Only the final round throws.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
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
            // Faults that are not server faults are matched on the text of their message. The text
            // is put in upper case so that the search ignores case. A null message counts as
            // empty, so it is never retried.
            String messageId = ds.getMessage();
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Only messages containing one of these three phrases are retried. All others are
            // thrown at once.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Same rule as for server faults: the error is thrown only when the last attempt
                // of the last round fails.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
                  throw ds;
                }
              }
            }
            else
            {
              throw ds;
            }
          }
        }
      }
    }
    else
    {
      // When not logged in, the port is never called and an unchecked exception is thrown.
      throw new RuntimeException("Not logged in");
    }
    return result;
  }

  /**
   * Same retry scheme as pause, for the remote quarantine operation. There are getRedoRetry()+1
   * rounds of up to MAX_RETRY attempts each, with a random pause before each redo round.
   */
  public DUnit quarantine(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // The -1 start makes the first round run without a pause.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            // The arguments are adjusted again before every attempt.
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
            result = port.quarantine(arg0, arg1, arg2, arg3, arg4, arg5);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The result is null if either the reply or its adjusted form is null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Only 0501 and 0502 are retried, and a null id never is.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Only the final round throws after its last attempt. Earlier rounds fall through
                // to the next redo round.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // The message is matched in upper case, and a null message is rethrown at once.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
                  throw ds;
                }
              }
            }
            else
            {
              throw ds;
            }
          }
        }
      }
    }
    else
    {
      throw new RuntimeException("Not logged in");
    }
    return result;
  }

  /**
   * Same retry scheme as pause, for the remote receiveUnit operation. Only arg6 and arg9 go
   * through the array adjustment before each attempt. The other arguments are passed as they are.
   */
  public DUnit receiveUnit(String arg0, String arg1, String arg2, boolean arg3, String arg4, String arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // One initial round plus getRedoRetry() redo rounds.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
            result = port.receiveUnit(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The result is null when the reply or its adjusted form is null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Only server faults with id 0501 or 0502 are retried.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // This is reached on the last attempt of a round. Only the final round throws.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Retries happen only when the upper-cased message contains one of these phrases.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
                  throw ds;
                }
              }
            }
            else
            {
              throw ds;
            }
          }
        }
      }
    }
    else
    {
      throw new RuntimeException("Not logged in");
    }
    return result;
  }

  /**
   * Same retry scheme as receiveUnit, for receiveUnitWithRouteKey. arg4 here is a long rather than
   * a String. Only arg6 and arg9 are adjusted before each attempt.
   */
  public DUnit receiveUnitWithRouteKey(String arg0, String arg1, String arg2, boolean arg3, long arg4, String arg5, DTimestamp arg6, String arg7, short arg8, DTrxInfo arg9) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // The first round runs without a pause, and each redo round sleeps first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
            result = port.receiveUnitWithRouteKey(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The result is null when the reply or its adjusted form is null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Only ids 0501 and 0502 are retried. Other faults are thrown at once.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Only the last attempt of the final round throws.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
                  throw ds;
                }
              }
            }
            else
            {
              throw ds;
            }
          }
        }
      }
    }
    else
    {
      throw new RuntimeException("Not logged in");
    }
    return result;
  }

  /**
   * Same retry scheme as pause, for the remote release operation. arg2 and arg5 are adjusted
   * before each attempt.
   */
  public DUnit release(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // getRedoRetry()+1 rounds of up to MAX_RETRY attempts each.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
            result = port.release(arg0, arg1, arg2, arg3, arg4, arg5);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The result is null when the reply or its adjusted form is null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Only ids 0501 and 0502 are retried.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Earlier rounds only log here. The final round throws.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
                  throw ds;
                }
              }
            }
            else
            {
              throw ds;
            }
          }
        }
      }
    }
    else
    {
      throw new RuntimeException("Not logged in");
    }
    return result;
  }

  /**
   * Same retry scheme as pause, for the remote restart operation. This operation takes no String
   * identifier before the timestamp. arg1 and arg4 are adjusted before each attempt.
   */
  public DUnit restart(long arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4) throws MESServerException
  {
    DUnit result = null;
    if(loggedIn)
    {
      boolean retry = true;
      Exception ex = null;
      // The -1 start gives one initial round before getRedoRetry() redo rounds.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
        if (retrytime != -1)
        {
          long sleepTime = getRandomInteger();
          EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e1)
          {
            e1.printStackTrace();
          }
        }
        for (int i = 0; retry && i < MAX_RETRY; i ++)
        {
          try
          {
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
            result = port.restart(arg0, arg1, arg2, arg3, arg4);
            Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
            // The result is null when the reply or its adjusted form is null.
            result = result != null && fixedResult != null ? (DUnit)result.getClass().cast(fixedResult) : null;
            retry = false;
          }
          catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
          {
            // retrieve the actual MESServerException from SOAP fault
            com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
            ex = ds;   
            String messageId = ds.getDError().getMessageId();
            if(messageId == null) messageId = ""; 
  
            // Only ids 0501 and 0502 are retried. A null id is rethrown at once.
            if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                // Only the last attempt of the final round throws. Earlier rounds move on after a
                // pause.
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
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
            if(messageId == null) 
            {
              messageId = "";
            } 
            else
            {
              messageId = messageId.toUpperCase();
            }
  
            // Retries happen only for these upper-cased message phrases. Any other message, or no
            // message, is thrown at once.
            if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || // dead lock 
               messageId.indexOf("DATABASE TIMED OUT") >= 0 ||  // Database timed out
               messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
            {
              if (i < MAX_RETRY - 1)
              {
                EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");                
              }
              else
              {
                EventLog.logException(ds, this,". All retries have failed for this transaction..");
                if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) 
                {
                  throw ds;
                }
              }
            }
            else
            {
              throw ds;
            }
          }
        }
      }
    }
    else
    {
      throw new RuntimeException("Not logged in");
    }
    return result;
  }
}
