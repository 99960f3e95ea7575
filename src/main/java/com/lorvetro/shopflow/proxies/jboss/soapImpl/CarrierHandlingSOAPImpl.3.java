package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * <h1>
 * Class for SOAP API implementation of Carrier Handling Service.
 * </h1>
 * @see CarrierHandling
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl {
    
    /**
     * This is the number of calls made to the port within one outer pass. The last index,
     * MAX_RETRY-1, is the point where a retryable error is either rethrown or passed on to the
     * next outer pass.
     */
    private static int MAX_RETRY = 4;
    
    /**
     * Every operation calls through this port. It is used without a null check, so it must be set
     * before any call, along with loggedIn.
     */
    private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;
    private boolean loggedIn = false;

    public DCarrier addToQueueAtResource( long p_carrierKey, long p_routeKey, long p_stateKey, long p_step,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        // Every call requires a logged-in state. Without it, an unchecked RuntimeException is
        // thrown instead of MESServerException, and the port is never reached.
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        // The outer loop runs getRedoRetry()+1 passes because j starts at -1. The first pass has
        // no delay, and each later pass is a redo after a pause. Each pass makes up to MAX_RETRY
        // calls to the port, so with a redo count of 2 there are 3 passes and at most 12 calls.
        // The loop stops as soon as a call succeeds and retry is set to false.
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            // Redo passes pause for a random time before trying again. The log entry carries the
            // exception from the previous pass, so lastException must be set in both catch blocks
            // before a pass can end without success.
            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                // An interrupt during the pause is only printed, and the redo pass still runs.
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    // Both request objects are prepared for the server again on every attempt,
				    // including retries, before the port is called.
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    ret = port.addToQueueAtResource( p_carrierKey,  p_routeKey,  p_stateKey,  p_step,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // The value is kept only when both the server reply and the client-side fix
                    // are non-null, otherwise the method returns null. The cast uses the runtime
                    // class of the reply, so the fixed object must be of that same class.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    // The SOAP fault wraps the service's own MESServerException, and that inner
                    // exception is what gets logged and rethrown to the caller.
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    // A missing message id becomes empty so the comparison below cannot fail on
                    // null, and it then counts as not retryable.
                    s = s==null ? "" : s;
                    // Only these two message ids are treated as retryable, compared without regard
                    // to case. Any other id ends the whole method at once with the server's fault,
                    // with no inner retry and no outer redo.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The error is rethrown only on the last inner attempt of the last
                            // outer pass. On earlier passes the inner loop just ends and the outer
                            // loop sleeps and starts over. If the redo count is 0, j stays -1,
                            // which equals 0-1, so the single pass still throws here.
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // The message was upper-cased first, so this match ignores case. Only these
                    // three texts lead to a retry. Any other exception, including a null message,
                    // is rethrown straight away.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        // This is reached only after a successful call, because every failure path that leaves the
        // loops throws. The result may still be null, as noted where it is assigned.
        return ret ;
    }

    /**
     * This uses the same retry scheme as addToQueueAtResource. There are getRedoRetry()+1 outer
     * passes of up to MAX_RETRY calls each, and it throws only on the final attempt of the final
     * pass.
     */
    public DCarrier addUnitToCarrier( long p_carrierKey, long p_lotKey,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    ret = port.addUnitToCarrier( p_carrierKey,  p_lotKey,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null is returned if either the reply or its client-side fix is null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // The same two retryable message ids apply here. Any other id is rethrown at
                    // once.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // The same three retryable message texts apply here, matched
                    // case-insensitively.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        return ret ;
    }

    /**
     * This uses the same retry scheme as addToQueueAtResource. Only the port operation and its
     * arguments differ.
     */
    public DCarrier changeLocation( long p_carrierKey, String p_prodLoc,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    ret = port.changeLocation( p_carrierKey,  p_prodLoc,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null is returned if either the reply or its client-side fix is null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // The same two retryable message ids apply here. Any other id is rethrown at
                    // once.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // The same three retryable message texts apply here, matched
                    // case-insensitively.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        return ret ;
    }

    /**
     * This uses the same retry scheme as addToQueueAtResource and calls the production-line
     * operation of the port.
     */
    public DCarrier changeProductionLine( long p_carrierKey, String p_prodLoc,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    ret = port.changeProductionLine( p_carrierKey,  p_prodLoc,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null is returned if either the reply or its client-side fix is null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // The same two retryable message ids apply here. Any other id is rethrown at
                    // once.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // The same three retryable message texts apply here, matched
                    // case-insensitively.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        return ret ;
    }

    /**
     * This uses the same retry scheme as addToQueueAtResource. The route is passed by name
     * together with the start-on-route flag.
     */
    public DCarrier changeRoute( long p_carrierKey, String p_route, boolean p_startOnRoute,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    ret = port.changeRoute( p_carrierKey,  p_route,  p_startOnRoute,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null is returned if either the reply or its client-side fix is null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // The same two retryable message ids apply here. Any other id is rethrown at
                    // once.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // The same three retryable message texts apply here, matched
                    // case-insensitively.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        return ret ;
    }

    /**
     * This uses the same retry scheme as changeRoute, but the route is given by key instead of by
     * name.
     */
    public DCarrier changeRouteWithRouteKey( long p_carrierKey, long p_newRouteKey, boolean p_startOnRoute,  DTimestamp p_timestamp, String p_trxCode, short p_logLevel, DTrxInfo p_trxInfo)  throws MESServerException {
        if (loggedIn==false) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry = true;
        DCarrier ret = null;
        Exception lastException = null;
        for (int j=-1; (retry) && (j<ProxyFactoryAbstract.getRedoRetry()); j++ ) {

            if (j != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " +
                                      (j+1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i=0; (retry) && (i<MAX_RETRY); i++) {
                try {
				    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_timestamp);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(p_trxInfo);
                    ret = port.changeRouteWithRouteKey( p_carrierKey,  p_newRouteKey,  p_startOnRoute,  p_timestamp,  p_trxCode,  p_logLevel,  p_trxInfo );
                    Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
                    // Null is returned if either the reply or its client-side fix is null.
                    ret = (ret!=null && obj!=null ? (DCarrier)ret.getClass().cast(obj) : null);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    lastException = ds;
                    String s = ds.getDError().getMessageId();
                    s = s==null ? "" : s;
                    // The same two retryable message ids apply here. Any other id is rethrown at
                    // once.
                    if (s.equalsIgnoreCase("0501")  ||  s.equalsIgnoreCase("0502")) {
                        if (i < (MAX_RETRY-1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception sex) {
                    lastException = sex;
                    String msg = sex.getMessage();
                    msg = (msg==null) ? "" : msg.toUpperCase();
                    // The same three retryable message texts apply here, matched
                    // case-insensitively.
                    if (	(msg.indexOf("DATABASE DEAD LOCK") >= 0
                            || msg.indexOf("DATABASE TIMED OUT") >= 0
                            || msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))	{
                        if (i < (MAX_RETRY-1))
                            EventLog.logException(sex, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        else {
                            EventLog.logException(sex, this, ". All retries have failed for this transaction..");
                            if (j==(ProxyFactoryAbstract.getRedoRetry() -1))
                                throw sex;
                        }
                    } else {
                        throw sex;
                    }
                }
            }
        }
        return ret ;
    }

}
