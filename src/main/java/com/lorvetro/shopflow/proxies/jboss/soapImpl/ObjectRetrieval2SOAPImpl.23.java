package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side SOAP implementation of the ObjectRetrieval2 service for the JBOSS container.
 *
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

    /**
     * This is the number of attempts per outer pass. It is static, so one value applies to every
     * instance and to all five methods.
     */
    private static int MAX_RETRY = 4;
    /**
     * Every method throws a RuntimeException before contacting the server while this is false.
     */
    private boolean loggedIn = false;
    /**
     * Every method delegates to this port. Its fault class is in a different package from the
     * MESServerException this class declares, so each fault has to be unwrapped.
     */
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port = null;

    /**
     * This is the client side of the getReports method.
     *
     * @param filter
     * @param readInfo
     * @return DReport[]
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DReport [] getReports(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The login check runs before any retry bookkeeping. A call made while not logged in fails
        // at once with an unchecked exception, not a MESServerException, and is never retried.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DReport[] results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        // The outer redo loop starts at -1 so the first pass runs at once without a pause. It
        // makes getRedoRetry() + 1 passes, each of up to MAX_RETRY calls. With getRedoRetry() at 2
        // and MAX_RETRY at 4 the passes are n = -1, 0 and 1, so the server is called at most 12
        // times. If getRedoRetry() is below zero, no call is made and null is returned.
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                // The pause happens only between outer passes; the MAX_RETRY attempts inside one
                // pass run back to back. The exception logged here is the last failure of the
                // previous pass.
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // The arguments are fixed again on every attempt, including retries, against
                    // the same objects passed in by the caller.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getReports(filter, readInfo);
                    // The client-side fixing returns a replacement object. If either the server
                    // result or the replacement is null, the method ends up returning null.
                    // Otherwise the replacement is cast back to the runtime class of the server
                    // result.
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        results = (com.lorvetro.shopflow.common.dataobjects.DReport[])results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    // Clearing the flag ends both loops. It is only reached after the port call
                    // and the result fixing have both succeeded.
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    // The port throws its own fault wrapper. getFaultInfo() gives the
                    // MESServerException this interface declares, and that object is logged, kept
                    // and rethrown.
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    // A missing message ID is treated as empty so the comparison cannot fail on
                    // null. Only the IDs 0501 and 0502 are retried; any other fault, including one
                    // with no ID, is rethrown at once.
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            // i + 1 counts the attempts already failed in this pass. The failure
                            // on the last attempt takes the else branch instead.
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            // A retryable fault escapes only on the last inner attempt of the last
                            // outer pass. On an earlier pass the inner loop just ends, and the
                            // outer loop pauses and starts again. With getRedoRetry() at 0 the
                            // only pass is n = -1, which equals 0 - 1, so the fault is thrown
                            // after four attempts.
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    // Anything thrown inside the fault handler above, including the rethrown
                    // MESServerException, leaves the method and does not land here. This block
                    // sees only other failures from the try block, such as runtime exceptions from
                    // the port, the array fixing or the cast.
                    String message = e.getMessage();
                    // The message is upper-cased so the three markers match in any case. A null
                    // message becomes empty, matches nothing and is rethrown at once.
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            // This follows the same rule as the fault branch: the exception is
                            // rethrown only when the inner and the outer retries are both used up.
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        // Because e is never reassigned, Java rethrows it with the precise types
                        // the try block can throw. That is why the method only has to declare
                        // MESServerException here.
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        // This is reached only after a successful call, or when no pass ran at all. Every path
        // that uses up its retries throws before this point.
        return results;
    }

    /**
     * This is the client side of the getRuntimeActivitySetByKey method.
     *
     * @param key
     * @param readInfo
     * @return DRuntimeActivitySet
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet getRuntimeActivitySetByKey(long key, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        // Up to getRedoRetry() + 1 passes of MAX_RETRY calls, with a pause only before each pass
        // after the first.
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // Only readInfo is fixed because key is a primitive and is sent as given.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getRuntimeActivitySetByKey(key, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        results = (com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet)results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getRuntimeActivitySetByName method.
     *
     * @param name
     * @param readInfo
     * @return DRuntimeActivitySet
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet getRuntimeActivitySetByName(String name, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // name is passed to the port as given; only readInfo goes through the
                    // server-side fixing.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getRuntimeActivitySetByName(name, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        // A null server result, or a null replacement from the fixing, makes the
                        // method return null.
                        results = (com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet)results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getRuntimeActivitySets method.
     *
     * @param filter
     * @param readInfo
     * @return DRuntimeActivitySet[]
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet [] getRuntimeActivitySets(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet[] results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // Both filter and readInfo are fixed on every attempt, before the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    results = port.getRuntimeActivitySets(filter, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        // The cast uses the runtime class of the server's array, so the
                        // replacement must be an array of that class.
                        results = (com.lorvetro.shopflow.common.dataobjects.DRuntimeActivitySet[])results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getSTAInstanceBlobs method.
     *
     * @param id
     * @param blobType
     * @param loadLatest
     * @param readInfo
     * @return DBlobData[]
     */
    @Override
    public com.lorvetro.shopflow.common.dataobjects.DBlobData [] getSTAInstanceBlobs(long [] id, short blobType, boolean loadLatest, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        com.lorvetro.shopflow.common.dataobjects.DBlobData[] results = null;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    // A null id, or a null result from fixing it, is replaced by an empty array,
                    // so the port never receives a null id. The replaced array stays in id and is
                    // what later retries fix and send.
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForServer(id);
                    if(id != null && o != null){
                        // Class.cast throws ClassCastException if the fixed object is not a
                        // long[]. The generic handler below receives that exception.
                        id = (long[])id.getClass().cast(o);
                    }
                    else{
                        id = new long[0];
                    }
                    
                    // readInfo is fixed after id on each attempt; blobType and loadLatest are
                    // primitives and are sent as given.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    
                    results = port.getSTAInstanceBlobs(id, blobType, loadLatest, readInfo);
                    Object r = FixArrayWithNullElement.fixObjectArraysAttributesForClient(results);
                    if (results != null && r != null) {
                        results = (com.lorvetro.shopflow.common.dataobjects.DBlobData[])results.getClass().cast(r);
                    } else {
                        results = null;
                    }
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

    /**
     * This is the client side of the getSTAInstanceCount method.
     *
     * @param filter
     * @param readInfo
     * @return long
     */
    @Override
    public long getSTAInstanceCount(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {

        // The same login check, nested retry loops and retry rules as getReports apply here.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean wToRetry = true;
        // Failures that are not retried are thrown. So 0 is returned only when the server returns
        // 0, or when getRedoRetry() is below zero and no call is made.
        long results = 0;
        Exception csException = null;
        MESServerException mesServerException = null;
        for (int n=-1; (wToRetry && (n < ProxyFactoryAbstract.getRedoRetry())); n++) {
            if (n != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(csException, this, " Please ignore this error. This transaction is redo retry "+(n+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                
                //Pause the program before re-running the transaction.
                try{
                    Thread.sleep(sleepTime);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
            for (int i = 0; ((wToRetry) && (i < MAX_RETRY)); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    // No client-side fixing is done on the result because it is a primitive long.
                    results = port.getSTAInstanceCount(filter, readInfo);
                    wToRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException fault) {
                    mesServerException = fault.getFaultInfo();
                    csException = mesServerException;
                    String errorMessageID = mesServerException.getDError().getMessageId();
                    errorMessageID = errorMessageID == null ? "" : errorMessageID;
                    if (errorMessageID.equalsIgnoreCase("0501") || errorMessageID.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(mesServerException, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(mesServerException, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw mesServerException;
                            }
                        }
                    } else {
                        throw mesServerException;
                    }
                } catch (Exception e) {
                    //check if error is the one we want to retry
                    csException = e;
                    String message = e.getMessage();
                    message = message == null ? "" : message.toUpperCase();
                    if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(e, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(e, this,". All retries have failed for this transaction..");
                            if (n == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw e;
                            }
                        }
                    } else {
                        throw e;
                    }
    
                }
            } // end-for (MAX_RETRY)
        } // end-for (redoretry)
        return results;
    }

}
