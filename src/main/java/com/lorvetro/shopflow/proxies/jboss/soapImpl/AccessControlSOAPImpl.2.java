package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for access control.
 * The methods that change access levels are retried on server or database errors.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl
{
    /**
     * This is the number of calls in one round, not the total. The total is multiplied by the redo
     * rounds from ProxyFactoryAbstract.getRedoRetry().
     */
    private static int MAX_RETRY = 4;
    /**
     * Each public method checks this flag and refuses to run while it is false.
     */
    private boolean loggedIn = false;
    /**
     * This is the remote service every call is forwarded to. It must be set before any method is
     * used.
     */
    private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

    // Each call is tried up to MAX_RETRY times per round; whole rounds are redone
    // after a random pause, up to ProxyFactoryAbstract.getRedoRetry() times.

    @Override
    public void changeAccessLevelDataDictionaryClass (long dataObjectId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        // Every method checks loggedIn first and fails with an unchecked exception, not
        // MESServerException, before any call or retry is made.
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );	
        boolean retry = true;
        Exception ex = null;
        // Rounds run with retrytime from -1 up to getRedoRetry()-1, so there is one first pass
        // plus getRedoRetry() redo rounds. With MAX_RETRY 4 and a redo count of 2, that is 3
        // rounds of up to 4 calls each, at most 12 calls, with two pauses. With a redo count of 0,
        // only the first pass runs, and its last failure is thrown.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                // Each redo round waits a random time from getRandomInteger() before its tries, so
                // that clients retrying together do not collide again at once.
                long sleepTime = getRandomInteger();
                // ex holds the last failure from the round before. It is never null here, because
                // a redo round only starts after a failed try has set it.
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    // An interrupted pause is printed and not passed on. The round still runs,
                    // just with a shorter wait.
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    // Both arguments are passed through the fix-up before every call, including
                    // retries, so each attempt sends them in the form prepared for the server.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelDataDictionaryClass(dataObjectId, d, x, T);
                    // Clearing retry stops both loops, since both loop conditions test it. This is
                    // the only normal way out once a call succeeds.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    // The unwrapped fault info is what gets thrown to the caller, not the
                    // transport wrapper. It is also what the next redo log records.
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    // Only message ids 0501 and 0502 are retried, ignoring case. Any other id,
                    // including a null id treated as empty, is thrown at once without further
                    // tries.
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        // The retry log is written for every failed try except the last of a
                        // round. The last one logs that all retries have failed instead.
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // Only the last round throws once its tries are used up. In earlier
                            // rounds the inner loop ends with retry still true, so the outer loop
                            // pauses and starts a new round. With a redo count of 2, this throws
                            // only when retrytime is 1.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        // The message is upper-cased so the checks below match regardless of case.
                        // A null message becomes empty, matches none of them, and is thrown.
                        messageId = messageId.toUpperCase();
                    }
                    // The checks look for these texts anywhere in the message. Any other
                    // exception, including runtime ones from the port, is thrown straight back on
                    // the first occurrence.
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        // The numbering and wording here match the server-fault branch, so both
                        // error kinds log the same way for each try.
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // As in the server-fault branch, a retryable exception escapes only on
                            // the final try of the final round. Earlier exhaustion falls through
                            // to the next redo round.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    @Override
    public void changeAccessLevelForm (long lngFormId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );

        boolean retry = true;
        Exception ex = null;
        // This follows the same two-level retry as changeAccessLevelDataDictionaryClass: 1 plus
        // getRedoRetry() rounds of up to MAX_RETRY calls, with a random pause before each redo
        // round.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelForm(lngFormId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // Here too, the fault is thrown only when the last try of the last
                            // round fails. Before that, the next round begins.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    // Only deadlock, timeout or illegal-state text in the upper-cased message
                    // leads to a retry. Anything else is thrown at once.
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    @Override
    public void changeAccessLevelGeneric ( long mesObjectId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException
    {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry as the other change methods. Only ids 0501 and 0502
        // and the three database message texts are retried.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {

                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelGeneric(mesObjectId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A retryable failure escapes only on the final round. Earlier rounds
                            // end their inner loop and move on to the pause.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    @Override
    public void changeAccessLevelHierarchy(long hierarchyId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry. The redo round count is read from
        // ProxyFactoryAbstract on each check, so the limit follows its current value.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelHierarchy(hierarchyId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // This throws only after the last try of the round at retrytime
                            // getRedoRetry()-1. Earlier exhausted rounds go to the next redo.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }


    /**
     * Updates the access level of a label data definition.
     * @throws MESServerException
     */
    @Override
    public void changeAccessLevelLabelDataDefinition (long labelDataDefinitionId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry: at most (1 + getRedoRetry()) * MAX_RETRY calls to
        // the port before the last retryable failure is thrown.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelLabelDataDefinition(labelDataDefinitionId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // Only the final round lets the fault escape. Earlier rounds keep
                            // retry true so the outer loop pauses and redoes.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }

    /**
     * Updates the access level of a label design.
     * @throws MESServerException
     */
    @Override
    public void changeAccessLevelLabelDesign(long labelDesignId, DTimestamp d, int x, DTrxInfo T  ) throws MESServerException {
        if (!loggedIn) throw new RuntimeException ( "Not logged in" );
        boolean retry = true;
        Exception ex = null;
        // This uses the same two-level retry as the other change methods. Non-retryable faults are
        // thrown on the first occurrence.
        for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++ ){
            if (retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep ( sleepTime );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }

            for ( int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(d);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(T);
                    port.changeAccessLevelLabelDesign(labelDesignId, d, x, T);
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();

                    if ( messageId == null ) messageId = "";
                    if ( ! (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")))
                    {
                        /*If the messageID for the other MESServerException is different
                         * then just throw it back to the client.
                         */
                        throw ds;
                    }
                    else
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // This throws only when the last try of the final redo round fails.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }

                }
                catch(Exception ds)
                {
                    ex=ds;
                    String messageId = ds.getMessage();
                    if (  messageId == null )
                    {
                        messageId = "";
                    }
                    else
                    {
                        messageId = messageId.toUpperCase();
                    }
                    if ( (messageId.indexOf("DATABASE DEAD LOCK") >= 0) ||
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) ||
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1){
                                throw ds;
                            }
                        }
                    }
                    else
                    {
                        /*If the error message does not contain either of "DATABASE DEAD LOCK",
                         *      * "DATABASE TIMED OUT", "JAVA.LANG.ILLEGALSTATEEXCEPTION" this then
                         *           * throw back the error.
                         *                */
                        throw ds;
                    }
                }
            }
        }
    }
}
