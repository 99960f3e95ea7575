package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFSMConfiguration;
import com.lorvetro.shopflow.common.dataobjects.DFlexibleStateModel;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DLDTagSetDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLDTemplate;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the object storage web service and retries calls that fail with transient errors.
public class ObjectStorage2SOAPImpl
	implements ObjectStorage2, IServiceSOAPImpl {
 /**
  * Attempts per outer round, shared by every method of this class.
  */
 private static int MAX_RETRY = 4; 
 private boolean loggedIn = false;

 /**
  * Generated service stub that every method delegates to. Its faults arrive wrapped and are
  * unwrapped with getFaultInfo().
  */
 private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;


	@Override
	public DKeySet saveFSMConfiguration(DFSMConfiguration fsmConfiguration, DTimestamp timeStamp, String comment, DTrxInfo trxInfo) throws MESServerException{
		// Checked before any network call. The failure is an unchecked exception and is never
		// retried.
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Each outer round runs up to MAX_RETRY attempts, and rounds run from -1 up to
		// getRedoRetry()-1. With a redo retry count of 2 that is rounds -1, 0 and 1: at most 12
		// calls and 2 sleeps. If getRedoRetry() is below 0, the loop body never runs and null is
		// returned without calling the service.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				// Skipped on the first round (retrytime -1), so the first attempt starts without
				// delay. Later rounds wait a value from getRandomInteger() in milliseconds before
				// trying again.
				long sleepTime = getRandomInteger(); 
				// The last exception kept from the previous round is logged as the reason for this
				// redo. The log shows the round as retrytime+1 next to the total redo count.
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					// An interrupt only cuts the wait short. The exception is printed and the next
					// round still runs.
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					// The fix helpers run again before every attempt, so each resend gets the same
					// server-side adjustment of the argument objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(fsmConfiguration);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveFSMConfiguration(fsmConfiguration, timeStamp, comment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client-side fixed copy is cast back to the runtime class of the returned
					// object. If either the result or its fixed form is null, the method returns
					// null.
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					// Clearing retry stops both the inner and the outer loop, so one successful
					// call ends the method.
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault without a message id is treated as non-retryable and rethrown
					// unchanged.
					if ( messageId == null) { messageId = ""; }
					// Only these two fault codes count as transient. The comparison ignores case,
					// and every other code is rethrown on the first occurrence.
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last outer round rethrows. In earlier rounds the inner loop
							// ends with retry still true, so the outer loop sleeps and starts a
							// fresh set of MAX_RETRY attempts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message matches none of them and is rethrown at once.
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as for fault codes: exhausting the inner attempts only
							// rethrows in the final outer round, otherwise control falls through
							// to the next redo round.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DKeySet saveFlexibleStateModel(DFlexibleStateModel fsm, DTimestamp timeStamp, String comment, DTrxInfo trxInfo) throws MESServerException{
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Same two-level retry as saveFSMConfiguration: MAX_RETRY attempts per round and
		// getRedoRetry() extra rounds with a random sleep between them.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(fsm);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timeStamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveFlexibleStateModel(fsm, timeStamp, comment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DFlexibleStateModel saveFlexibleStateModel2(DFlexibleStateModel parentFSM,
			DTimestamp since, String createOrModifyComment,
			short existingStateModificationMode, DTrxInfo txInfo)
			throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DFlexibleStateModel result = null;
		Exception ex = null;
		// Same retry scheme. The returned state model itself is fixed for the client and cast back
		// to its own class.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(parentFSM);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(txInfo);
					// existingStateModificationMode is passed through as is, and no fix helper is
					// applied to it.
					result = port.saveFlexibleStateModel2(parentFSM, since, createOrModifyComment, existingStateModificationMode, txInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}
	
	@Override
	public DKeySet saveLDTagSetDefinition(DLDTagSetDefinition ldTagSetDef, DTimestamp since, String createOrModifyComment, DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Same two-level retry as the other save methods.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ldTagSetDef);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.saveLDTagSetDefinition(ldTagSetDef, since, createOrModifyComment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public long saveLDTemplate(DLDTemplate ldTemplate, DTimestamp since, String createOrModifyComment, DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		// A primitive result has no null. If all rounds fail without a throw, or no round runs, 0
		// is returned.
		long result = 0;
		Exception ex = null;
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ldTemplate);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// The long result needs no client-side array fix, so it is used directly.
					result = port.saveLDTemplate(ldTemplate, since, createOrModifyComment, trxInfo);
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
						}
					}else{
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DKeySet saveLabelDataDefinition(DLabelDataDefinition labelDataDef,	String isoDatetime, DTimestamp since, String createOrModifyComment, DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn) { throw new RuntimeException("Not logged in"); }
		boolean retry = true;
		DKeySet result = null;
		Exception ex = null;
		// Same two-level retry as the other save methods.
		for ( int retrytime = -1 ; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){
			if ( retrytime != -1 ) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, new StringBuilder(" Please ignore this error. This transaction is redo retry ").append(retrytime +1).append(" times.").append("(").append(sleepTime).append(",").append(ProxyFactoryAbstract.getRedoRetry()).append(")").toString());
				try{
					Thread.sleep(sleepTime);
				}catch(InterruptedException e){
					e.printStackTrace();
				}					
			}
			
			for(int i=0; retry && i<MAX_RETRY ;i++){
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(labelDataDef);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(since);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// isoDatetime and the comment are strings, so they go to the server without
					// the fix helpers.
					result = port.saveLabelDataDefinition(labelDataDef, isoDatetime, since, createOrModifyComment, trxInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ? result.getClass().cast(fixedResult) : null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse ){
					com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if ( messageId == null) { messageId = ""; }
					if ( ( messageId.equalsIgnoreCase("0501") ||
							messageId.equalsIgnoreCase("0502")
							) ){		
						if(i<MAX_RETRY-1){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");						
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Rethrows only in the final outer round. Otherwise the next redo
							// round starts.
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds;}
						}
					}else{
						throw ds;
					}
				}catch ( Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if ( messageId == null) { messageId = "";} else { messageId = messageId.toUpperCase(); }
					if ( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||
							messageId.indexOf("DATABASE TIMED OUT") >=0 || 
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0 ) {							
						if(i<MAX_RETRY -1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if ( retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) { throw ds; }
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
