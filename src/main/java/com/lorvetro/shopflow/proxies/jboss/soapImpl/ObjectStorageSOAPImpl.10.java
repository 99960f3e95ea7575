package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Save operations that call the remote object storage port and retry them
// when the failure is transient.
public class ObjectStorageSOAPImpl implements ObjectStorage, IServiceSOAPImpl
{

	/**
	 * Inner attempt limit per outer pass. The last transient failure of a pass is only rethrown on
	 * the final outer pass; otherwise the next pass begins.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every save method checks this first and throws an unchecked RuntimeException, not
	 * MESServerException, when it is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectstorage.ObjectStorage port;

	/**
	 * Retry shape shared by every save method. Passes run for retrytime = -1 up to
	 * getRedoRetry()-1, each making up to MAX_RETRY calls. With getRedoRetry() = 2 that is 3
	 * passes and at most 12 calls. If getRedoRetry() is below zero, the port is never called and
	 * the initial result is returned.
	 */
	@Override
	public long savePart(DPart part, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        // Checked before any retry work, so nothing is logged or slept when not logged in.
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        // -1 marks the first pass, which starts without a sleep. Each later pass sleeps first.
        int retrytime = -1;
        // Holds the most recent failure so the pause before the next pass can log what caused it.
        Exception ex = null;
        // The loop ends early once a call succeeds, because retry becomes false.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ) {
            // A pause and a log entry come only between passes, never between inner attempts.
            if (retrytime != -1) {
                long time = getRandomInteger();
                com.lorvetro.core.eventlog.EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) +" times." +"("+time+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try{
                    // The delay in milliseconds comes from getRandomInteger(). An interrupt during
                    // the sleep is printed and the next pass still runs.
                    Thread.sleep(time);
                } catch(InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
            // The retry check in this condition stops the inner loop right after a success, as
            // well as the outer loop.
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // These calls are repeated on every attempt, right before the port call,
                        // so each request is prepared the same way.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(part);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        // Success clears retry, and this result is the one returned.
                        result = port.savePart(part,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        // The port's fault wrapper is unwrapped so that callers receive the common
                        // MESServerException type.
                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        // Only message ids 0501 and 0502 count as retryable. A missing id becomes
                        // "" and so is never retryable.
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";

                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            // Attempts before the last in this pass are logged and retried with no
                            // delay.
                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // On the last attempt of a pass, the error is thrown only if this
                                // is the last outer pass. Otherwise the inner loop ends and the
                                // outer loop sleeps and tries again.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            // A fault with any other id is thrown at once. A throw from this catch
                            // is not caught by the general catch below, because both belong to the
                            // same try.
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	ex = ds;
                        // The message is upper-cased so that the substring tests below match
                        // regardless of case.
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Only deadlock, timeout or IllegalStateException text counts as
                        // transient. Any other message, or a null one, is thrown right away.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Same final-pass rule as for the fault ids above.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } 
    		}
            // The pass counter rises even after a success, but the loop still stops because retry
            // is false.
            retrytime++;
        }
		
		// This stays 0 only if the loop never called the port. Every failure path throws instead.
		return result;
	}


	/**
	 * Same retry rules as savePart, applied to a persistent object.
	 */
	@Override
	public long savePersistentObject(DPersistentObject object, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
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
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        // Prepared on every attempt, before the call.
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(object);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        result = port.savePersistentObject(object,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";

                        // Retryable fault ids, as in savePart.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Throws only on the last inner attempt of the last outer pass.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Retryable message texts, matched on the upper-cased message.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            retrytime++;
        }

		
		return result;
	}


	/**
	 * Same retry rules as savePart, applied to a production line.
	 */
	@Override
	public long saveProductionLine(DProductionLine line, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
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
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(line);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        result = port.saveProductionLine(line,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";

                        // Retryable fault ids, as in savePart.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Throws only on the last inner attempt of the last outer pass.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Retryable message texts, matched on the upper-cased message.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            retrytime++;
        }
		
		return result;
	}

            
	/**
	 * Same retry rules as savePart, applied to a production queue.
	 */
	@Override
	public long saveProductionQueue(DProductionQueue queue, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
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
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(queue);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        result = port.saveProductionQueue(queue,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";

                        // Retryable fault ids, as in savePart.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Throws only on the last inner attempt of the last outer pass.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Retryable message texts, matched on the upper-cased message.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            retrytime++;
        }

		
		return result;
	}


	/**
	 * Same retry rules as savePart, applied to a resource condition.
	 */
	@Override
	public long saveResourceCondition(DResourceCondition condition, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        long result = 0;
        int retrytime = -1;
        Exception ex = null;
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
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(condition);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        result = port.saveResourceCondition(condition,  timestamp,  trxKey, trxInfo);
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";
                        // Retryable fault ids, as in savePart.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Throws only on the last inner attempt of the last outer pass.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Retryable message texts, matched on the upper-cased message.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            retrytime++;
        }

		
		return result;
	}
            

	/**
	 * Same retry rules as savePart. This one returns a key set that is adjusted for the client
	 * after a successful call.
	 */
	@Override
	public DKeySet saveResourceRoute(DResourceRoute route, DTimestamp timestamp, String trxKey, DTrxInfo trxInfo) throws MESServerException
	{
        if(!loggedIn) throw new RuntimeException("Not logged in");

        boolean retry = true;
        // This stays null only if the port is never called. A successful call can also yield null,
        // as shown below.
        DKeySet result = null;
        int retrytime = -1;
        Exception ex = null;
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
            for(int i = 0; retry && i < MAX_RETRY; i++)
    		{
                    try  {
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(route);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                        com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

                        result = port.saveResourceRoute(route,  timestamp,  trxKey, trxInfo);
                        // Only this method adjusts the returned object for the client side, as
                        // well as the arguments for the server side.
                        Object innerFixObject = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                        // The result becomes null if the server returned null or the adjustment
                        // yielded null. Otherwise it is cast to the runtime class of the original
                        // result.
                        result = (result != null && innerFixObject != null) ? 
                            (DKeySet) result.getClass().cast(innerFixObject) : null;
                        // Set only after the client adjustment, so a failure during the adjustment
                        // is handled by the catches below like a failed call.
                        retry = false;
                    } catch(com.lorvetro.shopflow.common.services.objectstorage.MESServerException dse) {

                        com.lorvetro.shopflow.common.exceptions.MESServerException ds = 
                            dse.getFaultInfo();
                        ex = ds;
                        String messageID = ds.getDError().getMessageId();
                        if(messageID == null) messageID = "";

                        // Retryable fault ids, as in savePart.
                        if(messageID.equalsIgnoreCase("0501") ||
                            messageID.equalsIgnoreCase("0502")) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                // Throws only on the last inner attempt of the last outer pass.
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    } catch(Exception ds) {
                    	ex = ds;
                        String messageID = ds.getMessage();
                        if(messageID == null) messageID = "";
                        else messageID = messageID.toUpperCase();

                        // Retryable message texts, matched on the upper-cased message.
                        if(messageID.indexOf("DATABASE DEAD LOCK") >= 0 ||                                                            messageID.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageID.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                            if(i < MAX_RETRY-1) {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                            } else {
                                com.lorvetro.core.eventlog.EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                                if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1 )) {
                                    // Same final-pass rule. An exception from the client
                                    // adjustment is matched by its message here as well.
                                    throw ds;
                                }
                            }
                        } else {
                            throw ds;
                        }
                    }
    		}
            retrytime++;
        }

		
		return result;
	}

}
