/*
 * Forwards each ObjectStorage operation to a JAX-WS SOAP port and retries failures that look
 * transient. _login must run first: it builds the port from the WSDL URL given to the constructor,
 * stores the credentials in the request context and sets the loggedIn flag that every operation
 * checks. Each operation nests up to MAX_RETRY immediate attempts inside up to getRedoRetry() + 1
 * redo rounds, and every round after the first starts with a random pause from getRandomInteger.
 * Data-object arguments pass through FixArrayWithNullElement before each attempt, and object
 * results pass back through it. Only fault ids 0501 and 0502, and messages holding one of three
 * fragments, are retried.
 */
package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSet;
import com.lorvetro.shopflow.common.dataobjects.DConsumptionSetReturnData;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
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
import com.lorvetro.shopflow.coreserver.sessionbeans.objectstorage.ObjectStorageBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;
import java.util.Random;

import javax.xml.ws.BindingProvider;

/**
 * Keeps its connection state in three instance fields that only _login and _logout change, while
 * MAX_RETRY is static and so is shared by every instance and every operation.
 */
public class ObjectStorageSOAPImpl
  implements ObjectStorage, IServiceSOAPImpl
{
  // number of immediate re-executions per redo round
  private static int MAX_RETRY = 4;
  /**
   * The WSDL location exactly as the constructor received it; it becomes a URL only inside _login,
   * so a malformed string fails at login time rather than at construction.
   */
  private String url;
  /**
   * Gate read at the top of every operation. _login sets it last and _logout clears it; while it
   * is false, each call throws a RuntimeException before touching the port or the fixer.
   */
  private boolean loggedIn = false;
  /**
   * The same object as port, seen as a BindingProvider so that _login can reach its request
   * context; _logout nulls this reference but leaves port itself untouched.
   */
  private BindingProvider stub;

  /**
   * Generated endpoint proxy, a different type from the ObjectStorage interface this class
   * implements. Its calls throw a generated fault wrapper, which every operation unwraps with
   * getFaultInfo before deciding whether to retry.
   */
  private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;
  // message fragments that mark a transient failure worth retrying
  protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
  /**
   * The matching code uppercases each exception message before searching it, so these fragments
   * must stay in upper case to match whatever case the server used.
   */
  protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
  /**
   * Fragment holding the fully qualified IllegalStateException class name; a message matches it
   * once uppercased, wherever the name appears in the text.
   */
  protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

  /**
   * Only stores the URL, so construction does no network work and succeeds even when the service
   * cannot be reached; the connection is made in _login.
   */
  public ObjectStorageSOAPImpl(String url)
    throws Exception
  {
    this.url = url;
  }

  /**
   * Builds a fresh service and port on every call, so a second _login replaces the earlier port
   * and credentials rather than adding to them.
   */
  @Override
  public void _login(String userName, String password)
    throws Exception
  {
    // new URL throws MalformedURLException for a bad string before any field is changed, so a
    // failed login leaves the earlier state exactly as it was.
    URL wsdlLocation = new URL(this.url);
    // The generated service reads its service description from this location, so the WSDL must be
    // reachable at the moment of login.
    ObjectStorageBeanService objectStorageBeanService = new ObjectStorageBeanService(wsdlLocation);
    // Every later operation calls through the port obtained here; no operation creates its own.
    this.port = objectStorageBeanService.getObjectStorageBeanPort();
    // The port proxy also implements BindingProvider, and keeping that view in stub gives access
    // to the request context of this port.
    this.stub = ((BindingProvider)this.port);
    // These are the standard JAX-WS keys for HTTP basic authentication, so every request sent
    // through this port afterwards carries the user name and the password set here.
    this.stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
    this.stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
    // Set only after the port and both credentials are in place, so a first login that throws
    // above leaves the proxy refusing every operation.
    this.loggedIn = true;
  }

  /**
   * Drops the stub reference and the flag but keeps port; the loggedIn check at the top of each
   * operation stops calls from reaching the old port until _login runs again.
   */
  @Override
  public void _logout()
    throws Exception
  {
    this.stub = null;
    this.loggedIn = false;
  }

  /**
   * Sends a tag key and value for one user sequence and returns nothing, so success simply means
   * the port call returned without an exception. The loops here stop through explicit break
   * statements, which end at exactly the same bounds as the combined loop conditions used by later
   * methods.
   */
  @Override
  public void changeUserSequenceTag(DUserSequence userSequence, String tagKey, String tagValue, DTrxInfo trxInfo)
    throws MESServerException
  {
    // Checked before any retry bookkeeping, so a call made after _logout fails at once with an
    // unchecked exception rather than a MESServerException.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    // Cleared only when a port call returns; both loops test it, so one success ends all retrying
    // in the current round and stops any further rounds.
    boolean retry = true;
    // Holds the most recent failure of either kind so that the next redo round can report it
    // before pausing.
    Exception ex = null;

    // retrytime starts at -1 so the first round runs with no pause. With getRedoRetry() returning
    // 2 the rounds are -1, 0 and 1: three rounds of up to four attempts, twelve port calls at
    // most.
    for (int retrytime = -1; retry; retrytime++)
    {
      // Gives the same bound as a loop condition of retrytime < getRedoRetry(); the value is read
      // again at every check, so it is taken fresh each round.
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      // Every round after the first reports the previous failure and pauses; because rounds are
      // numbered from -1, round 0 is reported as redo retry 1.
      if (retrytime != -1) {
        // getRandomInteger runs outside any try block, so an IllegalArgumentException from a
        // configured minimum above the maximum leaves this method directly, with no retry.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          // The pause comes before the whole inner loop, so the four attempts within one round
          // still run back to back with no wait between them.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          // An interrupt only shortens the pause and the redo round still goes ahead; Thread.sleep
          // clears the interrupted status when it throws, and it is not set again here.
          e.printStackTrace();
        }
      }

      // i restarts at 0 in every round, so each round gets the full MAX_RETRY immediate attempts
      // regardless of how many failed in earlier rounds.
      for (int i = 0; retry; i++)
      {
        // MAX_RETRY is 4, so i runs from 0 to 3 before this round ends and control returns to the
        // redo loop.
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // The fix runs again on every attempt, on objects already passed through it by earlier
          // attempts; its return value is ignored, so only changes it makes to the object itself
          // reach the port.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(userSequence);

          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // tagKey and tagValue go to the port unchanged; only the two data objects pass through
          // the fixer first.
          this.port.changeUserSequenceTag(userSequence, tagKey, tagValue, trxInfo);
          // Reached only when the port call returned normally, which ends both loops after this
          // iteration and lets the method return.
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // The generated fault wrapper carries the MESServerException the caller expects; only
          // that inner exception is reported, remembered and thrown from here.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          // A fault without a message id is treated as an empty id, which matches neither
          // retryable id and so is thrown at once.
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Only ids 0501 and 0502, compared ignoring case, are retried; any other server fault
          // ends the call on its first occurrence without further attempts.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          // With MAX_RETRY at 4, failures on attempts 0, 1 and 2 are reported and tried again;
          // attempt 3 is the last one in this round.
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            // On the last attempt of a round the failure is reported and the inner loop then ends,
            // handing control back to the outer loop for another redo round if one remains.
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            // Throws only during the final redo round. With getRedoRetry() of 3 the rounds are -1
            // to 2, and only a fourth consecutive failure in round 2 reaches the caller.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          // This catch also receives unchecked failures from the fixer calls, since they share the
          // try block, but never the fault thrown by the catch above, because sibling catch
          // clauses do not handle each other's throws.
          ex = ds;
          // A null message becomes empty and matches none of the fragments, so such exceptions are
          // thrown without any retry.
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            // Uppercasing makes the fragment search ignore the case the message was written in.
            messageId = messageId.toUpperCase();
          }
          // Each test is a plain substring search, so a fragment counts wherever it appears in the
          // message, including inside longer text.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            // Counts the same way as the fault branch above: retried while i is below 3, and
            // handed to the redo loop on the fourth failure.
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // With getRedoRetry() of 0 the only round is -1, which equals 0 - 1, so the fourth
              // failure of the single round is thrown here.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            // Any exception whose message holds none of the fragments ends the call immediately,
            // without being reported here first.
            throw ds;
          }
        }
      }
    }
  }
  /**
   * Asks the server for a template BOM by numeric key and quantity, and returns the reply only
   * after it has passed through the client-side fix.
   */
  @Override
  public DTemplateBom createOrGetTemplateBomByBomKey(long bomKey, BigDecimal qty, DTrxInfo trxInfo) throws MESServerException {
    // Guards against use before _login or after _logout; no counters or pauses are involved yet.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    // Set false only by a returning port call; until then both loops keep going within their
    // bounds.
    boolean retry = true;
    // Stays null until an attempt completes; since a last failure is thrown rather than returned,
    // a null result means the server reply or its fixed form was null.
    DTemplateBom result = null;
    // Remembers the latest failure so the redo log line at the start of the next round can include
    // it.
    Exception ex = null;

    // With getRedoRetry() of 1, rounds -1 and 0 run, so the server is asked at most eight times
    // before the failure reaches the caller.
    for (int retrytime = -1; retry; retrytime++)
    {
      // Stops the redo loop after the last permitted round, exactly as a combined loop condition
      // would.
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      // Only rounds after the first pause; the first round goes straight to the port.
      if (retrytime != -1) {
        // The reported pair is the pause length and the current getRedoRetry() value, so a 250 ms
        // pause with one redo allowed shows as (250,1).
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          // The pause length comes from getRandomInteger, so it falls between the configured
          // minimum and maximum inclusive.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          // Interruption ends the pause early but does not cancel the redo round that follows.
          e.printStackTrace();
        }
      }

      // Inner attempts within a round have no pause between them; only rounds are separated by the
      // random wait.
      for (int i = 0; retry; i++)
      {
        // Same bound as i < MAX_RETRY; a success also ends the loop through the retry flag in its
        // condition.
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // bomKey and qty go out exactly as given; only trxInfo passes through the server-side
          // fix.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // If the port returns but the client fix below throws, result briefly holds the raw
          // reply; a later successful attempt overwrites it, and a final failure is thrown rather
          // than returned.
          result = this.port.createOrGetTemplateBomByBomKey(bomKey, qty, trxInfo);
          // The client-side fix may hand back a different object from the one it received, and
          // that returned object is the one kept.
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // getClass().cast checks the fixed object against the reply's own runtime class, so a
          // different class raises ClassCastException inside the try; a null reply or a null fix
          // result gives null.
          result = (fixedResult != null) && (result != null) ? (DTemplateBom)result.getClass().cast(fixedResult) : null;
          // Set only after both the call and the result fix succeeded, so a failure in either
          // leads to another attempt or a throw.
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwrapping gives the exception type named in this method's throws clause.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          // getDError supplies the message id on which the retry decision rests.
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Negated form of the retry test: non-retryable ids throw here, so the lines below run
          // only for 0501 or 0502.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          // The count reported is i + 1, so the first failure reads "re-executed 1 time(s)".
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            // Reported once per exhausted round, then left for the redo loop unless this is the
            // last round.
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            // With getRedoRetry() of 2 this holds only in round 1, the third and final round.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          // Transport and runtime failures of the JAX-WS client surface here as unchecked
          // exceptions and get the same message test.
          ex = ds;
          // getMessage may be null, which the next lines turn into an empty string so the searches
          // cannot fail.
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // A deadlock, timeout or IllegalStateException fragment anywhere in the message makes
          // the failure retryable.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            // Three retries within the round are reported as re-executions before the round gives
            // up.
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              // Marks the end of one round; the outer loop decides whether another round follows.
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the final round lets this exception escape; earlier rounds continue after the
              // pause.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            // Non-matching exceptions are passed on at once with no report.
            throw ds;
          }
        }
      }
    }
    // Reached only after a successful attempt when getRedoRetry() is zero or more, since each
    // other path ends in a throw.
    return result;
  }
  /**
   * Asks for a template BOM by name and revision instead of key; the retry, fix and cast steps
   * match the key-based lookup above.
   */
  @Override
  public DTemplateBom createOrGetTemplateBomByBomName(String bomName, String bomRevision, BigDecimal qty, DTrxInfo trxInfo) throws MESServerException {
    // Fails fast with a RuntimeException when not logged in, so no fixer or port work happens.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    // Returned unchanged if the loops never run, which happens only when getRedoRetry() is
    // negative.
    DTemplateBom result = null;
    Exception ex = null;

    // Up to getRedoRetry() + 1 rounds; with getRedoRetry() of 0 there is a single round of four
    // attempts and no pause at all.
    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        // Runs between rounds only, using a random length so that repeated rounds do not all wait
        // the same time.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Each round offers four fresh attempts, so with two rounds the server may be asked eight
      // times in total.
      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // The name, revision and quantity travel unchanged; trxInfo alone is passed through the
          // server-side fix.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // Overwrites any value left by an earlier attempt whose result fix failed.
          result = this.port.createOrGetTemplateBomByBomName(bomName, bomRevision, qty, trxInfo);
          // The raw reply is given to the client-side fix, and the fixed object replaces it below.
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Yields null when either the reply or its fixed form is null; otherwise the fixed
          // object, checked against the reply's class.
          result = (fixedResult != null) && (result != null) ? (DTemplateBom)result.getClass().cast(fixedResult) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Only the unwrapped MESServerException is reported and, on the final failure, thrown.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // A missing id becomes empty and so is treated as non-retryable.
          if (messageId == null)
            messageId = "";
          // Any id other than 0501 or 0502 is thrown here on first sight.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            // Attempts 0 to 2 report and try again at once; the fourth failure falls through to
            // the round-end branch.
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            // True only when retrytime is getRedoRetry() - 1, the last round the loop will run.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
          // The message text, not the exception class, decides whether a non-fault failure is
          // retried.
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // Matches fragments after uppercasing, so "Database Dead Lock" and "DATABASE DEAD LOCK"
          // are treated alike.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Before the last round this branch only reports, and the outer loop pauses and
              // starts a new round.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            // Ends the call at once for a message that matches no fragment.
            throw ds;
          }
        }
      }
    }
    // Reached only after success, carrying the fixed template BOM or null.
    return result;
  }
  /**
   * Asks for a template BOM by part number and revision; like the two lookups above, it returns
   * the client-fixed reply or null.
   */
  @Override
  public DTemplateBom createOrGetTemplateBomByPartNumber(String partNumber, String partRevision, BigDecimal qty, DTrxInfo trxInfo) throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    // Starts null and is replaced by the first attempt that completes.
    DTemplateBom result = null;
    Exception ex = null;

    // With getRedoRetry() of 3 the rounds are -1, 0, 1 and 2, so up to sixteen port calls and
    // three pauses can occur.
    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        // Pauses before rounds 0 onwards; round -1 always runs immediately.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          // The wait is in milliseconds, as Thread.sleep takes.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Resets the attempt counter for each round, giving four immediate attempts per round.
      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // partNumber, partRevision and qty are sent as given; only trxInfo is fixed first.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // A fault or exception from this call jumps to the catch blocks before result is fixed
          // or the retry flag is cleared.
          result = this.port.createOrGetTemplateBomByPartNumber(partNumber, partRevision, qty, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed reply replaces the raw one only when both are non-null; otherwise the method
          // will return null.
          result = (fixedResult != null) && (result != null) ? (DTemplateBom)result.getClass().cast(fixedResult) : null;
          // Reached only when the port and the client fix both completed.
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Remembered in ex so the next round's report can show it.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Non-retryable ids leave through this throw; the code below assumes 0501 or 0502.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          // Reports each of the first three failures in a round and continues immediately.
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            // In any round but the last, the fourth failure is only reported and the redo loop
            // takes over.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          // Also catches ClassCastException from the cast above, which is retried only if its
          // message holds a fragment.
          ex = ds;
          String messageId = ds.getMessage();
          // Null messages are treated as empty and so are never retried.
          if (messageId == null)
            messageId = "";
          else {
            // Normalises case so the upper-case fragments can match.
            messageId = messageId.toUpperCase();
          }
          // Three independent substring tests; any one match makes the failure retryable.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            // Immediate retry while fewer than four attempts have failed in this round.
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Throws only in the final round, once every round has used its four attempts.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            // Anything not recognised as transient is thrown without a report.
            throw ds;
          }
        }
      }
    }
    // Returned only after a completed attempt.
    return result;
  }

  /**
   * Removes an AT definition by id, passing the timestamp, name and transaction info along;
   * returns nothing, so only exceptions signal failure.
   */
  @Override
  public void removeATDefinition(long atId, DTimestamp timestamp, String atName, DTrxInfo trxInfo)
    throws MESServerException
  {
    // Operations refuse to run before _login, throwing an unchecked exception that does not go
    // through the retry logic.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    // Lowered by the first port call that returns, which ends both loops.
    boolean retry = true;
    Exception ex = null;

    // With getRedoRetry() of 2 the removal can be sent up to twelve times before its last failure
    // is thrown.
    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        // The pause length drawn here is also shown in the report that follows.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          // Waits between rounds only; attempts inside a round follow one another immediately.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          // An interrupt just ends the wait early and the round proceeds.
          e.printStackTrace();
        }
      }

      // Up to MAX_RETRY attempts per round, counted from zero.
      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // Both the timestamp and the transaction info pass through the server-side fix on every
          // attempt; atId and atName do not.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

          // The return value is discarded, so the fix must change trxInfo itself for it to matter
          // to the call.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // No result is read; the call either returns or throws into the catches below.
          this.port.removeATDefinition(atId, timestamp, atName, trxInfo);
          // Completing the call is the only way to clear the flag.
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the server's fault to obtain the exception this method declares.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          // The id read here decides between retrying and throwing at once.
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Any other id is thrown immediately, so a removal rejected for a non-transient reason
          // is never repeated.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          // Reports the first three failures of a round; the fourth goes to the round-end branch.
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            // With getRedoRetry() of 1, only round 0 reaches this throw, after eight failed calls
            // in total.
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            // Earlier rounds fall through, and the outer loop pauses before trying again.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          // Receives every non-fault exception from the fixer calls and the port call alike.
          ex = ds;
          // Null messages are mapped to empty and then thrown without retry.
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // Recognises transient failures solely by fragments in the uppercased message.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Thrown only in the last round; otherwise the redo loop continues.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            // Unrecognised exceptions are thrown at once.
            throw ds;
          }
        }
      }
    }
  }
  /**
   * Removes an account by id, with the account key and transaction info; success is the port call
   * returning.
   */
  @Override
  public void removeAccount(long accountId, DTimestamp timestamp, String accountKey, DTrxInfo trxInfo) throws MESServerException {
    // Stops immediately when not logged in; the retry loops never start.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    Exception ex = null;

    // Rounds -1 up to getRedoRetry() - 1; with getRedoRetry() of 4 that is five rounds and at most
    // twenty calls.
    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      // Round -1 skips this block, so the first call is never delayed.
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        // Reports the failure that ended the previous round together with the pause length and the
        // redo count.
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Four immediate attempts per round with MAX_RETRY at 4.
      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // timestamp and trxInfo are fixed before each attempt; accountId and accountKey are sent
          // as they are.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // Any failure here skips the flag change below and goes to the catches.
          this.port.removeAccount(accountId, timestamp, accountKey, trxInfo);
          // Clears the flag so neither loop runs again.
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          // The unwrapped exception is what gets reported and possibly thrown.
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Only 0501 and 0502 continue past this line; everything else is thrown now.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            // The fourth failure of a round is reported as a round failure rather than a
            // re-execution.
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            // Only the final round rethrows; earlier rounds return control to the outer loop.
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          // Keeps the last failure for the next round's report.
          ex = ds;
          String messageId = ds.getMessage();
          // Uses the message text for the retry decision, treating null as empty.
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // Any one of the three fragments is enough to retry.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // The last round throws after its fourth failure; earlier rounds move on to a pause.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            // Anything else is thrown immediately.
            throw ds;
          }
        }
      }
    }
  }

	/**
	 * Removes a BOM by id; the loop bounds are written straight into the for conditions rather
	 * than as separate break tests.
	 */
	@Override
	public void removeBOM(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// Refuses the call when not logged in, before any attempt is counted.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// Both conditions sit in the loop test, so the loop ends either after a success or once
		// retrytime reaches getRedoRetry().
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			// Skips the pause for the first round only.
			if (retrytime != -1) {
				// Drawn afresh each round, so successive pauses usually differ in length.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Sleeps once per redo round, before that round's first attempt.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// The stack trace is printed and the redo round still runs.
					e.printStackTrace();
				}
			}


			// Runs at most four attempts and stops early as soon as one succeeds.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// The timestamp is fixed in place before each attempt; the id and label are
					// sent as given.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// Nothing is returned; the call either completes or throws into the catches.
					port.removeBOM(id, timestamp, label, transactionInfo);
					// Only reached after the port call returned.
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// The fault's inner MESServerException is the one reported and thrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// Reads the id from the fault's error details.
					String messageId = ds.getDError().getMessageId();
					// Turns a missing id into an empty one, which is not retryable.
					if (messageId==null) messageId = "";
					// Retryable only for 0501 and 0502, ignoring case; the trailing else throws
					// anything else.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reported for attempts 0 to 2, after which the loop tries again at
							// once.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Also receives unchecked failures raised inside the fixer.
					ex = ds;
					String messageId = ds.getMessage();
					// Null becomes empty; otherwise the text is uppercased for the fragment
					// search.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Retries only when the message names a deadlock, a timeout or an
					// IllegalStateException.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Immediate re-execution while the round still has attempts left.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a carrier by id with the same two-level retry as removeBOM.
	 */
	@Override
	public void removeCarrier(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// Throws at once when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// With getRedoRetry() of 0 the loop runs only round -1, and a fourth failure there is
		// thrown because -1 equals 0 - 1.
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				// Pause length between the configured limits, drawn only for rounds after the
				// first.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Blocks the calling thread for the whole pause.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			// Up to four attempts per round, ending early on success.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// timestamp and transactionInfo are fixed before each attempt; id and label
					// are not.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// A returning call means the removal was accepted.
					port.removeCarrier(id, timestamp, label, transactionInfo);
					// Ends both loops after this iteration.
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwrapped fault kept in ex for the next round's report.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Empty id when the server sent none.
					if (messageId==null) messageId = "";
					// Other ids throw on the spot.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reports the re-execution count, i + 1.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Covers the non-fault exceptions, including those from the JAX-WS client
					// runtime.
					ex = ds;
					String messageId = ds.getMessage();
					// Makes the fragment search case-insensitive and safe for null messages.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// A match on any fragment leads to retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reports and retries while attempts remain in this round.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a checklist definition by id; the structure matches the other removals.
	 */
	@Override
	public void removeChecklistDefinition(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// Not-logged-in calls end here.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// retrytime counts rounds from -1 so the first round is never delayed.
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				// A fresh random pause before each redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Pause in milliseconds.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			// Four attempts, or fewer if one succeeds.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// Both data-object arguments are passed to the server-side fix; the return
					// value is ignored.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// Removal call; returns nothing on success.
					port.removeChecklistDefinition(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwrapping yields the exception the caller receives.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing ids are treated as empty.
					if (messageId==null) messageId = "";
					// Retry only for 0501 or 0502.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reports attempts 1 to 3 as re-executions.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Handles every other exception from the try block.
					ex = ds;
					String messageId = ds.getMessage();
					// Null messages are never retried.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment search in the uppercased text.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Retries within the round while attempts remain.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a DCS definition by id, retrying only on the recognised transient failures.
	 */
	@Override
	public void removeDCSDefinition(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// Requires a prior _login.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// At most (getRedoRetry() + 1) × 4 calls; with getRedoRetry() of 2 that is twelve.
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				// The wait before each redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Waits once per redo round.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			// Inner loop of immediate attempts.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// The timestamp goes through the fixer before every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// The call whose failure drives the retry logic.
					port.removeDCSDefinition(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// The fault's inner exception is used from here on.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Null id treated as empty.
					if (messageId==null) messageId = "";
					// Other ids throw immediately; these two continue.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// First three failures of a round are reported and retried.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Catches failures other than server faults.
					ex = ds;
					String messageId = ds.getMessage();
					// Null message becomes empty.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Any of three fragments allows a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Immediate re-execution while the round has attempts left.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes an equipment record by id using the shared retry pattern.
	 */
	@Override
	public void removeEquipment(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// Throws before any attempt when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// Redo rounds run until success or until retrytime reaches getRedoRetry().
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				// Pause drawn between the configured minimum and maximum inclusive.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Sleeps before each redo round.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			// Four quick attempts per round.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// Fixes the timestamp in place; only the object passed in matters since the
					// return is dropped.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// Port call for the removal.
					port.removeEquipment(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Takes the declared exception out of the fault wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Empty when the fault has no id.
					if (messageId==null) messageId = "";
					// Retryable ids continue; the rest are thrown.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reported and retried for the first three attempts.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Also catches exceptions from the fixer.
					ex = ds;
					String messageId = ds.getMessage();
					// Uppercased for case-insensitive matching.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Transient failures are recognised only by message fragments.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Retries immediately within the round.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a form by id with the same retry steps as the other removals.
	 */
	@Override
	public void removeForm(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// No attempt is made unless logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// With getRedoRetry() of 5 there are six rounds and up to twenty-four calls.
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				// Random pause before every round after the first.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Blocks for the drawn number of milliseconds.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			// Four attempts per round at most.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// Fixes the timestamp before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// A completed call means the form was removed.
					port.removeForm(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwraps to the declared exception type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing id becomes empty.
					if (messageId==null) messageId = "";
					// Only 0501 and 0502 lead to retry.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Re-executes straight away for the first three failures.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Handles non-fault failures.
					ex = ds;
					String messageId = ds.getMessage();
					// Null becomes empty, other text is uppercased.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Retries on a deadlock, timeout or IllegalStateException fragment.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reports and tries again while the round lasts.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}
	/**
	 * Removes a generic object by id; the loops and checks match the other removals.
	 */
	@Override
	public void removeGeneric(long id, DTimestamp timestamp, String label,
			DTrxInfo transactionInfo) throws MESServerException {

		// Refuses calls until _login has run.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean retry = true;
		Exception ex = null;
		// Round -1 is the first, unpaused round.
		for (int retrytime=-1 ; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()) ; retrytime++) {
			if (retrytime != -1) {
				// Each redo round draws its own pause.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// Waits before the round's first attempt.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}


			// Up to four attempts in this round.
			for (int i=0; (retry && i<MAX_RETRY); i++) {
				try {
					// Fixes the timestamp; the id and label go as given.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
					// The remove call itself.
					port.removeGeneric(id, timestamp, label, transactionInfo);
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// The declared exception taken from the wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Treats a missing id as empty.
					if (messageId==null) messageId = "";
					// Retry only for the two listed ids.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Reports re-executions for attempts 0 to 2.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}  else throw ds;
				}
				catch (Exception ds) {
					// Catches every other exception from the try block.
					ex = ds;
					String messageId = ds.getMessage();
					// Safe for null messages and case-insensitive.
					if (messageId==null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragments decide whether to retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) ) {
						// Log Exception
						if (i < MAX_RETRY-1) {
							// Immediate retry while attempts remain.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						} else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Left to the outer redo loop unless this was the last redo
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					} else throw ds;
				}
			}
		}
	}

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeHierarchy(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeHierarchy(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a hierarchy by id; arg1 and arg3 are the data objects passed through the fixer,
        // and nothing is returned.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Cleared only by a successful call.
        boolean retry = true;
        Exception ex = null;
        // With getRedoRetry() of 1 there are two rounds: -1 without a pause and 0 after one.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // The pause chosen for this round.
                long sleepTime = getRandomInteger();
                // Shows the last failure, the round number from 1, the pause and the redo count.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    // Interruption shortens the wait only.
                    e.printStackTrace();
                }
            }

            // Four immediate attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // arg1, the timestamp, is fixed before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // arg0 and arg2 go unchanged to the port.
                     port.removeHierarchy(arg0, arg1, arg2, arg3);
                    // Stops both loops after a completed call.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps to the exception this method declares.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // The id that decides whether to retry.
                    String messageId = ds.getDError().getMessageId();
                    // A missing id becomes empty and is then thrown below.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Retries only for 0501 or 0502.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Attempts 0 to 2 report a re-execution; attempt 3 ends the round.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // True only in the last round, where the fourth failure is thrown.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                        }
                        }
                    } else {
                        // Non-retryable faults end the call at once.
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches non-fault exceptions, including from the fixer.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null message is treated as empty.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // A fragment in the uppercased message allows retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        // Retries immediately while the round has attempts left.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the final round rethrows.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                                }
                            }
                    } else {
                        // Other exceptions are thrown without a report.
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeLibrary(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeLibrary(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a library by id; argument roles match removeHierarchy.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        // Success flag shared by both loops.
        boolean retry = true;
        Exception ex = null;
        // Rounds end once retrytime reaches getRedoRetry() or a call succeeds.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // Random pause before rounds after the first.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    // Printing the trace is the only reaction to an interrupt.
                    e.printStackTrace();
                }
            }

            // Attempts restart at zero each round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The timestamp arg1 passes through the server-side fix.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Sends the removal; arg0 and arg2 are unchanged.
                     port.removeLibrary(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // The inner exception from the fault wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Missing id becomes empty.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only the two listed ids are retried.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrows only in the last round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Other faults are thrown immediately.
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Handles all other exceptions from the try block.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null messages are never retried.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Retry on any of the three fragments.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The last round lets the exception escape.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Unmatched exceptions are thrown at once.
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeList(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeList(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a list by id with the same two loops as the other removals.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // With getRedoRetry() of 3, up to sixteen calls and three pauses.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // A pause before each redo round, drawn between the configured limits.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Four immediate attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Fixes arg1 before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // The removal call.
                     port.removeList(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Empty when no id was sent.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // 0501 and 0502 lead to retry; other ids are thrown.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The final round throws after its fourth failure.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches every non-fault exception.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Treats a null message as empty.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Fragment match allows a retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the last round throws.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Other exceptions are thrown without retry.
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeLocation(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeLocation(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a location by id using the shared retry pattern.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1 unless a call succeeds first.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // Random pause length for this round.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Up to four attempts, stopping on success.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // arg1 is fixed in place before each call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // The removal request.
                     port.removeLocation(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // The declared exception from the wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Null ids become empty.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Retry only for the two listed ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Only the final round rethrows.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Covers non-fault exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null message becomes empty.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Three fragments mark a retryable failure.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Last round throws; earlier ones continue.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Others are thrown immediately.
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeMessagePack(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeMessagePack(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a message pack by id with the same retry steps.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // With getRedoRetry() of 0 only round -1 runs, so four calls at most and no pause.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // Pause drawn only for rounds after the first.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The timestamp is fixed before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Sends the removal.
                     port.removeMessagePack(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwrapped MESServerException.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Missing id becomes empty.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Other ids throw at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The last round rethrows.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches everything else from the try block.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null is treated as an empty message.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Retry if any fragment appears.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Throws only in the last round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Unmatched exceptions end the call.
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removeNamedFilter(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removeNamedFilter(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a named filter by id, retrying only recognised transient failures.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // Each round after the first is preceded by a random pause.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // Pause length chosen for this round.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Up to four immediate attempts.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // arg1 goes through the server-side fix.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // Removal call; nothing returned.
                     port.removeNamedFilter(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Null id becomes empty.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only 0501 and 0502 are retried.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrows only in the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Handles non-fault exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null messages become empty.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Fragment search on the uppercased text.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Last round throws.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Others throw without retry.
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * @see com.lorvetro.shopflow.common.services.ObjectStorage#removePart(long, DTimestamp, String, DTrxInfo)
     */
    @Override
    public void removePart(long arg0, DTimestamp arg1, java.lang.String arg2, DTrxInfo arg3) throws MESServerException   {
        // Removes a part by id with the shared retry steps.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        Exception ex = null;
        // With getRedoRetry() of 2, three rounds and two pauses at most.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // We wait here if we are re trying so the errors don't come too 
            // quick.  
            if (retrytime != -1) {
                // Pause drawn between the configured limits.
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);    // sleep for some mili second 
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Fixes the timestamp before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                     // The removal request.
                     port.removePart(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // The inner MESServerException.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Empty when no id is present.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Retry only for the two ids.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Final round rethrows.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches non-fault exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null message treated as empty.
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Any fragment allows retry.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        // Unrecognised exceptions end the call.
                        throw ds;
                    }
                }
            }
        }
    }

	/**
	 * Removes a persistent object in the data store 
	 * @param op - id of the persistent object
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removePersistentObject(long op, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Guards the removal of a persistent object; it throws before any attempt when not logged
		// in.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared by the first call that completes, ending both loops.
		boolean toTryAgain= true;	
		// The latest failure of either kind, shown in the next round's report.
		Exception ex = null ;
		// Declared outside the loops and assigned in the fault branch, where it is also thrown.
		MESServerException ds= null;
		// With getRedoRetry() of 1, rounds -1 and 0 run, so up to eight calls.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			// The first round skips the pause.
			if (retrytime!=-1) {		
				// Random pause length for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					// Waits the drawn number of milliseconds.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts per round.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// trxInfo is fixed in place, like the timestamp before it.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // op and userId go to the port unchanged.
				    port.removePersistentObject(op, timestamp, userId, trxInfo ) ;  
				    // Ends both loops after this iteration.
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// Unwrapped fault stored in the outer variable.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing id becomes empty.
					if (messageId == null) {
						messageId = "";
					}
					// Non-retryable ids are thrown at once.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							// This throw is not caught by the generic catch below.
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// Reports re-executions for attempts 0 to 2.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							// The fourth failure of a round ends it.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					// Catches non-fault exceptions.
					ex = de;
					String message = de.getMessage();
					// Null becomes empty; otherwise uppercased.
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Any of three fragments makes it retryable.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// Immediate re-execution while attempts remain.
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// The last round lets the exception escape.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Anything else is thrown at once.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removePersistentObject method
	
	/**
	 * Removes a production line in the data store 
	 * @param prodLine - id of the production line
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeProductionLine(long prodLine, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Removes a production line by id; the steps match removePersistentObject.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		// Success flag for both loops.
		boolean toTryAgain= true;	
		Exception ex = null ;
		// Holds the last unwrapped fault.
		MESServerException ds= null;
		// Rounds from -1; with getRedoRetry() of 3 that is four rounds.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				// A fresh pause for each redo round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					// Sleeps before the round's first attempt.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four immediate attempts.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// trxInfo fixed in place before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // The removal request.
				    port.removeProductionLine(prodLine, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// Unwraps the fault.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Null id becomes empty.
					if (messageId == null) {
						messageId = "";
					}
					// Other ids throw immediately.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// First three failures are reported and retried.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					// Catches non-fault exceptions.
					ex = de;
					String message = de.getMessage();
					// Null message becomes empty.
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Fragment test on the uppercased message.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// Final round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Unmatched exceptions end the call.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeProductionLine method	
	
	/**
	 * Removes a production queue in the data store
	 * @param prodQueue - id of the production queue
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeProductionQueue(long prodQueue, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Removes a production queue by id with the same steps.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared on the first completed call.
		boolean toTryAgain= true;	
		Exception ex = null ;
		// Last server fault seen.
		MESServerException ds= null;
		// Rounds continue until success or until retrytime reaches getRedoRetry().
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				// Pause chosen for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts per round.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// trxInfo fixed before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // Sends the removal.
				    port.removeProductionQueue(prodQueue, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// The inner exception of the fault.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing id becomes empty.
					if (messageId == null) {
						messageId = "";
					}
					// Only 0501 and 0502 continue.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// Reports re-executions 1 to 3.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final round.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					// Handles all other exceptions.
					ex = de;
					String message = de.getMessage();
					// Null messages are not retried.
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Any fragment means retry.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// Last round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Others are thrown at once.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeProductionQueue method	
	
	/**
	 * Removes a resource condition in the data store
	 * @param resCondition - id of the resource condition
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeResourceCondition(long resCondition, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Removes a resource condition by id using the same retry steps.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		// Holds the unwrapped fault.
		MESServerException ds= null;
		// With getRedoRetry() of 2, up to twelve calls.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				// Random pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four immediate attempts.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// Fixes trxInfo before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // Removal request.
				    port.removeResourceCondition(resCondition, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// Unwraps the fault.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Empty id when none was sent.
					if (messageId == null) {
						messageId = "";
					}
					// Non-retryable ids throw.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// Re-executes immediately.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					// Catches non-fault exceptions.
					ex = de;
					String message = de.getMessage();
					// Null becomes empty.
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Fragment match allows retry.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// Last round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Unmatched exceptions are thrown.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeResourceCondition method	
	
	/**
	 * Removes a resource route in the data store
	 * @param resRoute - id of the resource route
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeResourceRoute(long resRoute, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Removes a resource route by id with the same retry steps.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		// The last unwrapped fault.
		MESServerException ds= null;
		// Rounds from -1 up to getRedoRetry() - 1.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				// Pause drawn for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts at most.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// trxInfo passes through the fixer.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // The removal request.
				    port.removeResourceRoute(resRoute, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// Unwraps the fault.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing id becomes empty.
					if (messageId == null) {
						messageId = "";
					}
					// Only the two ids are retried.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// Reports the re-execution count.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					// Catches other exceptions.
					ex = de;
					String message = de.getMessage();
					// Null message treated as empty.
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Any fragment makes it retryable.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// Last round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Others are thrown immediately.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeResourceRoute method	
	
	/**
	 * Removes a route in the data store
	 * @param prodRoute - id of the route
	 * @param timestamp - {@link DTimestamp}
	 * @param userId - User making the request
	 * @param trxInfo - {@link DTrxInfo}
	 * @throws MESServerException
	 */
	@Override
	public void removeRoute(long prodRoute, DTimestamp timestamp, String userId, DTrxInfo trxInfo) throws MESServerException
	{
	
		// Removes a route by id with the same retry steps.
		if(loggedIn==false){
			throw new RuntimeException("Not logged in");
		}
		
		boolean toTryAgain= true;	
		Exception ex = null ;
		// The last server fault seen.
		MESServerException ds= null;
		// With getRedoRetry() of 0, a single round of four attempts.
		for (int retrytime = -1; (toTryAgain) && retrytime< ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if (retrytime!=-1) {		
				// Pause drawn only between rounds.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " +
					(retrytime+1)+" times."+ "(" + sleepTime+ "," + ProxyFactoryAbstract.getRedoRetry()+ ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four immediate attempts per round.
			for(int i=0; (toTryAgain) &&i<MAX_RETRY; i++) {		 
				try {
				    // convert ObjectArray object attribute values
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					// trxInfo fixed before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					   					
				    // The removal request.
				    port.removeRoute(prodRoute, timestamp, userId, trxInfo ) ;  
				    toTryAgain= false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse ){
					// Unwraps the fault.
					ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Empty id when none is present.
					if (messageId == null) {
						messageId = "";
					}
					// Other ids throw at once.
					if (!messageId.equalsIgnoreCase("0501")
					&& !messageId.equalsIgnoreCase("0502")){
							throw ds;
					}	else {
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							// Retried immediately while attempts remain.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " +
								(i+1)+" time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Final round throws.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}		
					}
				}
				catch(Exception de) {
					// Catches non-fault exceptions.
					ex = de;
					String message = de.getMessage();
					// Null becomes empty, otherwise uppercased.
					if(message==null) message = "";
					else message = message.toUpperCase();
					// Fragment test for transient failures.
					if (message.indexOf("DATABASE DEAD LOCK") >=0 ||
						    message.indexOf("DATABASE TIMED OUT")>=0 ||
						    message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						// only give up after MAX_RETRY attempts
						if (i<MAX_RETRY-1) {	
							EventLog.logException(de, this, ". Please ignore this error. This transaction is being re-executed " + (i+1)+" times.");
						} else {
							EventLog.logException(de, this, ". All retries have failed for this transaction..");
							// Last round rethrows.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
								throw de;
							} 	
						}		
					} else {
						// Unmatched exceptions end the call.
						throw de;
					}		
				}
			} // end of for		
		} // end of redo retries.
	} // end removeRoute method	

	/**
	 * Removes a route operation by id; the loop counter is named r and the last failure lastE, but
	 * the steps match the other removals.
	 */
	@Override
	public void removeRouteOperation(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Fails before any attempt when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		// Cleared by a completed call.
		boolean tryAgain = true;
		// Carried across rounds for the redo report.
		Exception lastE = null;
		// Outer loop redoes the whole transaction after a random pause;
		// inner loop re-executes it on lock or timeout errors.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			// Round -1 runs without a pause.
			if (r != -1) {
				// Pause drawn between the configured minimum and maximum.
				long randomNumber = getRandomInteger();
				// Reports the last failure with round number r + 1, the pause and the redo count.
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				// Sleeps before the round's first attempt.
				try {
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					// Interruption only shortens the wait.
					e1.printStackTrace();
				}
			}
			// Four immediate attempts per round.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// arg1, the timestamp, is fixed before each call.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					// arg3, the transaction info, is fixed as well.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					// arg0 and arg2 go to the port unchanged.
					port.removeRouteOperation(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// The inner exception of the fault wrapper.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// Missing id becomes empty.
					msg = (msg == null) ? "" : msg;
					// Only 0501 and 0502 are retried.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						// Attempts 0 to 2 report and retry.
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							// Fourth failure ends this round.
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// True only in the final round.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Other ids throw at once.
						throw e;
					}
					
				} catch (Exception e) {
					// Catches every other exception.
					lastE = e;
					String msg = e.getMessage();
					// Null becomes empty; otherwise uppercased.
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Any fragment allows retry.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// Immediate retry while attempts remain.
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Last round rethrows.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Unmatched exceptions end the call.
						throw e;
					}
				}

			}

		}
	}

	/**
	 * Removes a station by id with the same steps as removeRouteOperation.
	 */
	@Override
	public void removeStation(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Refuses calls when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		// Both loops stop once a call completes.
		boolean tryAgain = true;
		Exception lastE = null;
		// With getRedoRetry() of 4, up to twenty calls.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				// Pause length for this round.
				long randomNumber = getRandomInteger();
				// Reports the previous failure before pausing.
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					// Waits between rounds.
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			// Four attempts per round.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Fixes arg1 before each call.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					// The removal request.
					port.removeStation(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// Unwraps the fault.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// Null id becomes empty.
					msg = (msg == null) ? "" : msg;
					// Retryable only for the two ids.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Final round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Other faults throw immediately.
						throw e;
					}
				} catch (Exception e) {
					// Catches non-fault exceptions.
					lastE = e;
					String msg = e.getMessage();
					// Null becomes empty.
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Fragment match means retry.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Last round rethrows.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Others are thrown at once.
						throw e;
					}
				}
			}

		}
	}

	/**
	 * Removes a test definition by id with the same retry steps.
	 */
	@Override
	public void removeTestDefinition(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Stops early when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// Rounds from -1 until success or until r reaches getRedoRetry().
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				// Pause chosen for this round.
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					// Sleeps the drawn milliseconds.
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			// Four attempts per round.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Fixes arg1 first.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					// The removal request.
					port.removeTestDefinition(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// Unwraps the fault.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// Missing id becomes empty.
					msg = (msg == null) ? "" : msg;
					// Retry only for 0501 or 0502.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Final round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Other ids throw at once.
						throw e;
					}
				} catch (Exception e) {
					// Handles all other exceptions.
					lastE = e;
					String msg = e.getMessage();
					// Null is treated as empty.
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Any fragment allows retry.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Last round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Unmatched exceptions are thrown.
						throw e;
					}
				}
			}

		}
	}

	/**
	 * Removes a user sequence by id with the same retry steps.
	 */
	@Override
	public void removeUserSequence(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Requires a prior _login.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// With getRedoRetry() of 1, two rounds and one pause.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				// Pause drawn for this round.
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					// Waits before the round starts.
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			// Four attempts per round.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Fixes arg1 before each attempt.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					// The removal request.
					port.removeUserSequence(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// Unwraps the fault.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// Null id becomes empty.
					msg = (msg == null) ? "" : msg;
					// Retry only for the two ids.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Final round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Other faults end the call.
						throw e;
					}
				} catch (Exception e) {
					// Catches other exceptions.
					lastE = e;
					String msg = e.getMessage();
					// Null becomes empty.
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Fragment match allows retry.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Last round rethrows.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Others are thrown at once.
						throw e;
					}
				}

			}

		}
	}

	/**
	 * Removes a work center by id with the same retry steps.
	 */
	@Override
	public void removeWorkCenter(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Refuses calls when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// Rounds continue until success or the last permitted round.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				// Pause length for this round.
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					// Sleeps between rounds.
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			// Four immediate attempts.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Fixes arg1 before each call.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					// The removal request.
					port.removeWorkCenter(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// Unwraps the fault.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// Empty id when none was sent.
					msg = (msg == null) ? "" : msg;
					// Only the two listed ids are retried.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Final round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Other faults throw immediately.
						throw e;
					}
				} catch (Exception e) {
					// Catches non-fault exceptions.
					lastE = e;
					String msg = e.getMessage();
					// Null becomes empty.
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Fragment test.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Last round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Unmatched exceptions end the call.
						throw e;
					}
				}
			}

		}
	}

	/**
	 * Removes a work flow by id with the same retry steps.
	 */
	@Override
	public void removeWorkFlow(long arg0, DTimestamp arg1, String arg2,
			DTrxInfo arg3)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		// Stops at once when not logged in.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean tryAgain = true;
		Exception lastE = null;
		// With getRedoRetry() of 3, four rounds.
		for (int r = -1; tryAgain && (r < ProxyFactoryAbstract.getRedoRetry()); r++) {
			if (r != -1) {
				// Pause drawn for this round.
				long randomNumber = getRandomInteger();
				EventLog.logException(
						lastE,
						this,
						" "
								+ "Please ignore this error. This transaction is redo retry "
								+ (r + 1) + " times." + "(" + randomNumber
								+ "," + ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					// Waits before the round.
					Thread.sleep(randomNumber);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			// Four attempts per round.
			for (int i = 0; tryAgain && i < MAX_RETRY; i++) {
				try {
					// Fixes arg1 first.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(arg3);
					// The removal request.
					port.removeWorkFlow(arg0, arg1, arg2, arg3);
					tryAgain = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException eee) {
					// Unwraps the fault.
					MESServerException e = eee.getFaultInfo();
					lastE = e;
					String msg = e.getDError().getMessageId();
					// Missing id becomes empty.
					msg = (msg == null) ? "" : msg;
					// Retry only for 0501 or 0502.
					if (msg.equalsIgnoreCase("0501")
							|| msg.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							
							// Final round throws.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Other ids throw at once.
						throw e;
					}
				} catch (Exception e) {
					// Catches other exceptions.
					lastE = e;
					String msg = e.getMessage();
					// Null becomes empty.
					msg = (msg == null) ? "" : msg.toUpperCase();
					// Any fragment allows retry.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(e, this,
									". All retries have failed for this transaction..");
							// Last round rethrows.
							if (r==ProxyFactoryAbstract.getRedoRetry()-1)
								throw e;
						}
					} else {
						// Unmatched exceptions are thrown.
						throw e;
					}
				}
			}
		}
	}

    
    public void removeWorkInstruction(long arg0, DTimestamp arg1, String arg2,
            DTrxInfo arg3) throws MESServerException {

        // Refuses calls when not logged in.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Pre-increment here has the same effect as post-increment in the update clause.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	// Pause drawn for this round.
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		// Waits between rounds.
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		// Prints the trace and carries on.
            		e.printStackTrace();
            	}
            	
            }
            // Four immediate attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // arg1 is fixed before the call.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                            // arg3 is fixed, and then the port is called on the same line.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);                this.port.removeWorkInstruction(arg0, arg1, arg2, arg3);
                    // Ends both loops after a completed call.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Missing id becomes empty.
                    messageId = (messageId == null) ? "" : messageId;
                    // Retry only for the two ids.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	// Reports attempts 1 to 3 as re-executions.
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Final round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches non-fault exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null becomes empty; other text is uppercased.
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Any fragment makes it retryable.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Last round rethrows.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        		throw ds;	
                        	}
                        }
                    
                    } else {
                        // Unmatched exceptions end the call.
                        throw ds;
                    }
                }
            }
        }
    }
    /**
     * Sends a user sequence back to the server with two strings; nothing is returned.
     */
    public void resetUserSequence(DUserSequence arg0, String arg1, String arg2,
            DTrxInfo arg3) throws MESServerException {

        // Stops early when not logged in.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // With getRedoRetry() of 2, up to twelve calls.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	// Pause for this round.
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		// Sleeps before the round.
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // arg0, the user sequence, is fixed first.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                            // arg3 is fixed, and then the port call follows on the same line.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);                this.port.resetUserSequence(arg0, arg1, arg2, arg3);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Null id becomes empty.
                    messageId = (messageId == null) ? "" : messageId;
                    // Retry only for 0501 or 0502.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Final round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        // Other faults throw at once.
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches other exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null becomes empty.
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Fragment test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Last round rethrows.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        		throw ds;	
                        	}
                        }
                    
                    } else {
                        // Unmatched exceptions are thrown.
                        throw ds;
                    }
                }
            }
        }
    }
    /**
     * Saves an AT definition and returns the long the server sends back.
     */
    public long saveATDefinition(DATDefinition arg0, DTimestamp arg1,
            String arg2, DTrxInfo arg3) throws MESServerException {

        // Refuses calls when not logged in.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Returned as 0 only if no attempt was ever made.
        long result = 0;
        // Rounds run from -1 until success or until retrytime reaches getRedoRetry().
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	// Pause for this round.
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // arg0 is fixed first.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                            // arg1 is fixed next.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                            // arg3 is fixed, then the port is called and the flag cleared, all on
                            // this line.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);                result = this.port.saveATDefinition(arg0, arg1, arg2, arg3);                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // Null id becomes empty.
                    messageId = (messageId == null) ? "" : messageId;
                    // Retry only for the two ids.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Final round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        // Other faults end the call.
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches other exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    // Null becomes empty.
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Fragment test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Last round rethrows.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        		throw ds;	
                        	}
                        }
                    
                    } else {
                        // Unmatched exceptions are thrown.
                        throw ds;
                    }
                }
            }
        }
        // The server's long, or 0 if the loops never ran.
        return result;
    }
    /**
     * Saves an array of AT rows and returns the server's array of longs after the client-side fix.
     */
    public long[] saveATRows(DATRow[] arg0, String arg1, DTimestamp arg2,
            String arg3, DTrxInfo arg4) throws MESServerException {

        // Stops early when not logged in.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Null until a call completes.
        long[] result = null;
        // With getRedoRetry() of 1, up to eight calls.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // The array itself goes through the fixer, and its return value is used here.
                Object tmp1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                // When both the array and the fixed value are non-null, the fixed value replaces
                // arg0.
                if (arg0 != null && tmp1 != null) {
                    // The cast checks the fixed value against the array's own runtime class.
                    arg0 = ((DATRow[]) arg0.getClass().cast(tmp1));
                } else {
                    // A null array or a null fix result is replaced with an empty array, so the
                    // server never receives null here.
                    arg0 = new DATRow[0];
                }
                // arg2 is fixed in place.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                            // Fixes arg4, calls the port, fixes the reply for the client, keeps it
                            // only when both are non-null, and clears the flag.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);                result = this.port.saveATRows(arg0, arg1, arg2, arg3, arg4);                    Object tmpret1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);                if (result != null && tmpret1 != null) {                    result = ((long[]) result.getClass().cast(tmpret1));                } else {                    result = null;                }                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    // Retry only for the two ids.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Final round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        // Other faults end the call.
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches other exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Fragment test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Last round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        		throw ds;	
                        	}
                        }
                    
                    } else {
                        // Unmatched exceptions are thrown.
                        throw ds;
                    }
                }
            }
        }
        // The fixed array, or null.
        return result;
    }

    /**
     * Saves AT rows and returns a key set; the short arg5 is passed straight through.
     */
    public DKeySet saveATRows2(DATRow[] arg0, String arg1, DTimestamp arg2,
            String arg3, DTrxInfo arg4, short arg5) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Null until a call completes.
        DKeySet result = null;
        // With getRedoRetry() of 2, up to twelve calls.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // Fixes the array and uses the returned value.
                Object tmp1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                if (arg0 != null && tmp1 != null) {
                    // Keeps the fixed array when both values are non-null.
                    arg0 = ((DATRow[]) arg0.getClass().cast(tmp1));
                } else {
                    // An empty array stands in for null.
                    arg0 = new DATRow[0];
                }
                // arg2 is fixed in place.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                            // Fixes arg4, calls, fixes the key set for the client, and clears the
                            // flag on success.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);                result = this.port.saveATRows2(arg0, arg1, arg2, arg3, arg4, arg5);                    Object tmpret1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);                if (result != null && tmpret1 != null) {                    result = ((DKeySet) result.getClass().cast(tmpret1));                } else {                    result = null;                }                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    // Retry only for the two ids.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Final round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches other exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Fragment test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Last round rethrows.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        		throw ds;	
                        	}
                        }
                    
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // The fixed key set, or null.
        return result;
    }

    /**
     * Same shape as saveATRows2 but calls saveATRows3 on the port.
     */
    public DKeySet saveATRows3(DATRow[] arg0, String arg1, DTimestamp arg2,
            String arg3, DTrxInfo arg4, short arg5) throws MESServerException {

        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        Exception ex = null;
        // Null until a call completes.
        DKeySet result = null;
        // Rounds from -1 up to getRedoRetry() - 1.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); ++retrytime) {
            if(retrytime != -1)
            {
            	long sleepTime = getRandomInteger();
            	EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry " +
            			(retrytime + 1) + " times."+ "(" + sleepTime + "," 
            			+ ProxyFactoryAbstract.getRedoRetry() + ")");
            	try 
            	{
            		Thread.sleep(sleepTime);
            	} catch(InterruptedException e)
            	{
            		e.printStackTrace();
            	}
            	
            }
            // Four attempts per round.
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                // Fixes the array and keeps the returned value.
                Object tmp1 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                if (arg0 != null && tmp1 != null) {
                    // The cast checks the runtime class.
                    arg0 = ((DATRow[]) arg0.getClass().cast(tmp1));
                } else {
                    // An empty array replaces null.
                    arg0 = new DATRow[0];
                }
                // arg2 is fixed in place.
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                            // Fixes arg4, calls, fixes the result, and clears the flag.
                            FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);                result = this.port.saveATRows3(arg0, arg1, arg2, arg3, arg4, arg5);                    Object tmpret1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);                if (result != null && tmpret1 != null) {                    result = ((DKeySet) result.getClass().cast(tmpret1));                } else {                    result = null;                }                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                    // Unwraps the fault.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = (messageId == null) ? "" : messageId;
                    // Retry only for 0501 or 0502.
                    if (messageId.equalsIgnoreCase("0501")
                            || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " time(s).");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Final round throws.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
                        	{
                        		throw ds;	
                        	}	
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    // Catches other exceptions.
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = (messageId == null) ? "" : messageId
                            .toUpperCase();
                    // Fragment test.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
                            || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId
                                    .indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1)
                        {
                        	EventLog.logException(ds, this,
                            		". Please ignore this error. This transaction is being re-executed "
                            		+ (i + 1) + " times.");
                        }
                        else
                        {
                        	EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        	// Last round rethrows.
                        	if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                        	{
                        		throw ds;	
                        	}
                        }
                    
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // The fixed key set, or null.
        return result;
    }
     
  /**
   * Saves AT rows and returns the server's row array, fixed for the client; arg5 and arg6 are sent
   * as given.
   */
  @Override
  public DATRow[] saveATRows4(DATRow[] arg0, String arg1, DTimestamp arg2, String arg3, DTrxInfo arg4, short arg5, boolean arg6) throws MESServerException {
    // Stops early when not logged in.
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    // Null until an attempt completes.
    DATRow[] returnVal = null;
    // Last failure, reported at the next redo round.
    Exception exThrown = null;
    // Here i counts rounds and j counts attempts, the reverse of the names in most other methods.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        // Pause for this round.
        long waitTime = getRandomInteger();
        // Reports the last failure, round i + 1, the pause and the redo count.
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          // Prints the trace and carries on.
          e.printStackTrace();
        }
      }
      // Four attempts per round.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // Fixes the array through obj.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
          // Keeps the fixed array when both values are non-null.
          if(arg0 != null && obj != null){
            // The cast checks the array's runtime class.
            arg0 = (DATRow[])arg0.getClass().cast(obj);
          }else{
            // An empty array replaces null.
            arg0 = new DATRow[0];
          }
  
          // obj is reused, and its previous value is not needed any more.
          obj = arg2;
          // arg2 is fixed in place; the returned value is discarded.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // arg4 is fixed the same way.
          obj = arg4;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // The port receives the fixed array and the two fixed objects.
          returnVal = port.saveATRows4(arg0, arg1, arg2, arg3, arg4,  arg5, arg6);
          
          // JBOSS: see the note about data preprocessing above
          Object obj1 = returnVal;
          // Fixes the reply for the client.
          obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(obj1);
          // Uses the fixed reply when both values are non-null.
          if(returnVal != null && obj1 != null){
            returnVal = (DATRow[])returnVal.getClass().cast(obj1);
          }else{
            // Null when either side is null.
            returnVal = null;
          }
          
          // Ends both loops.
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          // Remembered for the next report.
          exThrown = (Exception)ds;
          // The id that decides retry.
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Only 0501 and 0502 continue.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            // Attempts 0 to 2 report and retry.
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // Final round throws.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              // Other ids throw at once.
              throw ds;
          }
        } catch(Exception ds) {
          // Catches other exceptions.
          exThrown = ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Any fragment allows retry.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException(ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException(ds,(Object)this,". All retries have failed for this transaction..");
              // Last round rethrows.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              // Unmatched exceptions end the call.
              throw ds;
          }
        }
      }
    }
    // The fixed rows, or null.
    return returnVal;
  }

  /**
   * Saves an account and returns the server's long.
   */
  @Override
  public long saveAccount(DAccount arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    // Stops early when not logged in.
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    // 0 until a call completes.
    long returnVal = 0;
    Exception exThrown = null;
    // With getRedoRetry() of 3, four rounds.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        // Pause for this round.
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      // Four attempts per round.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // arg0 is fixed in place; obj is only a holder.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // Holder switched to arg1.
          obj = arg1;
          // arg1 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          // arg3 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // The port gets the objects fixed above.
          returnVal = port.saveAccount(arg0, arg1, arg2, arg3);
          
          // Ends both loops.
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          // The id used for the retry decision.
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Retry only for the two ids.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // Final round throws.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              // Other faults end the call.
              throw ds;
          }
        } catch(Exception ds) {
          // Catches other exceptions.
          exThrown = ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Fragment test.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException(ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException(ds,(Object)this,". All retries have failed for this transaction..");
              // Last round rethrows.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              // Unmatched exceptions are thrown.
              throw ds;
          }
        }
      }
    }
    // The server's long.
    return returnVal;
  }

  /**
   * Saves a BOM and returns the server's key set, fixed for the client.
   */
  @Override
  public DKeySet saveBOM(DBom arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    // Null until a call completes.
    DKeySet returnVal = null;
    Exception exThrown = null;
    // Rounds from -1 until success.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      // Four attempts per round.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // arg0 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          // arg1 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          // arg3 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // arg2 is sent unchanged.
          returnVal = port.saveBOM(arg0, arg1, arg2, arg3);
          
          // JBOSS: see the note about data preprocessing above
          Object obj1 = returnVal;
          // Client-side fix of the key set.
          obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(obj1);
          // Kept only when both values are non-null.
          if(returnVal != null && obj1 != null){
            returnVal = (DKeySet)returnVal.getClass().cast(obj1);
          }else{
            // Null otherwise.
            returnVal = null;
          }
          
          // Ends both loops.
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Retry only for 0501 or 0502.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // Final round throws.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          // Catches other exceptions.
          exThrown = ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Fragment test.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException(ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException(ds,(Object)this,". All retries have failed for this transaction..");
              // Last round rethrows.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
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
    // The fixed key set, or null.
    return returnVal;
  }

  /**
   * Saves a carrier and returns the server's long.
   */
  @Override
  public long saveCarrier(DCarrier arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    // 0 until a call completes.
    long returnVal = 0;
    Exception exThrown = null;
    // With getRedoRetry() of 0, one round of four attempts.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        // Pause for this round.
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      // Four attempts.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // arg0 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // The save request.
          returnVal = port.saveCarrier(arg0, arg1, arg2, arg3);
          
          // Ends both loops.
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Retry only for the two ids.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // Final round throws.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          // Catches other exceptions.
          exThrown = ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Fragment test.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException(ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException(ds,(Object)this,". All retries have failed for this transaction..");
              // Last round rethrows.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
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
    // The server's long.
    return returnVal;
  }

  /**
   * Saves a checklist definition and returns the server's long.
   */
  @Override
  public long saveChecklistDefinition(DChecklistDefinition arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    // 0 until a call completes.
    long returnVal = 0;
    Exception exThrown = null;
    // Rounds from -1 up to getRedoRetry() - 1.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        // Pause for this round.
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      // Four attempts.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // arg0 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg1;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg3;
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // The save request.
          returnVal = port.saveChecklistDefinition(arg0, arg1, arg2, arg3);
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          // Remembered for the report.
          exThrown = (Exception)ds;
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Retry only for the two ids.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // Final round throws.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          // Catches other exceptions.
          exThrown = ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Fragment test.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException(ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException(ds,(Object)this,". All retries have failed for this transaction..");
              // Last round rethrows.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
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
    // The server's long.
    return returnVal;
  }

  /**
   * Saves a checklist instance and returns the server's key set, fixed for the client.
   */
  @Override
  public DKeySet saveChecklistInstance(DChecklistInstance arg0, String arg1, DTimestamp arg2, String arg3, DTrxInfo arg4) throws MESServerException {
    if(this.loggedIn!=true)
      throw new RuntimeException("Not logged in");

    // to burst fire or redo transactions that may occur on the backend
    boolean fRetry = true;
    // Null until a call completes.
    DKeySet returnVal = null;
    Exception exThrown = null;
    // With getRedoRetry() of 2, three rounds.
    for(int i=-1; fRetry && i<ProxyFactoryAbstract.getRedoRetry(); i++){
      if(i!= -1){
        long waitTime = getRandomInteger();
        EventLog.logException(exThrown,(Object)this," Please ignore this error. This transaction is redo retry " + (i+1) + " times." 
                                         + "(" + String.valueOf(waitTime) + "," + String.valueOf(ProxyFactoryAbstract.getRedoRetry()) +  ")");
        try {
          Thread.sleep(waitTime);
        } catch ( InterruptedException e ) {
          e.printStackTrace();
        }
      }
      // Four attempts.
      for(int j = 0; fRetry && j < MAX_RETRY; j++ ){  
        try {
          // JBOSS: pre-process arrays to ensure there are no NULL entries
          // do this on all arrays that may contain NULLs
          Object obj = arg0;
          // arg0 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg2;
          // arg2 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          obj = arg4;
          // arg4 is fixed in place.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(obj);
  
          // arg1 and arg3 are sent unchanged.
          returnVal = port.saveChecklistInstance(arg0, arg1, arg2, arg3, arg4);
          
          // JBOSS: see the note about data preprocessing above
          Object obj1 = returnVal;
          // Client-side fix.
          obj1 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(obj1);
          // Kept when both values are non-null.
          if(returnVal != null && obj1 != null){
            returnVal = (DKeySet)returnVal.getClass().cast(obj1);
          }else{
            // Null otherwise.
            returnVal = null;
          }
          
          fRetry=false;
        } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          exThrown = (Exception)ds;
          // The id for the retry decision.
          String msgId = ds.getDError().getMessageId();
          if(msgId==null)
            msgId="";
          // Retry only for 0501 or 0502.
          if(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException((Exception)ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " time(s).");
            } else {
              EventLog.logException((Exception)ds,(Object)this,". All retries have failed for this transaction..");
              // Final round throws.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
                throw ds;
              }
            }
          } else
          {
              throw ds;
          }
        } catch(Exception ds) {
          // Catches other exceptions.
          exThrown = ds;
          String msgId = ds.getMessage();
          if(msgId==null)
            msgId="";
          else
            msgId = msgId.toUpperCase();
          // Fragment test.
          if( (msgId.indexOf("DATABASE DEAD LOCK")>=0) ||
              (msgId.indexOf("DATABASE TIMED OUT")>=0) ||
              (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) ){
            if(j<(MAX_RETRY-1)) {
              EventLog.logException(ds,(Object)this,". Please ignore this error. This transaction is being re-executed " + (j+1) + " times.");
            } else {
              EventLog.logException(ds,(Object)this,". All retries have failed for this transaction..");
              // Last round rethrows.
              if(i==(ProxyFactoryAbstract.getRedoRetry()-1)){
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
    // The fixed key set, or null.
    return returnVal;
  }

	/**
	 * Saves a consumption set and returns the server's reply data, fixed for the client; the short
	 * arg3 is passed through.
	 */
	@Override
	public DConsumptionSetReturnData saveConsumptionSet(DConsumptionSet arg0, DTimestamp arg1, String arg2, short arg3, DTrxInfo arg4) throws MESServerException {
		// Stops early when not logged in.
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Null until a call completes.
		DConsumptionSetReturnData result = null;
		
		Exception ex = null;
		// Rounds from -1 until success.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// Sleeps, printing the trace on interruption.
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// Four attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// arg0 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					// arg4 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					// The save request.
					result = port.saveConsumptionSet(arg0, arg1, arg2, arg3, arg4);
					// Client-side fix.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Kept when both values are non-null, otherwise null.
					result = (result != null && fixedResult != null ?
							(DConsumptionSetReturnData) result.getClass().cast(fixedResult)
							: null
					);
					// Ends both loops.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// The id for the retry decision.
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					// Retry only for the two ids.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						// Attempts 0 to 2 report and retry.
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							// Fourth failure ends the round.
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The empty branch leaves the redo to the outer loop; only the last
							// round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment test.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-round test as the fault branch.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The fixed reply data, or null.
		return result;
	}

	/**
	 * Saves a DCS definition and returns the server's long.
	 */
	@Override
	public long saveDCSDefinition(DDCSDefinition arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		// Stops early when not logged in.
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0l;
		
		Exception ex = null;
		// With getRedoRetry() of 1, two rounds.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// Four attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// arg0 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					// The save request.
					result = port.saveDCSDefinition(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					// Retry only for the two ids.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment test.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The server's long.
		return result;
	}

	/**
	 * Saves an array of DCS instances and returns the server's long array, fixed for the client.
	 */
	@Override
	public long[] saveDCSInstances(DDCSInstance[] arg0, String arg1, DTimestamp arg2, String arg3, DTrxInfo arg4) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Null until a call completes.
		long[] result = null;
		
		Exception ex = null;
		// Rounds from -1 until success.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// Four attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// The array is fixed and the returned value kept.
					Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					// The fixed array replaces arg0, or an empty array when either side is null.
					arg0 = (arg0 != null && fixedarg0 != null) ? (DDCSInstance[]) arg0.getClass().cast(fixedarg0) : new DDCSInstance[0];
					// arg2 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg4);
					// The save request.
					result = port.saveDCSInstances(arg0, arg1, arg2, arg3, arg4);
					// Client-side fix of the long array.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Kept when both values are non-null.
					result = (result != null && fixedResult != null ?
							(long[]) result.getClass().cast(fixedResult)
							: null
					);
					// Ends both loops.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// The id for the retry decision.
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					// Retry only for 0501 or 0502.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment test.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The fixed array, or null.
		return result;
	}

	/**
	 * Saves equipment and returns the server's long.
	 */
	@Override
	public long saveEquipment(DEquipment arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0l;
		
		Exception ex = null;
		// With getRedoRetry() of 4, five rounds.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// Four attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// arg0 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					// The save request.
					result = port.saveEquipment(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					// Retry only for the two ids.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment test.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The server's long.
		return result;
	}

	/**
	 * Saves a form and returns the server's long.
	 */
	@Override
	public long saveForm(DForm arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0l;
		
		Exception ex = null;
		// Rounds from -1 until success.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// Four attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// arg0 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					// The save request.
					result = port.saveForm(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					// Retry only for the two ids.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment test.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The server's long.
		return result;
	}

	/**
	 * Saves a generic object and returns the server's long.
	 */
	@Override
	public long saveGeneric(DGeneric arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if(!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0l;
		
		Exception ex = null;
		// With getRedoRetry() of 2, twelve calls at most.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
			}
			
			// Four attempts.
			for(int i = 0; retry && i < MAX_RETRY; i++){
				try {
					// arg0 is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					// The save request.
					result = port.saveGeneric(arg0, arg1, arg2, arg3);
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
					
					// Retry only for the two ids.
					if (messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
						if (i<MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw ds;
						}	
					}
					else throw ds;
				}
				catch(Exception ds ){
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Fragment test.
					if( messageId.indexOf("DATABASE DEAD LOCK")>=0  || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (i<MAX_RETRY-1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last round throws.
							if((retrytime) != ProxyFactoryAbstract.getRedoRetry()-1){
								//do nothing
							}
							else throw (ds);
						}
					}
					else throw (ds);
				}
			}
			
		}
		
		// The server's long.
		return result;
	}

  /**
   * Saves a hierarchy and returns the server's long.
   */
  @Override
  public long saveHierarchy(DHierarchy hierarchy, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    // Stops early when not logged in.
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // 0 until a call completes.
    long result = 0;
    // Declared before the loop, which leaves the loop's initializer empty.
    int retrytime = -1;
    Exception ex = null;
    // Rounds from -1 until success.
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        // Pause for this round.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Four attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The hierarchy is fixed in place.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(hierarchy);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // user is sent unchanged.
          result = port.saveHierarchy(hierarchy, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // Missing id becomes empty.
          if(messageId == null) {
            messageId = "";
          }
          // Retry only for 0501 or 0502.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
          // Catches other exceptions.
          ex = ds;
          String messageId = ds.getMessage();
          // Null becomes empty.
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          // Fragment test.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
    // The server's long.
    return result;
  }

  /**
   * Saves a library and returns the server's long, with the same steps as saveHierarchy.
   */
  @Override
  public long saveLibrary(DLibrary library, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // 0 until a call completes.
    long result = 0;
    // Round counter declared before the loop.
    int retrytime = -1;
    Exception ex = null;
    // With getRedoRetry() of 3, four rounds.
    for (; retry && retrytime < ((ProxyFactoryAbstract.getRedoRetry())); retrytime++) {
      if (retrytime != -1) {
        // Pause for this round.
        long sleepTime = getRandomInteger();
        EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        }
        catch(InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Four attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The library is fixed in place.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(library);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The save request.
          result = port.saveLibrary(library, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          // Missing id becomes empty.
          if(messageId == null) {
            messageId = "";
          }
          // Retry only for the two ids.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
          // Catches other exceptions.
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          // Fragment test.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
    // The server's long.
    return result;
  }

  /**
   * Saves a list and returns the server's long.
   */
  @Override
  public long saveList(DList list, DTimestamp timestamp, String user, DTrxInfo trxInfo)
      throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // 0 until a call completes.
    long result = 0;
    // Round counter declared before the loop.
    int retrytime = -1;
    Exception ex = null;
    // Rounds from -1 until success.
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
      // Four attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The list is fixed in place.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(list);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The save request.
          result = port.saveList(list, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          // Retry only for the two ids.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
          // Catches other exceptions.
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          // Fragment test.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
    // The server's long.
    return result;
  }

  /**
   * Saves a location and returns the server's long.
   */
  @Override
  public long saveLocation(DLocation location, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // 0 until a call completes.
    long result = 0;
    int retrytime = -1;
    Exception ex = null;
    // With getRedoRetry() of 0, one round.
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
      // Four attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The location is fixed in place.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(location);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The save request.
          result = port.saveLocation(location, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          // Retry only for the two ids.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
          // Catches other exceptions.
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          // Fragment test.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
    // The server's long.
    return result;
  }

  /**
   * Saves a message pack and returns the server's key set, fixed for the client.
   */
  @Override
  public DKeySet saveMessagePack(DMessagePack messagePack, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // Null until a call completes.
    DKeySet result = null;
    int retrytime = -1;
    Exception ex = null;
    // Rounds from -1 until success.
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
      // Four attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The message pack is fixed in place.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(messagePack);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The save request.
          result = port.saveMessagePack(messagePack, timestamp, user, trxInfo);
          // Client-side fix.
          Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // Kept when both values are non-null, otherwise null.
          result = (o != null && result != null ?(DKeySet) result.getClass().cast(o):null);
          // Ends both loops.
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          // Retry only for the two ids.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
          // Catches other exceptions.
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          // Fragment test.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
    // The fixed key set, or null.
    return result;
  }

  /**
   * Saves a named filter and returns the server's long.
   */
  @Override
  public long saveNamedFilter(DNamedFilter namedFilter, DTimestamp timestamp, String user,
      DTrxInfo trxInfo) throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
    boolean retry = true;
    // 0 until a call completes.
    long result = 0;
    int retrytime = -1;
    Exception ex = null;
    // With getRedoRetry() of 1, two rounds.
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
      // Four attempts.
      for (int i = 0; retry && i < MAX_RETRY; i++) {
        try {
          // The filter is fixed in place.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(namedFilter);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          // The save request.
          result = port.saveNamedFilter(namedFilter, timestamp, user, trxInfo);
          retry = false;
        }
        catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // Unwraps the fault.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if(messageId == null) {
            messageId = "";
          }
          // Retry only for the two ids.
          if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502")) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
          // Catches other exceptions.
          ex = ds;
          String messageId = ds.getMessage();
          if(messageId == null) {
            messageId = "";
          }
          else {
            messageId = messageId.toUpperCase();
          }
          // Fragment test.
          if(messageId.indexOf("DATABASE DEAD LOCK")>=0|| messageId.indexOf("DATABASE TIMED OUT")>=0|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            // retry
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the last round throws.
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
    // The server's long.
    return result;
  }

	/**
	 * Saves a part and returns the server's long, using a while loop for the redo rounds.
	 */
	@Override
	public long savePart(DPart part, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        // Stops early when not logged in.
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        // 0 until a call completes.
        long result = 0;
        // Starts at -1 so the first round runs without a pause.
        int retrytime = -1;
        Exception ex = null;
        // Same bounds as the for loops elsewhere; the counter is advanced at the bottom.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            // Pause only after the first round.
            if (retrytime != -1) {
                // Pause for this round.
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    // Waits the drawn milliseconds.
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // Four attempts.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // The part is fixed in place.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(part);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // trxKey is sent unchanged.
                        result = port.savePart(part,  timestamp,  trxKey, trxInfo);
                        // Ends both loops.
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // Unwraps the fault.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        // Missing id becomes empty.
                        if(messageID == null) messageID = "";

                        // Retry only for 0501 or 0502.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            // Attempts 0 to 2 report and retry.
                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	// Catches other exceptions.
                    	ex = ds;
                        String messageID = ds.getMessage();
                        // Null becomes empty.
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Fragment test.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            // Unmatched exceptions are thrown.
                            throw ds;
                        }
                    } 
    		}
            // Runs after each round, including the successful one, before the loop test.
            retrytime++;
        }
		
		// The server's long.
		return result;
	}


	/**
	 * Saves a persistent object and returns the server's long, with the same while-loop steps as
	 * savePart.
	 */
	@Override
	public long savePersistentObject(DPersistentObject object, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        // Stops early when not logged in.
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
        // Rounds until success or the last permitted round.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            if (retrytime != -1) {
                // Pause for this round.
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // Four attempts.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // The object is fixed in place.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(object);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // The save request.
                        result = port.savePersistentObject(object,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // Unwraps the fault.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        // Missing id becomes empty.
                        if(messageID == null) messageID = "";

                        // Retry only for the two ids.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	// Catches other exceptions.
                    	ex = ds;
                        String messageID = ds.getMessage();
                        // Null becomes empty.
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Fragment test.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            // Advances the round counter.
            retrytime++;
        }

		
		// The server's long.
		return result;
	}


	/**
	 * Saves a production line and returns the server's long.
	 */
	@Override
	public long saveProductionLine(DProductionLine line, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
        // With getRedoRetry() of 2, three rounds.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            if (retrytime != -1) {
                // Pause for this round.
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // Four attempts.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // The line is fixed in place.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(line);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // The save request.
                        result = port.saveProductionLine(line,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // Unwraps the fault.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        // Missing id becomes empty.
                        if(messageID == null) messageID = "";

                        // Retry only for the two ids.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	// Catches other exceptions.
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Fragment test.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            // Advances the round counter.
            retrytime++;
        }
		
		// The server's long.
		return result;
	}

            
	/**
	 * Saves a production queue and returns the server's long.
	 */
	@Override
	public long saveProductionQueue(DProductionQueue queue, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
        // Rounds until success.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            if (retrytime != -1) {
                // Pause for this round.
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // Four attempts.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // The queue is fixed in place.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(queue);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // The save request.
                        result = port.saveProductionQueue(queue,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // Unwraps the fault.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        // Missing id becomes empty.
                        if(messageID == null) messageID = "";

                        // Retry only for the two ids.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	// Catches other exceptions.
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Fragment test.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            // Advances the round counter.
            retrytime++;
        }

		
		// The server's long.
		return result;
	}


	/**
	 * Saves a resource condition and returns the server's long.
	 */
	@Override
	public long saveResourceCondition(DResourceCondition condition, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
        // Rounds until success.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            if (retrytime != -1) {
                // Pause for this round.
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // Four attempts.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // The condition is fixed in place.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(condition);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // The save request.
                        result = port.saveResourceCondition(condition,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // Unwraps the fault.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        // Missing id becomes empty.
                        if(messageID == null) messageID = "";
                        // Retry only for the two ids.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	// Catches other exceptions.
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Fragment test.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            // Advances the round counter.
            retrytime++;
        }

		
		// The server's long.
		return result;
	}
            

	/**
	 * Saves a resource route and returns the server's key set, fixed for the client.
	 */
	@Override
	public DKeySet saveResourceRoute(DResourceRoute route, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        // Null until a call completes.
        DKeySet result = null;
        int retrytime = -1;
        Exception ex = null;
        // Rounds until success.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            if (retrytime != -1) {
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // Four attempts.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // The route is fixed in place.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(route);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // The save request.
                        result = port.saveResourceRoute(route,  timestamp,  trxKey, trxInfo);
                        // Client-side fix.
                        Object innerFixObject = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // Kept when both values are non-null.
                        result = (result != null && innerFixObject != null) ? 
                            (DKeySet) result.getClass().cast(innerFixObject) : null;
                        // Ends both loops.
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // Unwraps the fault.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";

                        // Retry only for the two ids.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	// Catches other exceptions.
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Fragment test.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            // Advances the round counter.
            retrytime++;
        }

		
		// The fixed key set, or null.
		return result;
	}

/**
 * Saves a route and returns the server's key set, fixed for the client; its checks are written in
 * negated form.
 */
@Override
	public DKeySet saveRoute(DRoute route, DTimestamp timestamp, String comment, DTrxInfo trxInfo) throws MESServerException{
		// Stops early when not logged in.
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Null until a call completes.
		DKeySet result = null;
		Exception ex = null;
		// Rounds from -1 until success.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				// Reports the last failure before pausing.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts.
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(route);
					// The timestamp is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// comment is sent unchanged.
					result = port.saveRoute(route, timestamp, comment, trxInfo);
					// Fix arrays in the result for the client
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null when either side is null, otherwise the fixed key set.
					result = result == null || fixedResult == null ? null : (DKeySet) result.getClass().cast(fixedResult);
					// Ends both loops.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing id becomes empty.
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Non-retryable ids throw here; the lines below handle only 0501 and 0502.
					if ( !messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502") ) throw ds;
					// Attempts 0 to 2 report and retry.
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					// Null becomes empty.
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Throws unless the message holds at least one fragment.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					// Attempts 0 to 2 report and retry.
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		// The fixed key set, or null.
		return result;
	}
/**
 * Saves a route operation and returns the server's long.
 */
@Override
	public long saveRouteOperation(DRouteOperation routeOperation, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		// Stops early when not logged in.
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0L;
		Exception ex = null;
		// With getRedoRetry() of 1, two rounds.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				// Pause for this round.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts.
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(routeOperation);
					// The timestamp is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The save request.
					result = port.saveRouteOperation(routeOperation, timestamp, comment, trxInfo);
					// Ends both loops.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// Missing id becomes empty.
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only 0501 and 0502 pass.
					if ( !messageId.equalsIgnoreCase("0501") &&  !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Throws unless a fragment is present.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		// The server's long.
		return result;

	}
/**
 * Saves a runtime BOM and returns the server's long.
 */
@Override
	public long saveRuntimeBom(DRuntimeBom runtimeBom, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0L;
		Exception ex = null;
		// Rounds until success.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts.
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(runtimeBom);
					// The timestamp is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The save request.
					result = port.saveRuntimeBom(runtimeBom, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only 0501 and 0502 pass.
					if ( !messageId.equalsIgnoreCase("0501") &&  !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Throws unless a fragment is present.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		// The server's long.
		return result;

	}
/**
 * Saves a station and returns the server's long.
 */
@Override
	public long saveStation(DStation station, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0L;
		Exception ex = null;
		// Rounds until success.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts.
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(station);
					// The timestamp is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The save request.
					result = port.saveStation(station, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only the two ids pass.
					if ( !messageId.equalsIgnoreCase("0501") &&  !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Throws unless a fragment is present.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		// The server's long.
		return result;

	}
/**
 * Saves a test definition and returns the server's long.
 */
@Override
	public long saveTestDefinition(DTestDefinition testDefinition, DTimestamp timestamp, String comment,
			DTrxInfo trxInfo) throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// 0 until a call completes.
		long result = 0L;
		Exception ex = null;
		// Rounds until success.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts.
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(testDefinition);
					// The timestamp is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The save request.
					result = port.saveTestDefinition(testDefinition, timestamp, comment, trxInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only the two ids pass.
					if ( !messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502") ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Throws unless a fragment is present.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		// The server's long.
		return result;

	}
/**
 * Saves a test instance and returns the server's key set, fixed for the client.
 */
@Override
	public DKeySet saveTestInstance(DTestInstance testInstance, DTimestamp timestamp, String comment, DTrxInfo trxInfo)
			throws MESServerException {
		if ( !loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// Null until a call completes.
		DKeySet result = null;
		Exception ex = null;
		// Rounds until success.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")"); // $NON-NLS-1$ //$NON-NLS-2$
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Four attempts.
			for (int i=0; retry && i< MAX_RETRY; i++) {
				try{
					// Fix arrays with null elements before sending them to the server
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(testInstance);
					// The timestamp is fixed in place.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The save request.
					result = port.saveTestInstance(testInstance, timestamp, comment, trxInfo);
					// Fix arrays in the result for the client
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null when either side is null.
					result = result == null || fixedResult == null ? null : (DKeySet) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse){
					// Unwraps the fault.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId==null ) { messageId = ""; } // $NON-NLS-1$
					// Only the two ids pass.
					if ( !messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502") ) throw ds; 

					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s)."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				} catch (Exception ds ) {
					// Catches other exceptions.
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId==null ) { messageId = ""; } else messageId = messageId.toUpperCase();  // $NON-NLS-1$
					// Throws unless a fragment is present.
					if ( messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0 ) throw ds; 
					if ( i < MAX_RETRY -1)
						EventLog.logException( ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times."); //$NON-NLS-1$ //$NON-NLS-2$
					else {
						EventLog.logException( ds, this, ". All retries have failed for this transaction.."); // $NON-NLS-1$
						// Only the last round throws.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}	
		}
		// The fixed key set, or null.
		return result;

	}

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
          // Stops early when not logged in.
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // Null until a call completes.
          DKeySet[]     result  = null;
          Exception      ex      = null;
          // Reused as a holder; only its first assignment feeds into arg0.
          Object         fixedarg0;
          // Holds the client-side fix of the result.
          Object         fixedResult;

          // Rounds from -1 until success.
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
              // Four attempts.
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      fixedarg0 =  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // Keeps the fixed array when both values are non-null.
                      if (arg0 != null && fixedarg0 != null)
                      {
                        // The cast checks the array's runtime class.
                        arg0 = (DTestInstance[]) arg0.getClass().cast(fixedarg0);
                      }
                      else
                      {
                        // An empty array replaces null.
                        arg0 = new DTestInstance[0];
                      }
                      // arg1 is fixed in place; the value stored in the holder is discarded.
                      fixedarg0 =  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      // arg2 is fixed the same way.
                      fixedarg0 =  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                      // The save request.
                      result = port.saveTestInstances(arg0,arg1,arg2);
                      // Client-side fix of the key-set array.
                      fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                      // Kept when both values are non-null, otherwise null.
                      if( result!=null && fixedResult!=null)
                      result = (DKeySet[]) result.getClass().cast(fixedResult);
                      else
                      result = null;
                      // Ends both loops.
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      // Unwraps the fault.
                      MESServerException ds = dse.getFaultInfo();
                      ex =ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      // Retry only for the two ids.
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              // Moves to the next attempt, just as falling through would.
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
                      // Catches other exceptions.
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Fragment test.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              // Moves to the next attempt.
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
            // The fixed array, or null.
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
        // Stops early when not logged in.
        if (loggedIn != true)
        {
          throw new RuntimeException("Not logged in");
        }

            // Cleared on success.
            boolean retry = true;
            Exception          ex = null;
            // Rounds until success.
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
                     e.printStackTrace();
                  }
               }
                // Four attempts.
                for (int i =0;retry && i < MAX_RETRY;i++)
                    {
                    try {
                        // arg0 is fixed in place.
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                        FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                        // Returns nothing; success is returning normally.
                        port.saveUDADefinition(arg0,arg1,arg2,arg3);
                        // Ends both loops.
                        retry = false;
                        }
                    catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
                            // Unwraps the fault.
                            MESServerException ds = dse.getFaultInfo();
                            ex = ds;
                            String msgId = ds.getDError().getMessageId();
                            if (msgId == null)
                                msgId = "";
                            // Retry only for the two ids.
                            if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
                                if (i < MAX_RETRY - 1) {
                                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                                    // Moves to the next attempt.
                                    continue;
                                } else {
                                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                    // Only the last round throws.
                                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                        throw ds;
                                    }
                                }
                            } else throw ds;
                        } catch (Exception ds) {
                        // Catches other exceptions.
                        ex = ds;
                        String msgId = ds.getMessage();
                        if (msgId == null) msgId = "";
                        else msgId = msgId.toUpperCase();
                        // Fragment test.
                        if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                                msgId.indexOf("DATABASE TIMED OUT") >= 0 ||
                                msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                            if (i < MAX_RETRY - 1) {
                                EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                                // Moves to the next attempt.
                                continue;
                            } else {
                                EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Only the last round throws.
                                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                    throw ds;
                                }
                            }
                        } else throw ds;
                    }
                }
            }
        // Reached only after success.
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
          // Stops early when not logged in.
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // 0 until a call completes.
          long           result  = 0;
          Exception      ex      = null;
          // With getRedoRetry() of 3, four rounds.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                // Pause for this round.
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
              // Four attempts.
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // arg1 is fixed in place.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      // The save request.
                      result = port.saveUserSequence(arg0,arg1,arg2,arg3);
                      // Ends both loops.
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      // Unwraps the fault.
                      MESServerException ds = dse.getFaultInfo();
                      ex = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      // Retry only for the two ids.
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              // Moves to the next attempt.
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
                      // Catches other exceptions.
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Fragment test.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              // Moves to the next attempt.
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
            // The server's long.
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
          // Stops early when not logged in.
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // 0 until a call completes.
          long           result  = 0;
          Exception      ex      = null;
          // Rounds until success.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                // Pause for this round.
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
              // Four attempts.
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // arg1 is fixed in place.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      // The save request.
                      result = port.saveWorkCenter(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      // Unwraps the fault.
                      MESServerException ds = dse.getFaultInfo();
                      ex = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      // Retry only for the two ids.
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              // Moves to the next attempt.
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
                      // Catches other exceptions.
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Fragment test.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              // Moves to the next attempt.
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
            // The server's long.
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
          // Stops early when not logged in.
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // 0 until a call completes.
          long           result  = 0;
          Exception      ex     = null;
          // Rounds until success.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                // Pause for this round.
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
              // Four attempts.
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // arg1 is fixed in place.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      // The save request.
                      result = port.saveWorkFlow(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      // Unwraps the fault.
                      MESServerException ds = dse.getFaultInfo();
                      ex = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      // Retry only for the two ids.
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              // Moves to the next attempt.
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
                      // Catches other exceptions.
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Fragment test.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              // Moves to the next attempt.
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
            // The server's long.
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
          // Stops early when not logged in.
          if (loggedIn != true)
            {
              throw new RuntimeException("Not logged in");
            }

          boolean        retry   = true;
          // 0 until a call completes.
          long           result  = 0;
          Exception      ex     = null;
          // With getRedoRetry() of 5, up to twenty-four calls.
          for (int retrytime   = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++)
          {
             if (retrytime != -1)
             {
                // Pause for this round.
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
              // Four attempts.
              for (int i  = 0;retry && i < MAX_RETRY;i++)
                {
                  try
                    {
                      // Call the Web Service Operation
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                      // arg1 is fixed in place.
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                      FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
                      // The save request.
                      result = port.saveWorkInstruction(arg0,arg1,arg2,arg3);
                      retry = false;
                    }
                  catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse)
                    {
                      // Unwraps the fault.
                      MESServerException ds = dse.getFaultInfo();
                      ex     = ds;
                      String msgId = ds.getDError().getMessageId();
                      if (msgId == null)
                        msgId = "";
                      // Retry only for the two ids.
                      if (msgId.equalsIgnoreCase("0501") ||
                          msgId.equalsIgnoreCase("0502") )
                        {
                          if(i < MAX_RETRY-1)
                            {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                              // Moves to the next attempt.
                              continue;
                            }
                          else
                            {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
                      // Catches other exceptions.
                      ex = ds;
                      String msgId = ds.getMessage();
                      if (msgId == null) msgId = "";
                      else  msgId = msgId.toUpperCase();
                      // Fragment test.
                      if ((msgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                           msgId.indexOf("DATABASE TIMED OUT") >= 0||
                           msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                      {
                          if(i < MAX_RETRY-1)
                          {
                              EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                              // Moves to the next attempt.
                              continue;
                          }
                          else
                          {
                              EventLog.logException(ds,this,". All retries have failed for this transaction..");
                              // Only the last round throws.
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
            // The server's long.
            return result;
      }
    
 /**
  * Picks a pause length, inclusive of both ends, between the two limits from ProxyFactoryAbstract;
  * every operation calls it before each redo round.
  */
 private static long getRandomInteger() {

    // The lower limit is read afresh on each call.
    long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
    // The upper limit, also read afresh.
    long aEnd   = ProxyFactoryAbstract.getMaxElapseRetryTime();
    // A new Random is created on each call.
    Random aRandom = new Random();
    // Equal limits are allowed and always give that value.
    if ( aStart > aEnd ) {
      // This throw is outside every try block in the callers, so it leaves the calling operation
      // directly.
      throw new IllegalArgumentException("Start cannot exceed End.");
    }
    //get the range
    long range = aEnd - aStart + 1;
    // compute a fraction of the range, 0 <= frac < range
    long fraction = (long)(range * aRandom.nextDouble());
    // With limits 100 and 300 the range is 201, the fraction runs from 0 to 200, and the result
    // from 100 to 300.
    long randomNumber =  fraction + aStart;

    // Used directly as a Thread.sleep time in milliseconds.
    return randomNumber;
  }
}
