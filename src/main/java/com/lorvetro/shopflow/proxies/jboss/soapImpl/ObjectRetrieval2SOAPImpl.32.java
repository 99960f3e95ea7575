package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Client-side wrapper around the object retrieval web service port. Each service call is
// retried on database deadlocks, timeouts and the server's retryable message ids.
public class ObjectRetrieval2SOAPImpl implements com.lorvetro.shopflow.common.services.ObjectRetrieval2, com.lorvetro.shopflow.proxies.IServiceSOAPImpl {
  /**
   * Every method delegates to this port once per attempt, so one request may reach the server
   * several times.
   */
  private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
  /**
   * Checked first by every method. While false, a RuntimeException is thrown before any request is
   * sent.
   */
  private boolean loggedIn = false;

  /**
   * Attempts per redo pass, made back to back with no pause. With getRedoRetry() at 2 the outer
   * loop runs passes -1, 0 and 1, so up to 3 × 4 = 12 calls with two pauses in between.
   */
  private static int MAX_RETRY = 4;

  /**
   * Fetches one configuration by key. A server fault is retried only for message ids 0501 and
   * 0502. Any other exception is retried only when its message names a database deadlock, a
   * database timeout or IllegalStateException. Everything else is rethrown at once. A retryable
   * failure is rethrown only on the last attempt of the last redo pass.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration getVPVersionConfigurationByKey(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    // Stays true until a call succeeds. Clearing it ends both loops, so no further attempt or
    // pause follows a success.
    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration returnValue = null;
    // Last failure, logged before each pause so the redo entry shows what caused it. It is set
    // whenever a pause runs, because a pause only follows a pass that ended in failure.
    Exception thisEx = null;
    // Starting at -1 makes the first pass run without a pause, so there are getRedoRetry() + 1
    // passes in all. With getRedoRetry() at 0 only that first pass runs, and it is also the one
    // allowed to rethrow.
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          // Runs before every attempt on the same argument object, so it has to be safe to apply
          // more than once.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getVPVersionConfigurationByKey(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          // The client-side fix may hand back another object, which is cast to the runtime class
          // of the port result. Null from either side gives null. A failing cast lands in the
          // generic handler like any other exception.
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          // The fault wrapper carries the server exception; that exception, not the wrapper, is
          // logged and rethrown. This handler must stay ahead of catch (Exception), or it becomes
          // unreachable. A throw from here is not caught by the handler below.
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          // A missing id becomes "" so the comparisons cannot throw. It then matches neither id
          // and the fault is rethrown.
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              // Only the final redo pass rethrows. On earlier passes the inner loop just ends, and
              // the outer loop pauses before trying again.
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            // Any other message id is a failure that retrying will not change.
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          // Upper-casing makes the phrase checks below case-insensitive. A null message matches
          // nothing and is rethrown.
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          // These three phrases are the only non-fault failures treated as transient. The test is
          // on message text, so any message that contains one of them is retried.
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            // This rethrow relies on ds being effectively final. Java's precise rethrow then lets
            // a caught Exception pass the narrower throws clause, so reassigning ds would stop
            // this compiling.
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    // Null when the service returned null or the client-side fix produced null.
    return returnValue;
  }

  /**
   * Same retry scheme as getVPVersionConfigurationByKey, looking the configuration up by name
   * instead.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration getVPVersionConfigurationByName(java.lang.String arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getVPVersionConfigurationByName(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme. An array result is cast back through its array class.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration[] getVPVersionConfigurations(com.lorvetro.shopflow.common.dataobjects.DFilter arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVPVersionConfiguration[] returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          // Both the filter and the read info are prepared for the server again before every
          // attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getVPVersionConfigurations(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme, with the read info as the only argument.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[] getVersioningReport(com.lorvetro.shopflow.common.dataobjects.DReadInfo arg0) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DVersioningViolation[] returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
          returnValue = port.getVersioningReport(arg0);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme, for a work center class looked up by key.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass getWorkCenterClassByKey(long arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getWorkCenterClassByKey(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

  /**
   * Same retry scheme, for a work center class looked up by name.
   */
  @Override
  public com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass getWorkCenterClassByName(java.lang.String arg0, com.lorvetro.shopflow.common.dataobjects.DReadInfo arg1) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
    if (!loggedIn) throw new java.lang.RuntimeException("Not logged in");

    boolean sleep = true;
    com.lorvetro.shopflow.common.dataobjects.DWorkCenterClass returnValue = null;
    Exception thisEx = null;
    for (int retrytime = -1; sleep && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(thisEx, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
        try { java.lang.Thread.sleep(sleepTime); } catch (InterruptedException e){e.printStackTrace();}
      }
      for (int i = 0; sleep && i < MAX_RETRY; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
          returnValue = port.getWorkCenterClassByName(arg0, arg1);
          Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValue);
          returnValue = ((returnValue != null) && (fixedObj != null)) ? returnValue.getClass().cast(fixedObj) : null;
          sleep = false;
        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
          thisEx = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) messageId = "";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          thisEx = ds;
          String messageText = ds.getMessage();
          if (messageText == null) messageText = ""; else messageText = messageText.toUpperCase();
          if ((messageText.indexOf("DATABASE DEAD LOCK") < 0 && messageText.indexOf("DATABASE TIMED OUT") < 0 && messageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)) {
            throw ds;
          } else {
            if (i < MAX_RETRY - 1) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              if(retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
                throw ds;
            }
          }
        }
      }
    }
    return returnValue;
  }

}
