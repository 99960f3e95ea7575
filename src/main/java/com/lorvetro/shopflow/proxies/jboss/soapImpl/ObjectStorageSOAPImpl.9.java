package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps object storage calls made over SOAP, adding retry handling around each save operation.
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl {

  /**
   * Number of back-to-back attempts within one redo round. A retryable failure is tried again
   * right away, with no pause, until this many attempts have been made.
   */
  private static int MAX_RETRY = 4;

  private boolean loggedIn;

  private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

  /**
   * Saves a hierarchy through the SOAP port. Retry handling has two levels: an inner loop of
   * MAX_RETRY immediate attempts, nested in an outer loop of redo rounds with a random sleep
   * between rounds. The other save methods in this class follow the same scheme.
   */
  @Override
  public long saveHierarchy(DHierarchy hierarchy, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    // A call made before login fails at once, without reaching the port or the retry loops.
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    long result = 0;
    // Starting at -1 makes the first round run without a sleep. The outer loop then gives
    // getRedoRetry()+1 rounds in all. For example, if getRedoRetry() is 2, rounds -1, 0 and 1 run,
    // with up to 4 attempts each, so at most 12 calls. If getRedoRetry() is negative, no call is
    // made and 0 is returned.
    int retrytime = -1;
    // Holds the most recent failure so that the next redo round can log what caused it.
    Exception ex = null;
    // The limit is read again on every pass, so a change to getRedoRetry() during the call affects
    // how many rounds remain.
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          // An interrupt only cuts this pause short. The next round still runs.
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Setting retry to false after a successful call ends both loops.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The argument fix-up runs before every attempt, including retries, and is not done just
          // once.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(hierarchy);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.saveHierarchy(hierarchy, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // The server fault is unwrapped so that the callers' own MESServerException type is the
          // one logged and thrown.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A fault without a message id is treated as not retryable, and is not allowed to cause
          // a null dereference.
          if(messageId == null) {
            messageId = "";
          }
          // Only message ids 0501 and 0502, compared without regard to case, lead to another
          // attempt. Any other fault is rethrown right away.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // When the inner attempts run out, the fault is thrown only in the last redo round.
              // In any earlier round the inner loop simply ends, and the outer loop sleeps and
              // starts a new round. With getRedoRetry() of 0, the only round is -1, which is also
              // the last, so the fault is thrown there.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
              throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            // Upper-casing lets the phrase checks below ignore the case of the message text.
            messageId = messageId.toUpperCase();
          }
          // Deadlocks, timeouts, and messages that contain the IllegalStateException class name
          // are retried. Any other exception, including one with no message, is rethrown on the
          // first failure.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Same rule as for server faults: the exception escapes only after the last inner
              // attempt of the last redo round.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
               throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
      }
    }
    // After success, this holds the value returned by the port.
    return result;
  }

  /**
   * Saves a library. Login check, retry limits and exception handling are the same as in
   * saveHierarchy.
   */
  @Override
  public long saveLibrary(DLibrary library, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    long result = 0;
    int retrytime = -1;
    Exception ex = null;
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(library);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.saveLibrary(library, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Throws only when both the inner attempts and the redo rounds are used up.
              // Otherwise a new round starts after a sleep.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
              throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
               throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
      }
    }
    return result;
  }

  /**
   * Saves a list. Login check, retry limits and exception handling are the same as in
   * saveHierarchy.
   */
  @Override
  public long saveList(DList list, DTimestamp timestamp, String user, DTrxInfo trxInfo)
      throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    long result = 0;
    int retrytime = -1;
    Exception ex = null;
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(list);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.saveList(list, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Throws only in the last redo round. An earlier round moves on to the sleep and a
              // new set of attempts.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
              throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
               throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
      }
    }
    return result;
  }

  /**
   * Saves a location. Login check, retry limits and exception handling are the same as in
   * saveHierarchy.
   */
  @Override
  public long saveLocation(DLocation location, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    long result = 0;
    int retrytime = -1;
    Exception ex = null;
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(location);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.saveLocation(location, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Throws only in the last redo round. An earlier round moves on to the sleep and a
              // new set of attempts.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
              throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
               throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
      }
    }
    return result;
  }

  /**
   * Saves a message pack and returns the key set from the server. This is the only save in the
   * class whose result is also fixed up for the client side.
   */
  @Override
  public DKeySet saveMessagePack(DMessagePack messagePack, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // Remains null if no call is made, which happens when getRedoRetry() is negative.
    DKeySet result = null;
    int retrytime = -1;
    Exception ex = null;
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(messagePack);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.saveMessagePack(messagePack, timestamp, user, trxInfo);
          // The client-side fix-up runs only after a successful call, so a failed attempt never
          // touches the result.
          Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed object is cast to the runtime class of the server result. If either the
          // server result or the fixed object is null, null is returned. An object of another
          // class makes the cast throw, and that exception is then handled by the generic catch
          // below.
          result = (o != null && result != null ?(DKeySet) result.getClass().cast(o):null);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Throws only in the last redo round. An earlier round moves on to the sleep and a
              // new set of attempts.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
              throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
               throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
      }
    }
    return result;
  }

  /**
   * Saves a named filter. Login check, retry limits and exception handling are the same as in
   * saveHierarchy.
   */
  @Override
  public long saveNamedFilter(DNamedFilter namedFilter, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    long result = 0;
    int retrytime = -1;
    Exception ex = null;
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(namedFilter);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = port.saveNamedFilter(namedFilter, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Throws only in the last redo round. An earlier round moves on to the sleep and a
              // new set of attempts.
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
              throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
        catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == ((ProxyFactoryAbstract.getRedoRetry())-1)) {
               throw ds;
            }
            }
          }
          else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
}
