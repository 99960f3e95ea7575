package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Proxy over the flow-lot SOAP port. Every call is refused until loggedIn is true, and every call
 * is retried on the same two-level policy.
 */
public class FlowLotHandlingSOAPImpl implements com.lorvetro.shopflow.common.services.FlowLotHandling, IServiceSOAPImpl {

  private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;

  private boolean loggedIn = false;

  /**
   * Number of back-to-back attempts in one round. The last attempt of the last round is the only
   * one allowed to rethrow a retryable failure.
   */
  private static int MAX_RETRY = 4;

  @Override
  public DFlowLot completeAtRouteStep(long lotId, long routeStepId, java.math.BigDecimal quantity, String userId, String reasonCode, boolean forceComplete, DTimestamp timestamp, String remarks, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  if (!loggedIn) {
      throw new RuntimeException("Not logged in");
    }
	  // Cleared only after a successful call, which stops both loops.
	  boolean retry = true;
      DFlowLot result = null;
      // Holds the last failure so that the log entry at the start of the next round can show it.
      Exception ex = null;
      // outer loop: redo the whole transaction after a random pause; inner loop: immediate retries
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
            .getRedoRetry(); retrytime++) {
        if (retrytime != -1) {
            // The random pause runs only before a redo round, never inside the inner loop.
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
                                          + (retrytime + 1)
                                          + " times."
                                          + "("
                                          + sleepTime
                                          + ","
                                          + ProxyFactoryAbstract
                                            .getRedoRetry()
                                              + ")");
            try {
              Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
        }
      for (int i = 0; retry && i < MAX_RETRY; i++) {
    	  try {
    		  // The request objects are adjusted again on each attempt, before every send.
    		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
              result = port.completeAtRouteStep(lotId, routeStepId, quantity, userId, reasonCode, forceComplete, timestamp, remarks, seqNo, trxInfo);
              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
              // The reply is converted back, and the cast keeps the declared type. If either the
              // reply or its converted form is null, the result is null.
              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
              retry = false;
    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
				final MESServerException ds = dse.getFaultInfo();
				ex = ds;
				// A fault whose message id is null is treated as empty, so it never matches and is
				// rethrown.
				String messageId = ds.getDError().getMessageId();
				if (messageId == null)
					messageId = "";
				// Only ids 0501 and 0502 are retried, compared without regard to case. Any other
				// id is rethrown at once with no further attempts.
				if (messageId.equalsIgnoreCase("0501")
						|| messageId.equalsIgnoreCase("0502")) {
	                // On every attempt but the last in a round, the failure is only logged and the
	                // inner loop goes on straight away.
	                if (i < MAX_RETRY - 1) {
	                    EventLog.logException(
	                        ds,
	                        this,
	                        ". Please ignore this error. This transaction is being re-executed "
	                                + (i + 1) + " time(s)."
	                    );
	                } else {
	                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
	                    // After the last attempt of a round, the failure is rethrown only in the
	                    // final round. In earlier rounds it is logged and the next round starts
	                    // after a pause.
	                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
	                      throw ds;
	                } 
	            } else 
	            	throw ds;
			} catch (Exception ds) {
				ex = ds;
				// The exception message is matched in upper case. A null message becomes empty, so
				// it never matches and is rethrown.
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();
				// Only messages containing one of these three phrases are retried. Any other
				// exception, including runtime ones, is rethrown at once.
				if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
					throw ds;
				} else if (i < MAX_RETRY - 1) {
					EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				} else {
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// This follows the same last-round rule as the fault branch above.
					if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
						throw  ds;
				}
			}
	    }
      }
      // This point is reached with a value only after a successful call, or with null when the
      // redo count is below zero.
      return result;
  }

  @Override
  public DFlowLot completeAtStepAtResource(long lotId, long routeStepId, java.math.BigDecimal quantity, long resourceId, long equipmentId, long operatorId, short stepSeqNo, String userId, boolean forceComplete, DTimestamp timestamp, String remarks, short lotSeqNo, DTrxInfo trxInfo) throws MESServerException {
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      // This gives getRedoRetry() + 1 rounds of up to MAX_RETRY calls, with a random pause
	      // before every round except the first.
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              result = port.completeAtStepAtResource(lotId, routeStepId, quantity, resourceId, equipmentId, operatorId, stepSeqNo, userId, forceComplete, timestamp, remarks, lotSeqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // The result is null whenever the reply or its converted form is null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // A retryable fault escapes only from the last attempt of the last
		                    // round.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw  ds;
					}
				}
		    }
	      }
	      return result;
  }

  @Override
  public DFlowLot completeAtStepAtWorkCenter(long lotId, long routeStepId, java.math.BigDecimal quantity, String workCenterId, String userId, long[] resourceIds, String reasonCode, String comment, boolean forceComplete, DTimestamp timestamp, String remarks, short lotSeqNo, DTrxInfo trxInfo) throws MESServerException {
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  // A null resourceIds, or one whose converted form is null, is sent as an empty
	    		  // array and never as null.
	    		  Object fixedResourceIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(resourceIds);
	              // The converted array replaces the parameter, so later attempts convert the
	              // already-converted array again.
	              if((resourceIds != null) && (fixedResourceIds != null))
	                resourceIds = (long[])resourceIds.getClass().cast(fixedResourceIds);
	              else 
	                resourceIds = new long[0]; 
	              // The timestamp and trxInfo are adjusted after resourceIds and before the send,
	              // on every attempt.
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              result = port.completeAtStepAtWorkCenter(lotId, routeStepId, quantity, workCenterId, userId, resourceIds, reasonCode, comment, forceComplete, timestamp, remarks, lotSeqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Only messages with a deadlock, timeout or IllegalStateException phrase are
					// retried. Everything else propagates at once.
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      return result;
  }

  @Override
  public DFlowLot completeRoute(long lotId, long routeId, java.math.BigDecimal quantity, String userId, boolean forceComplete, DTimestamp timestamp, String remarks, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      // This gives getRedoRetry() + 1 rounds, and only the final round may rethrow a retryable
	      // failure.
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
		    	  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              result = port.completeRoute(lotId, routeId, quantity, userId, forceComplete, timestamp, remarks, seqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // The result is null whenever the reply or its converted form is null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      return result;
  }

  @Override
  public DLot[] createOutputLots(long lotId, long parentLotId, com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo[] outputLotInfos, java.math.BigDecimal quantity, DTimestamp timestamp, String userId, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DLot[] result = null;
	      Exception ex = null;
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  // A null outputLotInfos, or one whose converted form is null, is sent as an
	    		  // empty array.
	    		  Object fixedOutputLotInfos = FixArrayWithNullElement.fixObjectArraysAttributesForServer(outputLotInfos);
	              // The parameter is replaced, so each later attempt works from the array produced
	              // by the previous one.
	              if((outputLotInfos != null) && (fixedOutputLotInfos != null))
	                outputLotInfos = (DOutputLotInfo[])outputLotInfos.getClass().cast(fixedOutputLotInfos);
	              else
	                outputLotInfos = new DOutputLotInfo[0];
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              result = port.createOutputLots(lotId, parentLotId, outputLotInfos, quantity, timestamp, userId, seqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // The returned array is converted back. A null reply, or a null converted form,
	              // gives a null result rather than an empty array.
	              result = ((result != null) && (fixedResult != null)) ? (DLot[])result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // A retryable fault is rethrown only from the last attempt of the last
		                    // round.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      return result;
  }

  @Override
  public DFlowLot decrementQuantityConsumed(long lotId, long routeStepId, java.math.BigDecimal quantity, DTimestamp timestamp, String userId, short seqNo, DTrxInfo trxInfo) throws MESServerException {
	  if (!loggedIn) {
	      throw new RuntimeException("Not logged in");
	    }
		  boolean retry = true;
	      DFlowLot result = null;
	      Exception ex = null;
	      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract
	            .getRedoRetry(); retrytime++) {
	        if (retrytime != -1) {
	            long sleepTime = getRandomInteger();
	            EventLog.logException(ex,this, " Please ignore this error. This transaction is redo retry "
	                                          + (retrytime + 1)
	                                          + " times."
	                                          + "("
	                                          + sleepTime
	                                          + ","
	                                          + ProxyFactoryAbstract
	                                            .getRedoRetry()
	                                              + ")");
	            try {
	              Thread.sleep(sleepTime);
	            } catch (InterruptedException e) {
	              e.printStackTrace();
	            }
	        }
	      // Up to MAX_RETRY immediate attempts per round, with no pause between them.
	      for (int i = 0; retry && i < MAX_RETRY; i++) {
	    	  try {
	    		  FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	              FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	              result = port.decrementQuantityConsumed(lotId, routeStepId, quantity, timestamp, userId, seqNo, trxInfo);
	              Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	              // The result is null whenever the reply or its converted form is null.
	              result = ((result != null) && (fixedResult != null)) ? (DFlowLot)result.getClass().cast(fixedResult) : null;
	              retry = false;
	    	  } catch (com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse) {
					final MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(
		                        ds,
		                        this,
		                        ". Please ignore this error. This transaction is being re-executed "
		                                + (i + 1) + " time(s)."
		                    );
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
		                      throw ds;
		                } 
		            } else 
		            	throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) && (messageId.indexOf("DATABASE TIMED OUT") < 0)
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The final attempt of the final round rethrows. Earlier rounds end with a
						// log entry and move on to a paused redo.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}
		    }
	      }
	      return result;
  }

}
