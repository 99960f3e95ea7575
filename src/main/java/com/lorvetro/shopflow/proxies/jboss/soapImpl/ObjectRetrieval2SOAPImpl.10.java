package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DConnectable;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval2. Each business method forwards to the port inside a two-level
 * retry. The inner loop makes up to MAX_RETRY calls, and the outer loop repeats that inner loop,
 * after a pause, up to getRedoRetry() more times.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

  /**
   * Number of calls in each inner loop, shared by every business method.
   */
  private static int MAX_RETRY = 4;

  /**
   * Starts false. While it stays false, every business method throws a RuntimeException rather
   * than MESServerException.
   */
  private boolean loggedIn = false;

  /**
   * Fully qualified because its simple name is the same as the ObjectRetrieval2 interface this
   * class implements. Every remote call goes through it.
   */
  private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

  // ---------------------------------------------------------
  // Business Methods
  //

  public DConnectable[] getDownstreamConnectables(long key, short level, DReadInfo loadingOptions) throws MESServerException {
    // Checked before any retry bookkeeping, so a caller that is not logged in gets no retries and
    // no log entries.
    if (!loggedIn) throw new RuntimeException("Not logged in");

    // Becomes false only after a call succeeds, and both loops test it, so one success ends both.
    boolean retry = true;
    DConnectable[] result = null;
    // Holds the last failure so the next outer pass can log what it is redoing.
    Exception ex = null;

    // retrytime starts at -1 so the first pass runs without a pause, giving getRedoRetry() + 1
    // passes. For example, getRedoRetry() = 2 gives passes -1, 0 and 1, up to 3 x 4 = 12 calls and
    // 2 pauses. If getRedoRetry() is negative, the body never runs and null is returned without
    // any call. getRedoRetry() is read again on every test.
    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      // Only redo passes pause and log, and by then ex is the error that ended the previous inner
      // loop.
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          // An interrupt only prints a stack trace, and the pass goes on.
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      // Restarts at i = 0 on every outer pass, so each pass gets a full MAX_RETRY calls.
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          // Applied on every attempt, retries included, before the argument is sent.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getDownstreamConnectables(key,level,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed value is cast to the runtime class of the raw result, so it must be of that
          // class or the cast throws. A ClassCastException is then handled by the general catch
          // below. A null raw or fixed result gives null.
          result = result != null && fixedResult != null ? (DConnectable[])result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          // The fault info, not the generated wrapper, is what gets logged and thrown, so callers
          // see the shared MESServerException type.
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          // A null message id matches no retryable code, so that fault is thrown at once.
          if (messageId==null) messageId="";
          // Only ids 0501 and 0502 are retried. Any other fault is thrown from the first call that
          // fails, with no further calls.
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              // When the last inner call fails, the fault is thrown only on the final outer pass
              // (retrytime == getRedoRetry() - 1). On earlier passes the inner loop just ends, and
              // the outer loop pauses and starts over. With getRedoRetry() = 0 the single pass is
              // also the final one, since -1 == 0 - 1.
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          // A fault thrown from the catch above does not reach this catch. This one sees only
          // other exceptions from the try block. The message is uppercased before searching, so
          // matching ignores case and the phrase may appear anywhere in the text.
          String messageId = ds.getMessage();
          // A null message matches nothing, so the exception is rethrown at once.
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              // Same final-pass rule as for faults: thrown only when retrytime == getRedoRetry() -
              // 1.
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    // Reached only after a successful call, or when the outer loop never ran. It is null when the
    // port or the fixer returned null.
    return result;
  }

  /**
   * Same login check, retryable errors, pass counts and final-pass throw as
   * getDownstreamConnectables. Only the port call and the result type differ.
   */
  public DEquipmentClass getEquipmentClassByKey(long key, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DEquipmentClass result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getEquipmentClassByKey(key,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // The fixed value must be of the raw result's runtime class. A null raw or fixed result
          // gives null.
          result = result != null && fixedResult != null ? (DEquipmentClass)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getEquipmentClassByKey, looked up by name instead of key.
   */
  public DEquipmentClass getEquipmentClassByName(java.lang.String name, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DEquipmentClass result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getEquipmentClassByName(name,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult != null ? (DEquipmentClass)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getDownstreamConnectables.
   */
  public DEquipmentClass[] getEquipmentClasses(DFilter filter, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DEquipmentClass[] result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          // Unlike the other methods, two arguments are fixed, filter and loadingOptions, each on
          // every attempt.
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getEquipmentClasses(filter,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          // result.getClass() is the array's runtime type here, so the fixed value must be an
          // array of that type or the cast throws.
          result = result != null && fixedResult != null ? (DEquipmentClass[])result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getDownstreamConnectables, returning a single DFSMConfiguration.
   */
  public DFSMConfiguration getFSMConfigurationByKey(long key, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DFSMConfiguration result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getFSMConfigurationByKey(key,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult != null ? (DFSMConfiguration)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

  /**
   * Same retry rules as getFSMConfigurationByKey, looked up by name instead of key.
   */
  public DFSMConfiguration getFSMConfigurationByName(java.lang.String name, DReadInfo loadingOptions) throws MESServerException {
    if (!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    DFSMConfiguration result = null;
    Exception ex = null;

    for (int retrytime = -1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
      if (retrytime!=-1) {
        long sleepTime = getRandomInteger();
        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+
                              ProxyFactoryAbstract.getRedoRetry()+")");
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
      for (int i=0 ; retry && i<MAX_RETRY ; i++) {
        try {
          FixArrayWithNullElement.fixObjectArraysAttributesForServer(loadingOptions);
          result = port.getFSMConfigurationByName(name,loadingOptions);
          Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          result = result != null && fixedResult != null ? (DFSMConfiguration)result.getClass().cast(fixedResult) : null;
          //if we arrive to this code then there were not errors and we don't
          //have to retry anymore
          retry = false;

        } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          //the errorCode is 0501 o 0502 we retry
          String messageId = ds.getDError().getMessageId();
          if (messageId==null) messageId="";
          if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " time(s).");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        } catch (Exception ds) {
          //we get the error message
          ex = ds;
          String messageId = ds.getMessage();
          if (messageId==null) messageId="";
          else messageId = messageId.toUpperCase();
          //if is the exception is DATABASE DEAD LOCK o DATABASE TIMED OUT we retry
          if (messageId.indexOf("DATABASE DEAD LOCK")>=0 ||
              messageId.indexOf("DATABASE TIMED OUT")>=0 ||
              messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
            //if is not the last retry, we continue with other,
            //in other case, we throw the exception
            if (i < (MAX_RETRY-1)) {
              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+ " times.");
            } else {
              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
              //if we arrive here,
              if (retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)) {
              //then throw the exception
                throw ds;
              }
            }
          } else {
            //in other case, we throw the exception
            throw ds;
          }
        }
      }
    } 
    return result;
  }

}
