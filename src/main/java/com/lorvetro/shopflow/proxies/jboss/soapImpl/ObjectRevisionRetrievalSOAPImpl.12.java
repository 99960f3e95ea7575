package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkSchedule;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRevisionRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

/**
 * Proxy that forwards revision lookups to the SOAP port and retries calls that fail with a
 * transient error. Each method runs the same two-level retry, so any change to one should be
 * repeated in the other three.
 */
public class ObjectRevisionRetrievalSOAPImpl
    implements ObjectRevisionRetrieval, IServiceSOAPImpl {

  /**
   * Maximum number of times a transaction will be retried in case of database deadlock or other
   * transient error.
   */
  private static int MAX_RETRY = 4;

  /**
   * login indicator
   */
  private boolean loggedIn = false;

  /**
   * port.
   */
  private com.lorvetro.shopflow.common.services.objectrevisionretrieval.ObjectRevisionRetrieval port;

  /** {@inheritDoc} */
  @Override
  public DWorkCenterClass[] getWorkCenterClassRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    // Fails before any remote call or retry if the proxy is not logged in.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    DWorkCenterClass[] result = null;
    Exception ex = null;
    // Outer redo loop. It starts at -1 so the first pass runs at once, and it runs up to
    // getRedoRetry() + 1 passes. For example, a redo count of 2 gives passes -1, 0 and 1, each
    // with up to MAX_RETRY calls, so at most 12 calls and 2 sleeps. If the redo count is 0, only
    // the -1 pass runs and exhaustion throws there. If it is negative, no call is made and null is
    // returned.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      // The first pass has no previous failure, so logging and sleeping happen only from the
      // second pass on, using the exception kept from the last attempt.
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        String aDescription = " Please ignore this error."
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Inner loop of immediate attempts with no pause. The shared retry flag ends both loops
      // after the first success.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // Runs before every attempt, including retries, so readInfo is prepared each time it is
          // sent.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkCenterClassRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The client-side fix-up returns Object, so it is cast back to the runtime array class
          // of the port result. If either value is null, the method returns null rather than an
          // empty array.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = (MESServerException) dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          messageId = messageId == null ? "" : messageId;
          // Only server message ids 0501 and 0502 are retried. Any other id, including a null id
          // mapped to an empty string, is rethrown at once.
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // Once the inner attempts are used up, the exception is rethrown only on the last
              // redo pass. Otherwise control falls to the next outer pass, which logs ex, sleeps
              // and starts a new set of attempts.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          // The message is upper-cased so the markers below match regardless of case. A null
          // message becomes empty and is rethrown without a retry.
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          // Transient errors are recognised only by text in the exception message. A change in the
          // server's wording would turn them into immediate failures.
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public DWorkCenter[] getWorkCenterRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    DWorkCenter[] result = null;
    Exception ex = null;
    // Same redo loop as in getWorkCenterClassRevisions: up to getRedoRetry() + 1 passes of
    // MAX_RETRY calls, with a random pause before every pass but the first.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        String aDescription = " Please ignore this error."
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkCenterRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The result is cast back to the port's array class; a null from either the port or the
          // fix-up gives a null result.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = (MESServerException) dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          messageId = messageId == null ? "" : messageId;
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // Rethrown only when the last redo pass has used up its attempts; otherwise the next
              // pass retries after a sleep.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          // Transient failures are detected by case-insensitive text in the message; any other
          // exception is rethrown immediately.
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public DWorkInstruction[] getWorkInstructionRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    DWorkInstruction[] result = null;
    Exception ex = null;
    // Same redo loop as in getWorkCenterClassRevisions: up to getRedoRetry() + 1 passes of
    // MAX_RETRY calls, with a random pause before every pass but the first.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        String aDescription = " Please ignore this error." 
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkInstructionRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The result is cast back to the port's array class; a null from either the port or the
          // fix-up gives a null result.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = (MESServerException) dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          messageId = messageId == null ? "" : messageId;
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // Rethrown only when the last redo pass has used up its attempts; otherwise the next
              // pass retries after a sleep.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public DWorkSchedule[] getWorkScheduleRevisions(
      final long id, 
      final short revision, 
      final int limit, 
      final DReadInfo readInfo)
      throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;

    DWorkSchedule[] result = null;
    Exception ex = null;
    // Same redo loop as in getWorkCenterClassRevisions: up to getRedoRetry() + 1 passes of
    // MAX_RETRY calls, with a random pause before every pass but the first.
    for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        String aDescription = " Please ignore this error."
            + " This transaction is redo retry " 
            + (retrytime + 1) 
            + " times."
            + "("
            + sleepTime
            + ","
            + ProxyFactoryAbstract.getRedoRetry()
            + ")";
        EventLog.logException(ex, this, aDescription);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
          result = port.getWorkScheduleRevisions(id, revision, limit, readInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The result is cast back to the port's array class; a null from either the port or the
          // fix-up gives a null result.
          result = (result != null && fixedResult != null) ? (result.getClass().cast(fixedResult)) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectrevisionretrieval.MESServerException dse) {
          MESServerException ds = (MESServerException) dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          messageId = messageId == null ? "" : messageId;
          if (messageId.equalsIgnoreCase("0501")
              || messageId.equalsIgnoreCase("0502")) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " time(s).";
              EventLog.logException(ds, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, aDescription);
              // Rethrown only when the last redo pass has used up its attempts; otherwise the next
              // pass retries after a sleep.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception me) {
          ex = me;
          String messageId = me.getMessage();
          messageId = (messageId != null) ? messageId.toUpperCase() : "";
          if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
              || messageId.indexOf("DATABASE TIMED OUT") >= 0
              || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
            if (i < (MAX_RETRY - 1)) {
              String aDescription = ". " 
                  + "Please ignore this error." 
                  + " This transaction is being re-executed " 
                  + (i + 1) 
                  + " times.";
              EventLog.logException(me, this, aDescription);
            } else {
              String aDescription = ". All retries have failed for this transaction..";
              EventLog.logException(me, this, aDescription);
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw me;
              }
            }
          } else {
            throw me;
          }
        }
      }
    }
    return result;
  }

  /**
   * Get random integer
   * 
   * @return {@link Long} the random integer
   */
  private static long getRandomInteger() {
    long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
    long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
    // A new generator is created on each call, so there is no shared state between threads.
    Random aRandom = new Random();
    // Checked before the range is computed, because a negative range would give results outside
    // the bounds.
    if (aStart > aEnd) {
      throw new IllegalArgumentException("Start cannot exceed End.");
    }
    // get the range
    long range = aEnd - aStart + 1;
    // compute a fraction of the range, 0 <= frac < range
    long fraction = (long) (range * aRandom.nextDouble());
    return (fraction + aStart);
  }
}
