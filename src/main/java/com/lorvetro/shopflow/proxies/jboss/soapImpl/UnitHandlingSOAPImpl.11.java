package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Forwards unit handling calls to a SOAP port, with retry handling around each call.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl
{
    /**
     * Number of attempts inside one redo round. A retryable failure on attempt MAX_RETRY - 1
     * (index 3) ends the round instead of retrying again.
     */
    private static int MAX_RETRY = 4;

    /**
     * Every service method checks this flag first and throws a RuntimeException while it is false,
     * before any call reaches the port.
     */
    private boolean loggedIn = false;
    /**
     * Generated SOAP port that every call is forwarded to. Its fault type is the unithandling
     * MESServerException, which is unwrapped into the common one.
     */
    private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;

    /**
     * Runs a two-level retry around the port call. The outer loop runs redo rounds with a random
     * sleep between them. The inner loop makes up to MAX_RETRY immediate attempts. Only fault ids
     * 0501/0502, or messages naming a database deadlock, a database timeout or an
     * IllegalStateException, are retried. Any other failure is rethrown at once.
     */
    public DUnit startAtStepAtResource(long unitKey, long routeKey, long stepKey, long resourceKey, short startOption, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // retrytime starts at -1, so there are getRedoRetry() + 1 rounds. With a redo retry of 2,
        // the rounds are -1, 0 and 1, which gives 3 × 4 = 12 attempts at most. The loop stops
        // early once a call succeeds and clears retry.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            // The first round runs without a pause. Later rounds log the last failure held in ex,
            // then sleep a random time before trying again.
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    // An interrupt cuts the sleep short and is only printed. The next round still
                    // runs, and the thread's interrupt status is not restored.
                    ie.printStackTrace();
                }
            }
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    // The arguments are prepared for the server again on every attempt, just
                    // before the call, so each retry sends them in the same prepared form.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = port.startAtStepAtResource(unitKey, routeKey, stepKey, resourceKey, startOption, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side conversion may return null. In that case the method returns
                    // null even though the server answered. Otherwise the converted object is cast
                    // back to the type the port returned.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    // Clearing retry ends both loops, so the result from this attempt is returned.
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    // The SOAP fault wraps the common MESServerException. The unwrapped exception
                    // is the one logged and rethrown.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id is treated as empty, so the fault is not retryable and
                    // is rethrown below.
                    if(messageId == null)
                        messageId = "";
                    // The id comparison ignores case. Only these two ids stay in the retry path.
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        // Before the last attempt of a round, the failure is only logged and the
                        // inner loop tries again.
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On the last attempt of a round, the fault is thrown only in the
                            // final redo round. In earlier rounds the loop falls through to the
                            // next round. When getRedoRetry() is 0, the only round is -1, which
                            // equals 0 - 1, so the fault is thrown there.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        // A fault with any other id is not retried and goes to the caller straight
                        // away.
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    // For other exceptions, the message text is what decides whether to retry. It
                    // is upper-cased so the substring checks below ignore case. A null message
                    // counts as empty and is rethrown.
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retries only when the message names a database deadlock, a database timeout
                    // or an IllegalStateException. The check matches substrings, so wrapped
                    // messages also qualify.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // As with the fault path, the exception is rethrown only after the
                            // last attempt of the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        // This is reached only after a successful call, because every exhausted path in the final
        // round throws.
        return result;
    }

    /**
     * Same two-level retry as startAtStepAtResource. This one identifies the unit by serial and
     * part number.
     */
    public DUnit startAtStepAtResourceAndGetUnit(String serialNumber, String partNumber, long routeKey, long stepKey, long resourceKey, short startOption, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // There are getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each, with a random
        // sleep before every round after the first.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = port.startAtStepAtResourceAndGetUnit(serialNumber, partNumber, routeKey, stepKey, resourceKey, startOption, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from the client conversion makes the method return null even after a
                    // successful call.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final redo round. In earlier rounds the loop
                            // moves on to the next round after a sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only when no redo round is left.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same two-level retry as startAtStepAtResource. The step and work center are given by name.
     */
    public DUnit startAtStepAtWorkCenter(long unitKey, String stepName, String workCenterName, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1, so the first attempt happens with no delay.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = port.startAtStepAtWorkCenter(unitKey, stepName, workCenterName, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from the client conversion makes the result null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY-1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final redo round. In earlier rounds the loop
                            // falls through to the next round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only when no redo round is left.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same two-level retry as startAtStepAtResource. The route is given by name.
     */
    public DUnit startRoute(long unitKey, String routeName, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1, giving getRedoRetry() + 1 rounds in total.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = port.startRoute(unitKey, routeName, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from the client conversion makes the result null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY-1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only when no redo round is left.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same two-level retry as startRoute. The route is given by key instead of by name.
     */
    public DUnit startRouteWithRouteKey(long unitKey, long routeKey, boolean force, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit result = null;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1, giving getRedoRetry() + 1 rounds in total.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = port.startRouteWithRouteKey(unitKey, routeKey, force, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from the client conversion makes the result null.
                    result = (result == null || ojb == null) ? null : (DUnit) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only when no redo round is left.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same two-level retry as the other methods. The port returns an array of units here instead
     * of a single unit.
     */
    public DUnit[] substitute(long unitKey, long substituteUnitKey, DTimestamp timestamp, String comment, short reasonCode, DTrxInfo trxInfo) throws MESServerException
    {
        if(!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DUnit[] result = null;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1, with a random sleep before each round after
        // the first.
        for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
            if(retrytime != -1){
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                            + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try{
                    Thread.sleep(sleepTime);
                }catch(InterruptedException ie){
                    ie.printStackTrace();
                }
            }
            for(int i = 0; retry && i < MAX_RETRY; i++){
                try{
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
                    result = port.substitute(unitKey, substituteUnitKey, timestamp, comment, reasonCode, trxInfo);
                    Object ojb = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The converted object is cast back to the array class the port returned. A
                    // null from the conversion makes the whole result null.
                    result = (result == null || ojb == null) ? null : (DUnit[]) result.getClass().cast(ojb);
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null)
                        messageId = "";
                    if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
                        if(i < MAX_RETRY-1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }catch(Exception ds){
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
                        if(i < MAX_RETRY - 1){
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else{
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only when no redo round is left.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }else{
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

}
