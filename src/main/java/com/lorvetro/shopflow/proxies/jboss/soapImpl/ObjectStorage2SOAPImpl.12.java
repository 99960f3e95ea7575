package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DSemanticProperty;
import com.lorvetro.shopflow.common.dataobjects.DSemanticPropertySet;
import com.lorvetro.shopflow.common.dataobjects.DShift;
import com.lorvetro.shopflow.common.dataobjects.DSite;
import com.lorvetro.shopflow.common.dataobjects.DStateProxy;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side proxy for ObjectStorage2. Every save call goes through the remote port with two
 * nested retry loops, and the port is used only after the login flag is set.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {
    
    /**
     * Every public call fails with a RuntimeException until this is true. Nothing here sets it.
     */
    private boolean loggedIn = false;
    /**
     * Number of port calls in one inner pass. It is static and not final, so a change affects
     * every instance.
     */
    private static int MAX_RETRY = 4;
    private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
    
    @Override
    public long saveRuntimeActivitySet(DRuntimeActivitySet runtimeActivitySet, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        // Cleared only by a successful port call. It stops both loops.
        boolean retry = true;
        // ex keeps the last failure so the next outer pass can log it before sleeping.
        long result = 0; Exception ex = null;
        // Starts at -1 so the first pass runs without a sleep. getRedoRetry() is read again on
        // every check, so a change to it during a call changes the bound.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	// Later passes wait a random time first, so concurrent callers that hit the same
        	// conflict do not retry in lockstep.
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					// The fix-up runs again on every attempt, on the same argument objects the
					// caller passed in.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(runtimeActivitySet);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveRuntimeActivitySet(runtimeActivitySet, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					// This assumes the fault always carries a DError. A null here would throw out
					// of the catch block without any retry.
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Only message ids 0501 and 0502 count as retryable server faults. Any other
                    // id is rethrown at once and ends both loops.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Before the last inner attempt, log the failure and let the loop run
                        // again.
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // When the inner pass is used up, the error is thrown only on the
                            // final outer pass. On an earlier pass the loop exits with retry still
                            // true, so the outer loop sleeps and starts a new inner pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    // Upper-cased so the substring checks below ignore case.
	                    messageId = messageId.toUpperCase();
	                }
                    // Only deadlock, database timeout or IllegalStateException text is retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            // Same rule as the fault branch: the error is thrown only when the
                            // last outer pass has used up its inner attempts.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
		                }
                    } else {
					    throw ds;
                    }
	            }
	        }
        }
        // 0 is returned only when no attempt ran. Any exhausted run throws before it gets here.
        return result;
    }
    
    @Override
    public long saveSemanticProperty(DSemanticProperty semanticProperty, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        long result = 0; Exception ex = null;
        // Runs one first pass plus getRedoRetry() delayed passes, and each pass makes up to
        // MAX_RETRY calls.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(semanticProperty);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveSemanticProperty(semanticProperty, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass. Otherwise the
                            // next outer pass starts after a random sleep.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    public long saveSemanticPropertySet(DSemanticPropertySet semanticPropertySet, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        long result = 0; Exception ex = null;
        // The loop bound is re-read from ProxyFactoryAbstract on every check.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(semanticPropertySet);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveSemanticPropertySet(semanticPropertySet, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    public DShift saveShift(DShift shift, DTimestamp timestamp, String trxId, short mode, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        // Stays null if getRedoRetry() is negative and the port is never called.
        DShift result = null; Exception ex = null;
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(shift);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveShift(shift, timestamp, trxId, mode, trxInfo);
					// The server reply is fixed up for the client before it is returned.
					Object tempbc = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // A null reply, or a null from the fix-up, gives null. Otherwise the fixed
	                // object is cast back to the runtime class of the reply.
	                result = (result != null && tempbc != null)? (DShift)result.getClass().cast(tempbc) : null;
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    public long saveSite(DSite site, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        long result = 0; Exception ex = null;
        // Runs one first pass plus getRedoRetry() delayed passes.
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(site);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveSite(site, timestamp, trxId, trxInfo);
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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
    public DStateProxy saveStateProxy(DStateProxy stateProxy, DTimestamp timestamp, String trxId, DTrxInfo trxInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DStateProxy result = null; Exception ex = null;
        for(int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
        	if (retrytime!=-1){
        		final long sleepTime = getRandomInteger();
        		EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
        		try {//sleep for a random number
        			Thread.sleep(sleepTime);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
        	}
	        for (int i = 0; retry && i < MAX_RETRY; i++) {
	            try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(stateProxy);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	            	FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	                result = port.saveStateProxy(stateProxy, timestamp, trxId, trxInfo);
					// The returned proxy is fixed up for the client before it is handed back.
					Object tempbc = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
	                // This is null when the reply or the fix-up result is null. Otherwise it is
	                // cast to the runtime class of the reply.
	                result = (result != null && tempbc != null)? (DStateProxy)result.getClass().cast(tempbc) : null;
	                retry = false;
	            } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
	                MESServerException ds = dse.getFaultInfo(); ex = ds;
					String messageId = ds.getDError().getMessageId();
	                if (messageId == null) {
	                    messageId = "";
	                }
                    // Retryable server faults are 0501 and 0502. Other ids are thrown at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            // This failure propagates only on the last outer pass.
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
		                        throw ds;
		                    }
                        }
                    } else {
                        throw ds;
                    }
	            } catch (Exception ds) { ex = ds;
	                String messageId = ds.getMessage();
	                if (messageId == null) {
	                    messageId = "";
	                } else {
	                    messageId = messageId.toUpperCase();
	                }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if(i < MAX_RETRY - 1) {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds,this,". All retries have failed for this transaction.."); if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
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

}
