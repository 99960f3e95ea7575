package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for the carrier handling service. Each call retries the remote
 * call on known transient errors.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl
{
    /**
     * Attempts per round in the inner loop. Each method's inner loop is bounded by this value, and
     * the last attempt of a round is index MAX_RETRY-1, which is 3 while the value stays 4.
     */
    private static int MAX_RETRY = 4;
    /**
     * Checked at the start of every service method. While it is false, each method throws a
     * RuntimeException before any remote call is made.
     */
    private boolean loggedIn = false;
    
    /**
     * Remote endpoint that every method delegates to. The class adapts its types and faults to the
     * common CarrierHandling interface.
     */
    private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;

    /**
     * Adds the given sublots to a connection through the remote port and returns the adapted
     * connection. The retry rules here are the same in every method of this class.
     */
    @Override
    public DConnection addSublotsToConnection(long connectionId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        // The login check runs before the loops, so a proxy that is not logged in fails at once
        // and never retries.
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DConnection output = null;
        
        Exception dsex = null;
        // Outer redo loop. It counts from -1 up to getRedoRetry()-1, which gives getRedoRetry()+1
        // rounds of up to MAX_RETRY attempts each. For example, with getRedoRetry() equal to 2
        // there are 3 rounds and at most 12 remote calls. With 0 there is exactly one round. With
        // a negative value the loop never runs and null is returned without a call. Clearing bLoop
        // after a success stops both loops.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            // The first round (-1) starts right away. Each later round first logs the last failure
            // held in dsex and then sleeps for a random delay from getRandomInteger().
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            // Inner loop of quick attempts with no delay between them. A retriable failure that is
            // not on the final attempt of the final round only logs and lets the loop continue.
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // sublotIds is reassigned on every attempt. A null argument, or a null result
                    // from the server-side fix, sends an empty array rather than null.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    // The timestamp and transaction info are passed for their side effect only.
                    // Their return values are ignored.
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // The only remote call. Everything before it prepares the arguments on each
                    // attempt.
                    output = port.addSublotsToConnection(connectionId, sublotIds, timestamp, user, type, transactionInfo);
                    // The reply is adapted back for the client. If the reply or the adapted form
                    // is null, the method returns null.
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DConnection) output.getClass().cast(subArray2) : null;
                    // Reached only after a successful call. It ends both the inner and the outer
                    // loop.
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    // The SOAP fault wraps the common MESServerException, which is what callers
                    // receive. This catch must stay before the generic Exception catch, or that
                    // catch would take these faults.
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    // A missing message id becomes empty and is then treated as non-retriable.
                    if (sExceptionMsg == null) sExceptionMsg="";
                    // Only message ids 0501 and 0502, compared case-insensitively, are retried.
                    // Any other id is rethrown at once.
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        // Attempts before the last one in a round only log the failure and try
                        // again.
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // When a round's retries run out, the fault is thrown only in the
                            // final round. In earlier rounds the inner loop ends and the next
                            // round starts after its sleep.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    // Kept so the next round can log the cause of its redo.
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    // The message is uppercased so that the substring checks below match
                    // regardless of case. A null message matches nothing and is rethrown.
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // Transient failures are recognized only by text in the exception message. All
                    // other exceptions are rethrown on the first occurrence.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // This follows the same rule as the fault branch: the exception is
                            // thrown only after the last attempt of the final round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        // Holds the adapted reply, which may be null. It is also null when the redo count makes
        // the outer loop run no rounds.
        return output;
    }

    /**
     * Adds sublots to a piece of equipment. It uses the same login check, retry rounds and null
     * handling as addSublotsToConnection.
     */
    @Override
    public DEquipment addSublotsToEquipment(long equipmentId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DEquipment output = null;
        
        Exception dsex = null;
        // The round count is getRedoRetry()+1, and the first round has no sleep.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // A null sublot array or a null fix result is sent as an empty array.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    output = port.addSublotsToEquipment(equipmentId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DEquipment) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    // Only message ids 0501 and 0502 are retriable. A missing id is treated as
                    // empty and rethrown.
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // The exception is surfaced only on the last attempt of the last
                            // round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        return output;
    }

    /**
     * Adds sublots to a production line. It uses the same retry and adaptation rules as the other
     * sublot methods.
     */
    @Override
    public DProductionLine addSublotsToProductionLine(long productionLineId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DProductionLine output = null;
        
        Exception dsex = null;
        // This gives getRedoRetry()+1 rounds of up to MAX_RETRY attempts each.
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // A null input is replaced by an empty array before the remote call.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    output = port.addSublotsToProductionLine(productionLineId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DProductionLine) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Earlier rounds end silently here and move on to the next round.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        return output;
    }

    /**
     * Adds sublots to a storage unit. It uses the same retry and adaptation rules as the other
     * sublot methods.
     */
    @Override
    public DStorageUnit addSublotsToStorageUnit(long storageUnitId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DStorageUnit output = null;
        
        Exception dsex = null;
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // The sublot array is rebuilt on each attempt, and null becomes empty.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    output = port.addSublotsToStorageUnit(storageUnitId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DStorageUnit) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    // Only deadlock, timeout and IllegalStateException text, matched
                    // case-insensitively, leads to a retry.
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        return output;
    }

    /**
     * Adds sublots to a work center. It uses the same retry and adaptation rules as the other
     * sublot methods.
     */
    @Override
    public DWorkCenter addSublotsToWorkCenter(long workCenterId, long[] sublotIds, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DWorkCenter output = null;
        
        Exception dsex = null;
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    Object subArray1 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(sublotIds);
                    // A null input is sent as an empty array.
                    if (sublotIds!=null && subArray1!=null)
                        sublotIds = (long[])sublotIds.getClass().cast(subArray1);
                    else
                        sublotIds = new long[0];
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    output = port.addSublotsToWorkCenter(workCenterId, sublotIds, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DWorkCenter) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            // The exception is thrown only when the final round's attempts are
                            // used up.
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        return output;
    }

    /**
     * Queues a carrier at the given stage. It has no sublot array, so only the timestamp and
     * transaction info are prepared. The retry rules are the same as in the sublot methods.
     */
    @Override
    public DCarrier addToQueue(long carrierId, String stage, DTimestamp timestamp, String user, short type, DTrxInfo transactionInfo)
            throws MESServerException
    {
        if (loggedIn == false)
            throw new java.lang.RuntimeException("Not logged in");
        
        boolean bLoop = true;
        
        com.lorvetro.shopflow.common.dataobjects.DCarrier output = null;
        
        Exception dsex = null;
        for (int redoretry=-1; bLoop && redoretry < ProxyFactoryAbstract.getRedoRetry(); redoretry++) {
            if (redoretry != -1) {
                long redoRandomTime = getRandomInteger();
                EventLog.logException(dsex, this," Please ignore this error. This transaction is redo retry "+(redoretry+1)+" times."+"("+redoRandomTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(redoRandomTime); } catch (java.lang.InterruptedException ie) {ie.printStackTrace();}
            }
            for (int i=0; bLoop && i<MAX_RETRY; i++) {
                try {
                    /** Fix Array To Remove NULL Array Element **/
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(transactionInfo);
                    // carrierId and stage are passed through unchanged.
                    output = port.addToQueue(carrierId, stage, timestamp, user, type, transactionInfo);
                    Object subArray2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(output);
                    // A null reply or a null adapted form is returned as null.
                    output = output!=null && subArray2!=null ? (com.lorvetro.shopflow.common.dataobjects.DCarrier) output.getClass().cast(subArray2) : null;
                    bLoop = false;
                }
                catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    dsex = ds;
                    String sExceptionMsg = ds.getDError().getMessageId();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    if (sExceptionMsg.equalsIgnoreCase("0501") || sExceptionMsg.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ds;
                            }
                        }
                    } else
                        throw ds;
                }
                catch(Exception ex) {
                    dsex = ex;
                    String sExceptionMsg = ex.getMessage();
                    if (sExceptionMsg == null) sExceptionMsg="";
                    else sExceptionMsg = sExceptionMsg.toUpperCase();
                    if ((sExceptionMsg.indexOf("DATABASE DEAD LOCK")>=0) || (sExceptionMsg.indexOf("DATABASE TIMED OUT")>=0) || (sExceptionMsg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ex, this, ". All retries have failed for this transaction..");
                            if (redoretry == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw ex;
                            }
                        }
                    } else
                        throw ex;
                }
            }
        }
        return output;
    }

}
