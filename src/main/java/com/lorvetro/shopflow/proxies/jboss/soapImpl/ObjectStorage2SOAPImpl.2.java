package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * This is a SOAP proxy for ObjectStorage2. Each remove operation wraps one port call in two nested
 * retry loops: MAX_RETRY quick re-executions inside each of getRedoRetry() + 1 spaced redo passes.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {

    /**
     * This is the number of port calls within one redo pass. Each "re-executed" log counts from 1
     * up to MAX_RETRY - 1, and the last failure in a pass logs that all retries failed.
     */
    private static int MAX_RETRY = 4;
    private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
    private boolean loggedIn = false;

    public void removeDataDictionaryClass(long userRID, DTimestamp timestamp,
            String ObjectStorage2DefinitionName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        // Every operation refuses to run until loggedIn is set, and fails with an unchecked
        // exception instead of the declared server exception.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                // Before each redo pass, the pause length comes from getRandomInteger and is shown
                // in the log next to the redo limit. The logged exception is the last failure of
                // the previous pass.
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                // An interrupt only cuts this pause short and prints a stack trace. The redo pass
                // still runs and the interrupt is not passed on.
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // Both argument objects are passed through the array fix-up before every attempt, including
   // retries, so each call to the port sees the adjusted form whatever the earlier attempt left
   // behind.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeDataDictionaryClass(userRID, timestamp,
        ObjectStorage2DefinitionName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    // The generated SOAP exception is unwrapped with getFaultInfo, so callers only
                    // ever receive the common MESServerException declared on this method. The
                    // fault is kept so the next redo pass can log it.
                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Message ids 0501 and 0502 are the only server faults that get retried. A
                    // null id becomes empty, so it is treated as non-retryable and not as an
                    // error.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // The last deadlock is rethrown only on the final outer pass. On
                            // earlier passes the inner loop just ends, and the outer loop waits
                            // and starts a new pass of MAX_RETRY calls.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        // Any other server fault ends the whole call at once, with no inner or
                        // outer retry.
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Failures that are not SOAP faults are matched on the upper-cased message
                    // text. Only deadlock, time-out or IllegalStateException text is retried. A
                    // null message becomes empty and is rethrown straight away.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // Same rule as for server faults: the exception is rethrown only when
                            // this is the last inner attempt of the last outer pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeEquipmentClass(long userRID, DTimestamp timestamp,
            String className, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        // The loggedIn check runs before any retry bookkeeping, so nothing is logged when the
        // proxy is not logged in.
        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // This pause separates redo passes. An interrupt is printed and the pass
                    // continues.
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The argument fix-up runs again before each attempt, so retries send the same adjusted objects
   // to the port.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeEquipmentClass(userRID, timestamp,
        className, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only 0501 and 0502 are retried. A null id is treated as empty and rethrown
                    // below.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // A deadlock fault escapes only on the final pass. Earlier passes fall
                            // through to the next redo pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Message text is matched in upper case. A null message never matches and is
                    // rethrown.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This rethrows only when both loops are on their last iteration.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeFlexibleStateModel(long userRID, DTimestamp timestamp,
            String flexibleStateModelName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // An interrupt during this wait is printed and ignored, and the next pass
                    // still runs.
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The arguments are fixed up again before every port call.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeFlexibleStateModel(userRID, timestamp,
        flexibleStateModelName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only fault ids 0501 and 0502 lead to a retry. Other ids, including a missing
                    // one, are thrown at once.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // The fault is thrown only on the last pass. Otherwise control moves
                            // on to the next redo pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // For non-fault exceptions, only deadlock, time-out or IllegalStateException
                    // message text is retried.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This exception is rethrown only after the final inner attempt of the
                            // final pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLDTagSetDefinition(long userRID, DTimestamp timestamp,
            String tagSetDefName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The array fix-up is repeated on every attempt.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLDTagSetDefinition(userRID, timestamp,
        tagSetDefName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Fault ids 0501 and 0502 are retried. A null id becomes empty and is not
                    // retried.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // This throws only on the final redo pass. Earlier passes go on to
                            // another pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Upper-cased message text decides whether the exception is retried. A null
                    // message means it is rethrown.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // The last inner attempt of the last pass rethrows this exception.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLDTemplate(long userRID, DTimestamp timestamp,
            String ldTemplateName, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The argument fix-up runs before each attempt.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLDTemplate(userRID, timestamp,
        ldTemplateName, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only 0501 and 0502 trigger a retry.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // This is rethrown only when the final pass is exhausted.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // A null message is treated as empty, and those exceptions are rethrown
                    // immediately.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // The exception escapes only after the final inner attempt of the
                            // final pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLabelDataDefinition(long userRID, DTimestamp timestamp,
            String name, DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // The fix-up is repeated before each call to the port.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLabelDataDefinition(userRID, timestamp,
        name, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Fault ids outside 0501 and 0502 are rethrown without a retry.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // On non-final passes this falls through to the next redo pause.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // Only deadlock, time-out or IllegalStateException text leads to a retry.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This rethrows only once the last pass has used all MAX_RETRY
                            // attempts.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


    public void removeLabelDesign(long userRID, DTimestamp timestamp, String type,
                                  DTrxInfo trx) throws
            com.lorvetro.shopflow.common.exceptions.MESServerException {


        if (!loggedIn)
            throw new RuntimeException("Not logged in");

        boolean doRetry = true;
        Exception exception = null;

        //-1 is orignal trx, all others are trx retries
        for (int retryTrx = -1; doRetry && retryTrx < ProxyFactoryAbstract.getRedoRetry(); retryTrx++) {

            if (retryTrx > -1) {
                long interval = getRandomInteger();
                EventLog.logException(exception, this, " Please ignore this error. " +
                                      "This transaction is redo retry " +
                                      (retryTrx + 1) +
                                      " times.(" + interval + "," +
                                      ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            //This loop increments the retry procedures built into the RPC call
            for (int i = 0; doRetry && i < MAX_RETRY; i++) {
                try {
   // Arguments are fixed up before each attempt, including retries.
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
   FixArrayWithNullElement.fixObjectArraysAttributesForServer(trx);
port.removeLabelDesign(userRID, timestamp, type, trx);

                    //If we got this far, it worked - so let's bail
                    doRetry = false;
                } catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException pe) {

                    exception = pe.getFaultInfo();
                    String msgID = pe.getFaultInfo().getDError().getMessageId();
                    if (msgID == null)
                        msgID = "";
                    // Only 0501 and 0502 are retried. A null id is treated as empty.
                    if (msgID.
                        equalsIgnoreCase("0501") || msgID.
                        equalsIgnoreCase("0502")) {
                        //A deadlock - are we retrying?
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". Please ignore this error. This transaction is being " +
                                                  "re-executed " +
                                                  (i + 1) + " time(s).");
                        } else {
                            //We've failed
                            EventLog.logException(pe.getFaultInfo(), this,
                                                  ". All retries have failed for this transaction..");
                            // The fault escapes only on the final redo pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe.getFaultInfo();

                        }
                    } else {
                        throw pe.getFaultInfo();
                    }
                } catch (Exception pe) {
                    //Possible deadlock or time out
                    exception = pe;
                    String msgID = "";
                    if (pe.getMessage() != null) {
                        msgID = pe.getMessage().toUpperCase();
                    }
                    // A null message never matches, so that exception is rethrown straight away.
                    if (msgID.indexOf("DATABASE DEAD LOCK") >= 0 ||
                        msgID.indexOf("DATABASE TIMED OUT") >= 0 ||
                        msgID.
                        indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {

                        if (i < (MAX_RETRY - 1)) {
                            EventLog.
                                    logException(pe, this, ". Please ignore this error. This transaction is being " + "re-executed " + (i + 1) + " times.");
                        } else {
                            //We've failed
                            EventLog.logException(pe, this,
                                                  ". All retries have failed for this transaction..");
                            // This is rethrown only after the final attempt of the final pass.
                            if (retryTrx == (ProxyFactoryAbstract.getRedoRetry() - 1))
                                throw pe;
                        }
                    } else {
                        //Not a deadlock - throw it
                        throw pe;
                    }
                }
            }
        }
    }


}
