package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * The Unit Handling Service (SOAP based) implementation
 *
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl  {

  private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;
  private static int MAX_RETRY = 4;
  private boolean loggedIn = false;

  public DUnit[] cancelHoldAtQueueWithRouteKey(long[] unitIds, long routeKey, String queue, String operation, DTimestamp timestamp, 
      String userId, short mode, DTrxInfo trxInfo) throws MESServerException {
    
    // Guard fails with an unchecked exception before any retry or port call happens.
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit[] result = null;
    
    Exception ex = null;
    
    // The outer redo loop runs getRedoRetry() + 1 passes, because retrytime starts at -1 and that
    // first pass does not sleep. For example, getRedoRetry() = 2 gives passes -1, 0 and 1, so up
    // to 3 x MAX_RETRY = 12 port calls. A successful call clears retry, which ends both loops.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      // Only redo passes after the first one log the last failure (ex) and pause for a random time
      // before trying again.
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        // An interrupt during the pause is printed and swallowed, and the redo pass continues as
        // normal.
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      // Inner loop makes up to MAX_RETRY immediate attempts with no pause between them.
      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          // A null unitIds, or a null result from the fix-up, is replaced by an empty array, so
          // the port never receives null ids. The reassigned array is also used on every later
          // attempt.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(unitIds);
          if(unitIds != null && obj != null) {
            unitIds = (long[])unitIds.getClass().cast(obj);
          } else {
            unitIds = new long[0];
          }
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.cancelHoldAtQueueWithRouteKey(unitIds, routeKey, queue, operation, timestamp, userId, mode, trxInfo);
          
          // The result is converted back for the client. If either the port result or the
          // converted object is null, the method returns null.
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          result = (obj != null && result != null ? (DUnit[])result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only message ids 0501 and 0502 count as retryable. Any other id, including a missing
          // one (treated as ""), is rethrown at once with no further retries.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            // Because this throw happens inside a catch clause, the generic catch below does not
            // intercept it.
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	// Same rule as for server faults. The exception is logged and retried while inner
        	// attempts remain, and rethrown only after the last inner attempt of the final redo
        	// pass.
        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    // Reached only after a successful call, or after a loop exit that did not throw. In the latter
    // case result can still be null.
    return result;
  }

  /**
   * Same two-level retry and error rules as cancelHoldAtQueueWithRouteKey. The only differences
   * are the arguments passed and the single DUnit result.
   */
  public DUnit changeBom(long unitId, String bomId, String partNumber, DTimestamp timestamp, 
      String userId, short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // getRedoRetry() + 1 passes, with no pause before the first one.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          // The return values of these fix-ups are not used. The arguments are passed to the port
          // unchanged by reference.
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeBom(unitId, bomId, partNumber, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // Returns null when the port result or its client conversion is null.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only 0501 and 0502 are retried. Other fault ids are rethrown at once.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              // Rethrown only when the last redo pass has also used up its inner attempts.
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Retried only on a deadlock, timeout or IllegalStateException marker in the message.
        	// Anything else is rethrown.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    return result;
  }

  /**
   * Same retry and error rules as the other methods. In addition, the bom is converted for the
   * server before the call.
   */
  public DUnit changeBomFromPart(long unitId, String bomId, String partNumber, 
      DBom bom, DTimestamp timestamp, String userId, short mode, DTrxInfo trxInfo)
      throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // getRedoRetry() + 1 passes, with no pause before the first one.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(bom);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeBomFromPart(unitId, bomId, partNumber, bom, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // Returns null when the port result or its client conversion is null.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only 0501 and 0502 are retried. Other fault ids are rethrown at once.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Retried only on a deadlock, timeout or IllegalStateException marker in the message.
        	// Anything else is rethrown.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    return result;
  }

  /**
   * Same retry and error rules as the other methods. Both expirationTime and timestamp are
   * converted for the server before the call.
   */
  public DUnit changeExpirationTime(long unitId, DTimestamp expirationTime, 
      DTimestamp timestamp, String userId, short mode, DTrxInfo trxInfo)
      throws MESServerException {
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // getRedoRetry() + 1 passes, with no pause before the first one.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(expirationTime);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeExpirationTime(unitId, expirationTime, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // Returns null when the port result or its client conversion is null.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only 0501 and 0502 are retried. Other fault ids are rethrown at once.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Retried only on a deadlock, timeout or IllegalStateException marker in the message.
        	// Anything else is rethrown.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    return result;
  }

  /**
   * Same retry and error rules as the other methods, applied to moving the unit to lotId.
   */
  public DUnit changeLot(long unitId, long lotId, DTimestamp timestamp, String userId, 
      short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // getRedoRetry() + 1 passes, with no pause before the first one.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeLot(unitId, lotId, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // Returns null when the port result or its client conversion is null.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only 0501 and 0502 are retried. Other fault ids are rethrown at once.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Retried only on a deadlock, timeout or IllegalStateException marker in the message.
        	// Anything else is rethrown.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    return result;
  }

  /**
   * Same retry and error rules as the other methods. The status value is passed through unchanged.
   */
  public DUnit changeOnHandStatus(long unitId, short status, DTimestamp timestamp, 
      String userId, short mode, DTrxInfo trxInfo) throws MESServerException {
    
    if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }

    String message = null;
    boolean retry = true;

    DUnit result = null;
    
    Exception ex = null;
    
    // getRedoRetry() + 1 passes, with no pause before the first one.
    for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      if (retrytime != -1) {
        long sleepTime = getRandomInteger();
        message = " Please ignore this error. This transaction is redo retry " 
          + (retrytime + 1) + " times.";
        message = message + "(" + sleepTime + ","
          + ProxyFactoryAbstract.getRedoRetry() + ")";
        EventLog.logException(ex, this, message);
        try {
          Thread.sleep(sleepTime);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }

      for (int i = 0; (i < MAX_RETRY) && retry; i++) {
        try {  
          
          Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
          
          result = port.changeOnHandStatus(unitId, status, timestamp, userId, mode, trxInfo);
          
          obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
          
          // Returns null when the port result or its client conversion is null.
          result = (obj != null && result != null ? (DUnit)result.getClass().cast(obj) : null);
          
          retry = false;
        } catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
          ex = ds;
          String messageId = ds.getDError().getMessageId();
          if (messageId == null) {
            messageId = "";
          }
        
          // Only 0501 and 0502 are retried. Other fault ids are rethrown at once.
          if (messageId.equalsIgnoreCase("0501") 
            || messageId.equalsIgnoreCase("0502")) {
            //Retryable error, keep trying
            if (i < (MAX_RETRY - 1)) {
              message = ". Please ignore this error. This transaction" 
                + " is being re-executed " + (i + 1) + " time(s).";
              EventLog.logException(ds, this, message);
            } else {
              message = ". All retries have failed for this transaction..";
              EventLog.logException(ds, this, message);
              if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                throw ds;
              }
            }
          } else {
            throw ds;
          }
        } catch (Exception ds) {
          ex = ds;
        	String messageId = ds.getMessage();        	

        	if (messageId == null) {
        		messageId = "";
        	} else {
        		messageId = messageId.toUpperCase();
        	}
          
        	// Retried only on a deadlock, timeout or IllegalStateException marker in the message.
        	// Anything else is rethrown.
        	if (messageId.indexOf("DATABASE DEAD LOCK") < 0
        			&& messageId.indexOf("DATABASE TIMED OUT") < 0
        			&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0){
        		throw ds; 
        	}

        	if (i < (MAX_RETRY - 1)) {
        		message = ". Please ignore this error. This transaction is being re-executed " 
        			+ (i + 1) + " times.";
        		EventLog.logException(ds, this, message);
        	} else {
        		message = ". All retries have failed for this transaction..";
        		EventLog.logException(ds, this, message);
        		if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
        			throw ds;
        		}
        	}
        }
      }
    }

    return result;
  }


}
