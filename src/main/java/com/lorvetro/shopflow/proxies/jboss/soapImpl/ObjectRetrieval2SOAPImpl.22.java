package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP proxy for ObjectRetrieval2. The report retrieval methods call the remote
// port and retry on transient server errors (dead locks, time-outs).
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl  {
    
    /**
     * Attempts per round of the inner loop. Attempts within a round follow each other with no
     * pause, and a retryable error on the last one ends the round.
     */
    private static int MAX_RETRY = 4;
    
    /**
     * Every public method checks this flag before touching port. While it is false, each one fails
     * with an unchecked RuntimeException rather than MESServerException.
     */
    private boolean loggedIn = false;
    private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
    
    /**
     * Retries at two levels: up to MAX_RETRY immediate attempts per round, and getRedoRetry()+1
     * rounds with a pause before each round after the first. With a redo count of 2 the rounds are
     * -1, 0 and 1, so at most 12 calls and 2 pauses. Errors that are not retryable are rethrown at
     * once.
     */
    public DReportDataDefinition getReportDataDefinition( String construction,
                                                            String reportDataName,
                                                            DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        // Cleared only after a successful call. Both loop conditions test it, so a success ends
        // the inner and outer loop together.
        boolean retry = true;
        DReportDataDefinition result = null;
        // Holds the last retryable failure, kept only for the log line that opens the next round.
        Exception ex = null;
        // Starts at -1 so the first round runs without a pause, and rounds run for retrytime -1 up
        // to getRedoRetry()-1. A redo count below zero skips the body, so no call is made and null
        // is returned.
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                // ex is never null here, because a later round is reached only when every attempt
                // of the previous round failed with a retryable error.
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    // An interrupt only shortens the pause, and the next round still runs. Sleep
                    // has already cleared the thread's interrupted status when it throws.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    // Applied before every attempt, retries included, just ahead of the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDataDefinition( construction, reportDataName, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed object is cast to the runtime class of the port's reply. A
                    // different class raises ClassCastException, which the generic handler below
                    // rethrows unless its message contains a retryable text. A null from either
                    // side yields null.
                    result = (result == null || fixedResult == null) ? null : (DReportDataDefinition) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    // A null message id is treated as empty, which matches neither code, so the
                    // fault is rethrown.
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    // Only these two fault codes are retried. Any other fault propagates unchanged
                    // as the declared MESServerException.
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        // Every attempt of a round except the last just logs and loops again.
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            // On the final attempt of a round the fault is thrown only in the last
                            // round. Earlier rounds leave the inner loop with retry still true, so
                            // the outer loop pauses and starts over. With a redo count of 0 the
                            // single round is also the last, so it throws there.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        // Upper-casing makes the match below case-insensitive. The texts are
                        // searched as substrings, so a message containing one of them anywhere is
                        // retried.
                        messageId = messageId.toUpperCase();
                    }
                    // Same two-level limit as for the fault codes above, keyed on message text
                    // instead of a code.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        // Rethrowing the Exception-typed ds compiles through Java's precise
                        // rethrow, because the clause above already takes the port's checked fault
                        // type.
                        throw(ds);
                    }
                }
            }
        }
        // Reached after a success, or with null when the redo count is negative.
        return result;
    }

    /**
     * Same retry scheme as getReportDataDefinition, looking the definition up by key.
     */
    public DReportDataDefinition getReportDataDefinitionByKey( long key,
                                                    DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDataDefinition result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDataDefinitionByKey( key, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDataDefinition) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme as getReportDataDefinition, with filter prepared along with readInfo. A
     * null array reply stays null.
     */
    public DReportDataDefinition[] getReportDataDefinitions( DFilter filter,
                                                    DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDataDefinition[] result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    // Both arguments are prepared again on every attempt, filter first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter );
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDataDefinitions( filter, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDataDefinition[]) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry scheme as getReportDataDefinition, looking the design up by name and version.
     */
    public DReportDesign getReportDesign( String reportDesignName,
                                            String reportDesignVersion,
                                            DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDesign result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDesign( reportDesignName, reportDesignVersion, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDesign) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Same retry scheme as getReportDataDefinition, looking the design up by key.
     */
    public DReportDesign getReportDesignByKey( long key,
                                                DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDesign result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDesignByKey( key, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDesign) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Same retry scheme as getReportDataDefinitions, returning report designs. Filter and readInfo
     * are both prepared before each attempt.
     */
    public DReportDesign[] getReportDesigns( DFilter filter,
                                                DReadInfo readInfo )
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DReportDesign[] result = null;
        Exception ex = null;
        for (int retrytime=-1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
            if (retrytime != -1) {
                long  sleepTime = getRandomInteger();
                EventLog.logException(ex, this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; ++i) {
                try {
                	
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter );
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo );
                    
                    result = port.getReportDesigns( filter, readInfo );
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result = (result == null || fixedResult == null) ? null : (DReportDesign[]) result.getClass().cast(fixedResult);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId == null) {
                    	messageId = "";
                    }
                    if (messageId.equalsIgnoreCase("0501")||
                    		messageId.equalsIgnoreCase("0502")	) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >=0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 
                            ) {
                        if (i  < MAX_RETRY-1) {
                            EventLog.logException(ds, this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
                        } else {
                            EventLog.logException(ds, this,". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw(ds);
                            }
                        }
                    } else {
                        throw(ds);
                    }
                }
            }
        }
        return result;
    }

    
}
