package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

/**
 * Remote-call wrappers for the object retrieval service, each retrying failed
 * calls to the server, plus a helper that picks a random delay.
 */
public class ObjectRetrievalSOAPImpl 
implements ObjectRetrieval, IServiceSOAPImpl {
    private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

    private static int MAX_RETRY = 4;
    
	@Override
	public DWorkOrder[] getWorkOrders(DFilter _filter, short _dataItem,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

		DWorkOrder[] _complexReturn = null;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // The outer loop makes one first pass (retrytime -1) plus getRedoRetry() redo passes; with
        // a redo count of 2 that is up to 3 passes of MAX_RETRY attempts each, so 12 calls at
        // most. A redo count of zero or less leaves only the first pass.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Only redo passes wait; the first pass calls the server at once. ex here is the last
            // failure from the previous pass, which the log line reports.
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // The random pause spreads out clients that failed together so their redo
                    // passes do not hit the server at the same moment.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    // An interrupt cuts the pause short and is only printed, so the redo pass
                    // still runs and the thread's interrupt status is left cleared.
                    e1.printStackTrace();
                }
            }
            // Inner attempts run back to back with no pause; only the outer redo passes wait
            // between batches.
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                    // Prepare the array attributes of the arguments for the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_filter);
                    // Both arguments are prepared again on every attempt, before each call, not
                    // once outside the loop.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);

                    _complexReturn = port.getWorkOrders(_filter, _dataItem, _iReadInfo);
                    
                    Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_complexReturn);
                    // Any null from the client-side preparation gives a null result even when the
                    // server sent an array; otherwise the prepared object is cast back to the
                    // array's own runtime type.
                    _complexReturn = (_complexReturn!=null && fixedObject!=null)?(DWorkOrder[]) _complexReturn.getClass().cast(fixedObject):null;
                    
                    // Clearing gotResponse also stops the outer loop, so a success on any attempt
                    // ends all retrying.
                    gotResponse = false;
                    break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    // The fault info carries the server's error; only message ids 0501 and 0502,
                    // compared without regard to case, count as retryable. A null id is treated as
                    // empty, so it is rethrown at once.
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        // Every attempt but the last in a pass logs and loops again; the last one
                        // logs that the pass failed.
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            // The exception leaves the method only when the final redo pass runs
                            // out; in earlier passes control falls through to the outer loop,
                            // which pauses and starts a new pass.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         // As above, the error is rethrown only after the last redo pass; an
                         // earlier pass hands off to the outer loop instead.
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }

		// Reached only after a successful call; each failure path either retries or throws, so a
		// value is never returned from a failed pass.
		return _complexReturn;
	}

	@Override
	public boolean hasATRowData(String _RowKey, DReadInfo _iReadInfo)
			throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders: a first pass plus getRedoRetry() redo passes,
        // each with up to MAX_RETRY attempts.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){	
                try {
                    // Prepare the array attributes of the arguments for the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);

                    // Only _iReadInfo is prepared; the String key and the boolean result need no
                    // array handling.
                    _complexReturn = port.hasATRowData(_RowKey, _iReadInfo);
                    gotResponse = false;
                    break;                
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean hasDCSInstanceData(String _InstanceStringKey,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){	
                try {
                    // Prepare the array attributes of the arguments for the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);

                    _complexReturn = port.hasDCSInstanceData(_InstanceStringKey, _iReadInfo);
                    gotResponse = false;
                    break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean[] hasUDAData(short[] _dataItem, DReadInfo _iReadInfo)
			throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean[] _complexReturn = null;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders; here both the short[] argument and the boolean[]
        // result go through array preparation.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer(_dataItem);
                    
                // A null argument, or a null from the preparation, becomes an empty short[] sent
                // to the server. The reassigned _dataItem is used again on later attempts.
                _dataItem = (_dataItem!=null && fixedObject!=null)?(short[]) _dataItem.getClass().cast(fixedObject):new short[0];
                
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.hasUDAData(_dataItem, _iReadInfo);
                
                fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_complexReturn);
                // As in getWorkOrders, any null from preparing the result yields a null return.
                _complexReturn = (_complexReturn!=null && fixedObject!=null)?(boolean[]) _complexReturn.getClass().cast(fixedObject):null;
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean isContainerBoxHistoryPresent(long _containerId,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.isContainerBoxHistoryPresent(_containerId, _iReadInfo);
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean isPartCurrent(String _partId, String _partRevision,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.isPartCurrent(_partId, _partRevision, _iReadInfo);
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean isPartEffective(String _partId, String _partRevision,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.isPartEffective(_partId, _partRevision, _iReadInfo);
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

    /**
     * Returns a pause length drawn evenly from the inclusive range between the configured minimum
     * and maximum. For 100 and 200 the range is 101 values, so the result is 100 to 200 and both
     * ends can occur. The bounds are read on every call, so a change to them applies to the next
     * pause.
     */
    private static long getRandomInteger() {
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        Random aRandom = new Random();
        // A minimum above the maximum throws, and since the wrappers call this outside their try
        // blocks, the exception ends the call.
        if ( aStart > aEnd ) {
          throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // nextDouble is below 1, so the fraction never reaches range and the result never goes
        // past the maximum.
        return (fraction + aStart);
    }
}
