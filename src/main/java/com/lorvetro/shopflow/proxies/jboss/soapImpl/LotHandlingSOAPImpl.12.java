package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

/**
 * Proxy for the lot-handling service that refuses calls until logged in and retries each call in
 * two nested loops: up to MAX_RETRY quick attempts inside each of up to getRedoRetry() + 1 rounds,
 * with a random pause before every round after the first.
 */
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {
	/**
	 * Number of quick attempts per round, with no pause between them.
	 */
	private static int MAX_RETRY = 4;
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;

    @Override
	public DLot undoFinish(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Every service method fails with an unchecked exception before any remote call if the
    	// login flag is false.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;

        // Round -1 is the first pass and has no pause. With getRedoRetry() = 2 and MAX_RETRY = 4,
        // the rounds are -1, 0 and 1, giving at most 12 calls and two pauses. If getRedoRetry() is
        // below 0, no call is made and null is returned.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();     
                // ex holds the last failure from the previous round, so the log line records what
                // caused this redo.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // An interrupted pause is printed and ignored, and the next round starts at
                    // once.
                    e.printStackTrace();
                }
            }
            
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// Request objects are adjusted before every attempt, so a retry resends them
	            	// in the same prepared form.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                result = port.undoFinish(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null reply stays null. A non-null reply is replaced by the fixed copy,
	                // cast to the reply's own runtime class, or by null if fixing gave null.
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                // Clearing retry ends both loops after the first successful call.
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					// The thrown checked exception is the fault info carried by the service fault,
					// not the wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty, so it matches no retry code and the
					// fault is rethrown at once.
					if(messageId == null) messageId = "";
								
					// Only these two message ids are retried, compared without regard to case. Any
					// other id fails the call on the first occurrence.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								// A retryable fault on the last quick attempt is rethrown only in
								// the final round. In earlier rounds it ends the inner loop with
								// retry still true, so the outer loop pauses and starts a new
								// round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
					// The message is upper-cased so the substring checks below match whatever case
					// the server used. A null message becomes empty and is never retried.
					String messageId = ds.getMessage();
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					// Only deadlock, timeout and IllegalStateException texts found in the message
					// count as transient. Everything else, including the RuntimeExceptions raised
					// here, propagates immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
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

    @Override
	public DLot undoScrap(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Same login check, retry rounds and fault handling as undoFinish, applied to undoScrap.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;

        // Rounds run from -1 to getRedoRetry() - 1, and a pause comes before every round except
        // the first.
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        
        	for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                result = port.undoScrap(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								// The last quick failure is thrown only in the final round. In
								// earlier rounds control falls through to the next round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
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

    @Override
	public DLot undoSerialize(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Same login check, retry rounds and fault handling as undoFinish, applied to
    	// undoSerialize.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;
        
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                result = port.undoSerialize(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								// The last quick failure is thrown only in the final round. In
								// earlier rounds control falls through to the next round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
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

    @Override
	public DLot undoSerializeOneUnit(long arg0, long arg1, String arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException {
    	// Same retry scheme as undoFinish, but with seven arguments. The timestamp and transaction
    	// info are arg3 and arg6 here.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;
        
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	// The objects prepared are the timestamp and transaction info, which sit one
	            	// position later than in the other methods.
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
	                result = port.undoSerializeOneUnit(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								// The last quick failure is thrown only in the final round. In
								// earlier rounds control falls through to the next round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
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

    @Override
	public DLot undoShip(long arg0, String arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException {
    	// Same login check, retry rounds and fault handling as undoFinish, applied to undoShip.
    	if (!this.loggedIn)
    		throw new RuntimeException("Not logged in");
    	
    	boolean retry = true; 
    	DLot result = null; 
        Exception ex = null;
        
        for(int retrytime = - 1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();     
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            
	        for (int i = 0; retry && i < MAX_RETRY; ++i) {
	            try {
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
	                result = port.undoShip(arg0,arg1,arg2,arg3,arg4,arg5);
	                Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                result = result != null? (fixedResult != null?(DLot) result.getClass().cast(fixedResult):null):null;
	                retry = false;
	            }
	            catch (com.lorvetro.shopflow.common.services.lothandling.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId = "";
								
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                }
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
								
								// The last quick failure is thrown only in the final round. In
								// earlier rounds control falls through to the next round.
								if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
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
					if (messageId != null)
	                	messageId = messageId.toUpperCase();
					else
	                	messageId = "";
	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
	                    if (i < (MAX_RETRY - 1)) {
	                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
	                    }
	                    else {
	                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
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
     * Returns a pause length drawn uniformly from the configured minimum to maximum, both ends
     * included. With min 100 and max 200, the range is 101, the fraction is 0 to 100, and the
     * result is 100 to 200.
     */
    private static long getRandomInteger(){
        long aStart      = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd        = ProxyFactoryAbstract.getMaxElapseRetryTime();
        Random aRandom   = new Random();
        // A minimum above the maximum raises IllegalArgumentException. This happens inside the
        // retry loop, where that exception escapes the call.
        if (aStart > aEnd) {
            throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range, inclusive of both ends
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // Adding the minimum shifts the fraction from 0-based into the configured window.
        long randomNumber =  (fraction + aStart);    
        return randomNumber;
    }
}
