package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Lot handling service methods that call the remote port and retry on transient failures
// (server message ids 0501/0502, database dead locks and time-outs).
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl{
  
  /**
   * Number of attempts inside one redo pass. Fault messages compare the attempt index against
   * MAX_RETRY - 1 to tell a re-execution from the final attempt of a pass.
   */
  private static int MAX_RETRY = 4;
  /**
   * Every service method checks this flag before touching the port.
   */
  private boolean loggedIn = false;
  private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

  /**
   * Returns the lot from the port's changePriority. The result is null when the server returns
   * null or when the client-side array fix yields null.
   */
  @Override
  public DLot changePriority(long arg0, int arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    // Fails fast with an unchecked exception, so no remote call or retry happens before login.
    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    // Holds the last failure, so the redo log at the start of the next pass can report what caused
    // it.
    Exception ex = null;
    // The counter starts at -1, so the first pass runs without a sleep and the loop makes
    // getRedoRetry() + 1 passes. For example, getRedoRetry() of 2 gives passes -1, 0 and 1, with 4
    // attempts each, which is at most 12 calls. The loop stops early once a call succeeds and
    // clears retry.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      // The sleep runs only between passes, never before the first call.
      if(retrytime != -1) {
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Once this loop ends, retry is still true only if every attempt in the pass failed with a
      // retryable error. In that case the outer loop starts another pass.
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // The array fixes run on every attempt, including retries, before the arguments go to
          // the server.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
          result = port.changePriority(arg0, arg1, arg2, arg3, arg4, arg5);
          // The server result is converted back for client use before it is returned.
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The result is cast back to the runtime class of the server result. Either a null
          // result or a null fixed result makes the method return null.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          // Clearing retry ends both the inner loop and the outer loop.
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          // The checked fault wraps the service's MESServerException. The unwrapped exception is
          // what gets logged and thrown.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A missing message id counts as non-retryable, because the empty string matches neither
          // id.
          if (messageId == null) messageId = "";
          // Only message ids 0501 and 0502 are retried, and the comparison ignores case. Any other
          // id is thrown at once.
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            // Attempts 1 to MAX_RETRY - 1 log and loop again. The last attempt of a pass logs that
            // all retries failed.
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The fault is thrown only on the final redo pass, where retrytime equals
              // getRedoRetry() - 1. On an earlier pass the inner loop ends and the outer loop
              // sleeps and tries again.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          // Whether to retry is decided from the message text, not the exception type.
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            // The message is upper-cased so the checks below match regardless of case.
            messageId = messageId.toUpperCase();
          }
          // Retries only on messages containing a database dead lock, a database time-out or an
          // IllegalStateException class name. Everything else is thrown at once.
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // As with server faults, the exception is thrown only after the last attempt of the
              // final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    // This is reached after a successful call, or when every pass ended without a throw.
    return result;
  }
  
  /**
   * Same retry rules as changePriority, calling the port's changeProductionLine. The fixes apply
   * to the timestamp and transaction arguments.
   */
  @Override
  public DLot changeProductionLine(long arg0, java.lang.String arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // First pass without a sleep, then getRedoRetry() more passes of up to MAX_RETRY attempts
    // each.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
          result = port.changeProductionLine(arg0, arg1, arg2, arg3, arg4, arg5);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Null when the server result or its client fix is null.
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The fault is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The exception is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Same retry rules as changePriority, calling the port's changeQuantity. The quantity is passed
   * on as given, and only the timestamp and transaction arguments are fixed.
   */
  @Override
  public DLot changeQuantity(long arg0, java.math.BigDecimal arg1, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg2, java.lang.String arg3, short arg4, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg5)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // First pass without a sleep, then getRedoRetry() more passes of up to MAX_RETRY attempts
    // each.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
          result = port.changeQuantity(arg0, arg1, arg2, arg3, arg4, arg5);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The fault is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The exception is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Same retry rules as changePriority, calling the port's changeRoute. The timestamp is arg3 and
   * the transaction info is arg6, so those are the arguments that get fixed.
   */
  @Override
  public DLot changeRoute(long arg0, java.lang.String arg1, boolean arg2, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // First pass without a sleep, then getRedoRetry() more passes of up to MAX_RETRY attempts
    // each.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // The argument positions are shifted by the extra boolean, so arg3 and arg6 are fixed
          // here, not arg2 and arg5.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
          result = port.changeRoute(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The fault is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The exception is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Same as changeRoute, but the route is given by a long key. The fixes still apply to arg3 and
   * arg6.
   */
  @Override
  public DLot changeRouteWithRouteKey(long arg0, long arg1, boolean arg2, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg3, java.lang.String arg4, short arg5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg6)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // First pass without a sleep, then getRedoRetry() more passes of up to MAX_RETRY attempts
    // each.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
          result = port.changeRouteWithRouteKey(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The fault is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The exception is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Same retry rules as changePriority, calling the port's changeToRIP. With fewer parameters, the
   * timestamp is arg1 and the transaction info is arg4.
   */
  @Override
  public DLot changeToRIP(long arg0, com.lorvetro.shopflow.common.dataobjects.DTimestamp arg1, java.lang.String arg2, short arg3, com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg4)throws com.lorvetro.shopflow.common.exceptions.MESServerException{

    if(loggedIn == false){
       throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    DLot result = null;
    Exception ex = null;
    // First pass without a sleep, then getRedoRetry() more passes of up to MAX_RETRY attempts
    // each.
    for( int retrytime = -1 ; retry && ( retrytime <  ProxyFactoryAbstract.getRedoRetry() ) ; retrytime++ ) {
      if(retrytime != -1) {
        long sleepTime = LotHandlingSOAPImpl.getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for(int i = 0; retry && (i < MAX_RETRY); i++){
        try{
          // Fixes arg1 and arg4, the timestamp and transaction arguments for this signature.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
          result = port.changeToRIP(arg0, arg1, arg2, arg3, arg4);
          java.lang.Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult!=null ? (DLot) result.getClass().cast(fixedResult) : null;
          retry = false;
        }catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if ( messageId.equalsIgnoreCase("0501") ||
              messageId.equalsIgnoreCase("0502") ){
            if ( i < MAX_RETRY - 1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The fault is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          }
          else {
            throw ds;
          }
        } catch ( Exception ds ) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          } else {
            messageId = messageId.toUpperCase();
          }
          if( (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ) ||
              (messageId.indexOf("DATABASE TIMED OUT") >= 0 ) ||
              (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 )) {
            if (i < MAX_RETRY -1 ) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The exception is thrown only on the last attempt of the final redo pass.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  
}
