package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for the access-control service. Every check-in method has the same shape: a login
 * check, then an outer redo loop with random sleeps, then an inner loop of up to MAX_RETRY
 * immediate attempts.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {

    /**
     * Generated service port that receives every remote call. Each method uses it without a null
     * check, so it must be set before any check-in is made.
     */
    private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port = null;
    /**
     * Number of immediate attempts in one pass of the inner loop. With a redo setting of 2 there
     * are 3 outer passes, so up to 3 × 4 = 12 remote calls.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every check-in method tests this flag first and fails at once while it is false.
     */
    private boolean loggedIn = false;

    @Override
    public DActivitySet checkinActivitySet(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
        // An unchecked exception is thrown here, so callers that catch only MESServerException
        // will not see this failure.
        if (!loggedIn) {
          throw new RuntimeException("Not logged in");
        }
        // This stays true until one call succeeds. Both loops test it, so the first success ends
        // all retrying.
        boolean error = true;
        DActivitySet returns = null;
        // Holds the failure that ended the previous pass, so the redo log entry can show why the
        // pass is being repeated.
        Exception lastException = null;

        // retrytime starts at -1 so that the first pass runs without a sleep. With a redo setting
        // of 0 there is exactly one pass.
        for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

            // Only redo passes sleep. A random delay spreads out clients that failed together so
            // they do not retry at the same moment.
            if (retrytime != -1) {

                long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                EventLog.logException(lastException, this,
                " Please ignore this error. This transaction is redo retry " +
                (retrytime + 1) +
                " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // The inner attempts run back to back with no delay between them.
            for (int i = 0; error && i < MAX_RETRY; i++) {

                try {

                    // Arrays in the arguments are adjusted before each attempt, so the same
                    // objects are passed through this step again on every retry.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                    returns = port.checkinActivitySet(arg0, arg1, dtrxInfo);
                    // Array fields in the reply are adjusted before it is handed back to the
                    // caller.
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                    // The cast keeps the declared return type. If either the reply or the adjusted
                    // object is null, the result is null.
                    returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                    // This is set only after the reply has been processed, so a failure in the
                    // adjustment step also counts as a failed attempt.
                    error = false;
                } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    // The server fault is unwrapped, and the fault info is the exception that gets
                    // rethrown to the caller.
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    // A null message id becomes empty, which matches no retryable id, so the fault
                    // is rethrown at once.
                    String id = ds.getDError().getMessageId();
                	if(id == null){
                		id = "";
                	}                    if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                    	// Every attempt except the last in a pass is logged as a re-execution and
                    	// tried again.
                    	if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                            ". Please ignore this error. This transaction is being re-executed " +
                            (i + 1) +
                            " time(s).");
                        } else {
                            EventLog.logException(ds, this,
                                ". All retries have failed for this transaction..");
                            // The fault is rethrown only after the last attempt of the last redo
                            // pass. Otherwise control drops out of the inner loop and the next
                            // redo pass begins.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds ;
                            }
                        }
                    } else {
                        // Any other fault id is not retried and reaches the caller on its first
                        // occurrence.
                        throw ds ;
                    }
                } catch (Exception ds) {
                    lastException = ds;
                    // The message is uppercased so the text checks below ignore case. A null
                    // message is treated as empty, so that failure is not retried.
                    String id = ds.getMessage();
                	if(id == null){
                		id = "";
                	}else{
                		id = id.toUpperCase();
                	}
                    // Only these message fragments are retried. Every other failure is rethrown on
                    // first sight.
                    if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                        id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this,
                                ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this,
                                ". All retries have failed for this transaction..");
                            // This has the same final-attempt rule as the server-fault branch: the
                            // exception is thrown only when both loops are exhausted.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds ;
                            }

                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // A value reaches the caller only after a successful call, or as null if the redo loop
        // never ran.
        return returns ;
    }

    @Override
    public DAddOn checkinAddOn(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
    	
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DAddOn returns = null;
          Exception lastException = null;
          // The outer redo loop runs getRedoRetry() + 1 passes. Every pass after the first starts
          // with a random sleep.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {
                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();
                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              // Up to MAX_RETRY immediate attempts are made in one pass, and the loop stops at the
              // first success.
              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinAddOn(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      // The result is null when the reply or its adjusted form is null. Otherwise
                      // it is cast back to DAddOn.
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // A null message id counts as a fault that is not retried.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // The exception is thrown only on the last attempt of the last redo
                              // pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // The message is uppercased for case-insensitive matching. A null message is
                      // never retried.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // Once the inner attempts are used up before the last pass, the next
                              // redo pass begins instead.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;
    }


    @Override
    public DApplication checkinApplication(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
    	
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DApplication returns = null;
          Exception lastException = null;

          // The first pass has no sleep. Later passes sleep for a random time before their
          // attempts.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {

                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinApplication(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      // A null reply, or a null from the adjustment, makes the result null.
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // Only fault ids "0501" and "0502" are retried. An empty or null id is
                      // rethrown at once.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // Retryable faults escape only when both loops are exhausted.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // Failures without a message are treated as not retryable.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // The exception is rethrown only on the final attempt of the final
                              // pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;

    }

    @Override
    public DChecklistDefinition checkinChecklist(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DChecklistDefinition returns = null;
          Exception lastException = null;

          // There are getRedoRetry() + 1 passes of up to MAX_RETRY attempts each.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {

                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  // Arguments are adjusted again before every attempt.
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinChecklist(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // A null message id becomes empty and is therefore rethrown without retry.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // This throw is reached only on the final attempt of the final redo
                              // pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // Matching below is done on the uppercased message text.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // An exhausted inner loop before the last pass moves on to the next
                              // redo pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;
    }

    @Override
    public DDCSDefinition checkinDCSDefinition(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
          boolean error = true;
          DDCSDefinition returns = null;
          Exception lastException = null;

          // The first pass runs at once. Each redo pass waits for a random delay first.
          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {

              if (retrytime != -1) {

                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();

                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

                  try {
                      Thread.sleep(sleepTime);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }

              for (int i = 0; error && i < MAX_RETRY; i++) {

                  try {

                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
                      returns = this.port.checkinDCSDefinition(arg0, arg1, dtrxInfo);
                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
                      // The reply is adjusted and then cast back. A null at either step gives
                      // null.
                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
                      error = false;
                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
                      MESServerException ds = data_ds.getFaultInfo();
                      lastException = ds;
                      // Only the two listed ids are retried. Every other id, including a null one,
                      // fails at once.
                      String id = ds.getDError().getMessageId();
                  	if(id == null){
                  		id = "";
                  	}
                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                          } else {
                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                              // The throw happens only after the last attempt of the last pass.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw ds;
                              }
                          }
                      } else {
                          throw ds;
                      }
                  } catch (Exception data_ds) {
                      lastException = data_ds;
                      // A null message means the failure is not retried.
                      String id = data_ds.getMessage();
                  	if(id == null){
                  		id = "";
                  	}else{
                  		id = id.toUpperCase();
                  	}
                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                          if (i < MAX_RETRY - 1) {
                              EventLog.logException(data_ds, this,
                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                          } else {
                              EventLog.logException(data_ds, this,
                                  ". All retries have failed for this transaction..");
                              // This exception is rethrown only when both loops are exhausted.
                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                  throw data_ds;
                              }

                          }
                      } else {
                          throw data_ds;
                      }
                  }
              }
          }
          return returns;
    }

    @Override
    public DDataDictionaryClass checkinDataDictionaryClass(long arg0, DTimestamp arg1, DTrxInfo dtrxInfo) throws MESServerException {
    	        if (!loggedIn) {
	            throw new RuntimeException("Not logged in");
	          }
	          boolean error = true;
	          DDataDictionaryClass returns = null;
	          Exception lastException = null;
	          
	          // Up to (getRedoRetry() + 1) × MAX_RETRY remote calls are made in total.
	          for (int retrytime = -1; error && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
	
	              if (retrytime != -1) {
	
	                  long sleepTime = AccessControlSOAPImpl.getRandomInteger();
	
	                  EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
	
	                  try {
	                      Thread.sleep(sleepTime);
	                  } catch (InterruptedException e) {
	                      e.printStackTrace();
	                  }
	              }
	
	              for (int i = 0; error && i < MAX_RETRY; i++) {
	
	                  try {
	                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
	                	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(dtrxInfo);
	                      returns = this.port.checkinDataDictionaryClass(arg0, arg1, dtrxInfo);
	                      Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returns);
	                      // A null reply or a null adjusted object makes the result null.
	                      returns = returns != null && obj != null ? returns.getClass().cast(obj) : null;
	                      error = false;
	                  } catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException data_ds) {
	                      MESServerException ds = data_ds.getFaultInfo();
	                      lastException = ds;
	                      // Fault ids other than the two retryable ones, including a null id, are
	                      // rethrown on first sight.
	                      String id = ds.getDError().getMessageId();
	                  	if(id == null){
	                  		id = "";
	                  	}
	                      if (id.equalsIgnoreCase("0501") || id.equalsIgnoreCase("0502")) {
	                          if (i < MAX_RETRY - 1) {
	                              EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
	                          } else {
	                              EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                              // The fault is thrown only on the final attempt of the final
	                              // redo pass.
	                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
	                                  throw ds;
	                              }
	                          }
	                      } else {
	                          throw ds;
	                      }
	                  } catch (Exception data_ds) {
	                      lastException = data_ds;
	                      // The message is uppercased before matching. A null message is not
	                      // retried.
	                      String id = data_ds.getMessage();
	                  	if(id == null){
	                  		id = "";
	                  	}else{
	                  		id = id.toUpperCase();
	                  	}
	                      if (id.indexOf("DATABASE DEAD LOCK") >= 0 || id.indexOf("DATABASE TIMED OUT") >= 0 ||
	                          id.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                          if (i < MAX_RETRY - 1) {
	                              EventLog.logException(data_ds, this,
	                                  ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                          } else {
	                              EventLog.logException(data_ds, this,
	                                  ". All retries have failed for this transaction..");
	                              // An exhausted inner loop before the last pass leads to a sleep
	                              // and another pass.
	                              if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
	                                  throw data_ds;
	                              }
	
	                          }
	                      } else {
	                          throw data_ds;
	                      }
	                  }
	              }
	          }
	          return returns;
      }
}
