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
 * SOAP implementation of ObjectStorage2. Each remove operation calls the remote port
 * and retries it on transient server errors; when all retries fail, the whole series
 * is redone after a random pause.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl{
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
	/**
	 * This is the number of calls per series, not the number of retries. A value of 4 gives one
	 * call plus three re-executions before a redo pass.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;

	@Override
	public void removeProcessBom(long processBomId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    // This check runs before any remote call or retry, and it throws unchecked rather than
    // MESServerException.
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // retrytime starts at -1, so the first pass is the plain attempt and the outer loop runs
    // getRedoRetry()+1 passes in all. With a redo retry of 2 and MAX_RETRY of 4, that is passes
    // -1, 0 and 1, so at most 3 × 4 = 12 remote calls. Setting retry to false after a success ends
    // both loops.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	// There is no pause before the first pass. Each redo pass sleeps for a random time first,
    	// so callers that failed together do not all retry at the same moment.
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	// ex holds the failure from the last attempt of the previous pass, so the log shows
        	// why the redo happens.
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				// An interrupt only prints the trace. The redo pass still goes ahead after the
				// shortened sleep.
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			// The arguments are prepared again before every attempt, because each retry sends
    			// the same objects to the port again.
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeProcessBom(processBomId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        // The remote fault wraps the server exception. The unwrapped one is what callers
		        // receive and what gets logged.
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        // A null message id becomes "", so it matches no retryable code and is rethrown at
		        // once.
		        if(messageId == null)messageId = "";
		        // Only message ids 0501 and 0502, in any case, count as transient. Any other
		        // server fault is not retried.
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	// Attempts before the last only log the error and go round again. The last
		        	// attempt (i == MAX_RETRY-1) decides whether the error is thrown or passed on
		        	// to the outer redo.
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is rethrown only on the last outer pass (retrytime ==
		        		// getRedoRetry()-1). On earlier passes, falling through lets the outer
		        		// loop pause and redo the whole series. If getRedoRetry() is 0, the only
		        		// pass is -1, so -1 == -1 and the first exhausted series throws.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        // Only deadlock, timeout and IllegalStateException messages are retried. Every
		        // other failure escapes at once without a redo.
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// As in the server-fault branch, the error is thrown only once the final
		        		// outer pass is exhausted.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeReport(long reportId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeReport(reportId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeReportDataDefinition(long reportDataDefinitionId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeReportDataDefinition(reportDataDefinitionId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeReportDesign(long reportDesignId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeReportDesign(reportDesignId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeRuntimeActivitySet(long runtimeActivitySetId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeRuntimeActivitySet(runtimeActivitySetId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeSemanticProperty(long semanticPropertyId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeSemanticProperty(semanticPropertyId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

	@Override
	public void removeSemanticPropertySet(long semanticPropertySetId,DTimestamp timestamp,java.lang.String msKeyFlds,DTrxInfo trxInfo)
	throws MESServerException{
    if(!loggedIn) throw new RuntimeException("Not logged in");

    boolean retry = true;
    Exception ex = null;
    // Same passes as removeProcessBom: getRedoRetry()+1 outer passes of up to MAX_RETRY calls
    // each.
    for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
    	if(retrytime != -1){
    		long sleepTime = getRandomInteger();
        	EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+ (retrytime+1) +" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
        	try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	}
    	for (int i = 0; retry && i < MAX_RETRY; i++) {
    		try{
    			FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
	                FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
	
    			port.removeSemanticPropertySet(semanticPropertySetId,timestamp,msKeyFlds,trxInfo);
		        retry = false;
			}
		    catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
		        MESServerException ds = dse.getFaultInfo();
		        ex = ds;
		        String messageId = ds.getDError().getMessageId();
		        if(messageId == null)messageId = "";
		        if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" time(s).");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		// The error is thrown only on the final outer pass. Before that, the next
		        		// redo pass takes over.
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
		    catch (Exception ds) {
		        ex = ds;
		        String messageId = ds.getMessage();
		        if(messageId == null)messageId = "";
		        else messageId = messageId.toUpperCase();
		        if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
		        	messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		        	if(i < MAX_RETRY - 1) 
		            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1)+" times.");
		        	else {
		        		EventLog.logException(ds,this,". All retries have failed for this transaction..");
		        		if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
		        	}
		        }
		        else {
		        	throw ds;
		        }
		    }
    	}
    }
	}

}
