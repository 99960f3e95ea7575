package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTemplateBom;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectstorage.ObjectStorageBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.BindingProvider;

public class ObjectStorageSOAPImpl
  implements ObjectStorage, IServiceSOAPImpl
{
  // number of immediate re-executions per redo round
  private static int MAX_RETRY = 4;
  private String url;
  private boolean loggedIn = false;
  private BindingProvider stub;
  private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;
  // message fragments that mark a transient failure worth retrying
  protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
  protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
  protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

  /**
   * The url is only stored here. It is parsed at _login, so a malformed url only fails when _login
   * runs.
   */
  public ObjectStorageSOAPImpl(String url)
    throws Exception
  {
    this.url = url;
  }

  /**
   * Each login builds a new service and port from the WSDL at url and attaches the credentials to
   * every request through the request context. Calling _login again replaces the earlier port and
   * credentials.
   */
  @Override
  public void _login(String userName, String password)
    throws Exception
  {
    URL wsdlLocation = new URL(this.url);
    ObjectStorageBeanService objectStorageBeanService = new ObjectStorageBeanService(wsdlLocation);
    this.port = objectStorageBeanService.getObjectStorageBeanPort();
    this.stub = ((BindingProvider)this.port);
    this.stub.getRequestContext().put("javax.xml.ws.security.auth.username", userName);
    this.stub.getRequestContext().put("javax.xml.ws.security.auth.password", password);
    this.loggedIn = true;
  }

  /**
   * Every service method checks the loggedIn flag, so clearing it here blocks further calls even
   * though port is still kept.
   */
  @Override
  public void _logout()
    throws Exception
  {
    this.stub = null;
    this.loggedIn = false;
  }

  @Override
  public void changeUserSequenceTag(DUserSequence userSequence, String tagKey, String tagValue, DTrxInfo trxInfo)
    throws MESServerException
  {
    // Calling before _login fails with an unchecked exception instead of MESServerException.
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    Exception ex = null;

    // The outer loop runs redo rounds with retrytime going -1, 0, ... up to getRedoRetry() - 1, so
    // there are getRedoRetry() + 1 rounds in total. Each round makes up to MAX_RETRY immediate
    // calls. With getRedoRetry() = 2 that is 3 rounds of 4 calls, at most 12 calls. If
    // getRedoRetry() is below 0, the first check breaks at once, the port is never called and the
    // method returns normally.
    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      // Only rounds after the first one sleep before they start. The exception from the previous
      // round is logged again here, so ex is always set by this point.
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          // An interrupt only ends this pause early. Catching InterruptedException clears the
          // thread's interrupt status, and the redo round then goes ahead.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Both loops test the shared retry flag. A successful call clears it, which ends this loop
      // and also the outer one.
      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          // The argument fixes are run again before every attempt, including the retried ones, so
          // each call sends arguments that have been through the fix.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(userSequence);

          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          this.port.changeUserSequenceTag(userSequence, tagKey, tagValue, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          // The SOAP fault wraps the service's own MESServerException. That wrapped exception is
          // what gets logged and rethrown, not the JAX-WS wrapper.
          MESServerException ds = (MESServerException)dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Only message ids "0501" and "0502" lead to a retry, compared without regard to case. A
          // null id becomes "" and is rethrown straight away, like any other id.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          // The last attempt of a round logs a failure summary. It throws only in the final redo
          // round, when retrytime == getRedoRetry() - 1. In every earlier round the inner loop
          // simply ends and the next round begins after a pause.
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          // Any other exception, including transport errors and runtime exceptions from the fix
          // helpers, is retried only when its message, in upper case, contains one of the three
          // fragments held in the constants above. All other exceptions are rethrown at once.
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // The matching is on substrings, so a longer message that contains a fragment still
          // counts as transient. A null message becomes "" and never matches.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // This follows the same rule as the fault branch: the error is thrown only after the
              // last attempt of the final redo round.
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            throw ds;
          }
        }
      }
    }
  }
  /**
   * This proxies the server call with the same two-level retry as changeUserSequenceTag. It
   * returns the server's template BOM after the client-side array fix.
   */
  @Override
  public DTemplateBom createOrGetTemplateBomByBomKey(long bomKey, BigDecimal qty, DTrxInfo trxInfo) throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    DTemplateBom result = null;
    Exception ex = null;

    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.createOrGetTemplateBomByBomKey(bomKey, qty, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed object is cast to the runtime class of the raw result. If either the raw
          // result or the fixed result is null, the method returns null.
          result = (fixedResult != null) && (result != null) ? (DTemplateBom)result.getClass().cast(fixedResult) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = (MESServerException)dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  /**
   * This uses the same retry pattern as createOrGetTemplateBomByBomKey, looking the BOM up by name
   * and revision.
   */
  @Override
  public DTemplateBom createOrGetTemplateBomByBomName(String bomName, String bomRevision, BigDecimal qty, DTrxInfo trxInfo) throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    DTemplateBom result = null;
    Exception ex = null;

    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.createOrGetTemplateBomByBomName(bomName, bomRevision, qty, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // As with the bom-key lookup, a null raw result or a null fixed result gives null.
          result = (fixedResult != null) && (result != null) ? (DTemplateBom)result.getClass().cast(fixedResult) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = (MESServerException)dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }
  /**
   * This uses the same retry pattern as createOrGetTemplateBomByBomKey, looking the BOM up by part
   * number and revision.
   */
  @Override
  public DTemplateBom createOrGetTemplateBomByPartNumber(String partNumber, String partRevision, BigDecimal qty, DTrxInfo trxInfo) throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    DTemplateBom result = null;
    Exception ex = null;

    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          result = this.port.createOrGetTemplateBomByPartNumber(partNumber, partRevision, qty, trxInfo);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // As with the other lookups, a null raw result or a null fixed result gives null.
          result = (fixedResult != null) && (result != null) ? (DTemplateBom)result.getClass().cast(fixedResult) : null;
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = (MESServerException)dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            throw ds;
          }
        }
      }
    }
    return result;
  }

  /**
   * This removes an AT definition with the standard retry pattern. The timestamp and trxInfo go
   * through the server-side array fix before every attempt.
   */
  @Override
  public void removeATDefinition(long atId, DTimestamp timestamp, String atName, DTrxInfo trxInfo)
    throws MESServerException
  {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    Exception ex = null;

    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      // The pause before redo rounds and the rethrow rules are the same as in
      // changeUserSequenceTag.
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          this.port.removeATDefinition(atId, timestamp, atName, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = (MESServerException)dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Only message ids "0501" and "0502" are retried. Any other id is rethrown at once.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // A matching message is retried. After the last attempt of the final redo round it is
          // thrown.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            throw ds;
          }
        }
      }
    }
  }
  /**
   * This removes an account with the standard retry pattern. The timestamp and trxInfo are fixed
   * before every attempt.
   */
  @Override
  public void removeAccount(long accountId, DTimestamp timestamp, String accountKey, DTrxInfo trxInfo) throws MESServerException {
    if (!this.loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    boolean retry = true;
    Exception ex = null;

    for (int retrytime = -1; retry; retrytime++)
    {
      if (retrytime >= ProxyFactoryAbstract.getRedoRetry()) {
        break;
      }

      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try
        {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; retry; i++)
      {
        if (i >= MAX_RETRY) {
          break;
        }

        try
        {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);

          FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          this.port.removeAccount(accountId, timestamp, accountKey, trxInfo);
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {
          MESServerException ds = (MESServerException)dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null)
            messageId = "";
          // Only message ids "0501" and "0502" are retried. Any other id is rethrown at once.
          if ((!messageId.equalsIgnoreCase("0501")) && (!messageId.equalsIgnoreCase("0502"))) throw ds;
          if (i < MAX_RETRY - 1) {
            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
          }
          else {
            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
              throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId == null)
            messageId = "";
          else {
            messageId = messageId.toUpperCase();
          }
          // Non-fault exceptions are retried only when their upper-cased message contains one of
          // the transient fragments.
          if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0) || (messageId.indexOf("DATABASE TIMED OUT") >= 0) || (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
          {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
            }
            else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                throw ds;
            } } else {
            throw ds;
          }
        }
      }
    }
  }
}
