package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPort;
import com.lorvetro.shopflow.common.dataobjects.DProcessBom;
import com.lorvetro.shopflow.common.dataobjects.DReport;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DReportDesign;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for the object storage service. The save operations retry
 * failed calls according to the configured redo count.
 */
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl {
	
	/**
	 * Number of immediate attempts inside one redo pass; the attempts in a pass run back to back
	 * with no pause between them.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Each save method checks this flag before doing anything else and throws a RuntimeException
	 * while it is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;
	
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#savePartClass(com.lorvetro.shopflow.common.dataobjects.DPartClass, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DKeySet savePartClass(DPartClass arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DKeySet result = null;
		boolean busy = true;
		Exception ex = null;
		
		// The pass counter starts at -1, so there are up to getRedoRetry()+1 passes and the first
		// pass does not sleep. For example, a redo retry of 2 gives passes -1, 0 and 1, which is
		// at most 3 x MAX_RETRY = 12 calls. With a redo retry of 0 only pass -1 runs. With a
		// negative value no call is made and null is returned. The bound is read again on each
		// check.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			// Every pass after the first one logs the last failure and then waits for a random
			// delay before trying again.
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					// An interrupt only prints its stack trace; the wait ends early and the
					// retries go on.
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			// A retryable failure on the last attempt of a pass does not throw unless this is the
			// final pass; control falls through to the next redo pass instead.
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					// The arguments are adjusted again before every attempt, so the same objects
					// are sent on each retry.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// arg2 is passed on as is; only arg0, arg1 and arg3 go through the array
					// adjustment.
					result = port.savePartClass(arg0, arg1, arg2, arg3);
					
					// The reply is adjusted for the client before it is returned.
					Object result_object = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast uses the reply's own runtime class. If either the reply or the
					// adjusted object is null, the result is null.
					result =  (result != null && result_object != null) ? (DKeySet)result.getClass().cast(result_object) : null;
					
					
					// Clearing this flag ends both loops, so a single success returns at once.
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The SOAP fault is unwrapped so that callers receive the service's own
					// MESServerException and not the generated wrapper.
					MESServerException ds = dse.getFaultInfo();
					// The last failure is kept so the next redo pass can log it before sleeping.
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					// A missing message id becomes empty, which matches neither retryable id, so
					// the fault is rethrown at once.
					if (msgId == null) {
						msgId = "";
					}
					// Only these two message ids are retried, with case ignored; every other fault
					// ends the method on the first failure.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						// Every attempt except the last one in a pass is logged as a re-execution.
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault escapes only on the last attempt of the final pass,
							// because getRedoRetry()-1 is the highest value the pass counter
							// reaches.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					// Other exceptions are classified by their message text, not by their type.
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						// The message is upper-cased so that the checks below match regardless of
						// case.
						msgId = msgId.toUpperCase();
					}
					// Only messages that contain one of these three phrases are retried; any other
					// exception, or a null message, is rethrown at once.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The same final-pass rule applies here as for retryable service
							// faults.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		// This is reached only after a success or after a pass count that makes no call; an
		// exhausted retry always throws first.
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#savePort(com.lorvetro.shopflow.common.dataobjects.DPort, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DPort savePort(DPort arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DPort result = null;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes, and there is no
		// sleep before the first pass.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			// Up to MAX_RETRY back-to-back attempts in each pass.
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					result = port.savePort(arg0, arg1, arg2, arg3);
					
					Object result_object = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result keeps the reply's runtime class, or is null when either the reply
					// or the adjusted object is null.
					result =  (result != null && result_object != null) ? (DPort)result.getClass().cast(result_object) : null;
					
					
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					// The wrapper is unwrapped so callers see the service's MESServerException.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveProcessBom(com.lorvetro.shopflow.common.dataobjects.DProcessBom, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DKeySet saveProcessBom(DProcessBom arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		DKeySet result = null;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: pass -1 runs first with no sleep, and later passes
		// sleep a random delay.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			// Up to MAX_RETRY back-to-back attempts in each pass.
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					result = port.saveProcessBom(arg0, arg1, arg2, arg3);
					
					Object result_object = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result keeps the reply's runtime class, or is null when either the reply
					// or the adjusted object is null.
					result =  (result != null && result_object != null) ? (DKeySet)result.getClass().cast(result_object) : null;
					
					
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveReport(com.lorvetro.shopflow.common.dataobjects.DReport, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public long saveReport(DReport arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// If no call is ever made, which happens when the redo retry is negative, 0 is returned.
		long result = 0;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// The primitive reply needs no client-side adjustment and cannot be null.
					result = port.saveReport(arg0, arg1, arg2, arg3);
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveReportDataDefinition(com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public long saveReportDataDefinition(DReportDataDefinition arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// If no call is ever made, which happens when the redo retry is negative, 0 is returned.
		long result = 0;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// The primitive reply needs no client-side adjustment and cannot be null.
					result = port.saveReportDataDefinition(arg0, arg1, arg2, arg3);
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.ObjectStorage2#saveReportDesign(com.lorvetro.shopflow.common.dataobjects.DReportDesign, com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public long saveReportDesign(DReportDesign arg0, DTimestamp arg1, String arg2, DTrxInfo arg3) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		// If no call is ever made, which happens when the redo retry is negative, 0 is returned.
		long result = 0;
		boolean busy = true;
		Exception ex = null;
		
		// Same redo schedule as savePartClass: up to getRedoRetry()+1 passes.
		for(int redo_timeout_trx_count=-1; busy && redo_timeout_trx_count < ProxyFactoryAbstract.getRedoRetry(); redo_timeout_trx_count++ ){
			if(redo_timeout_trx_count!=-1){
				long randomInt = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (redo_timeout_trx_count+1) + " times." + "(" + randomInt + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
				try {
					Thread.sleep(randomInt);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		
		
			for (int retries=0; busy && retries < MAX_RETRY; retries++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
		
					// The primitive reply needs no client-side adjustment and cannot be null.
					result = port.saveReportDesign(arg0, arg1, arg2, arg3);
					busy = false;
		
				} catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String msgId = ds.getDError().getMessageId();
					if (msgId == null) {
						msgId = "";
					}
					// Only message ids 0501 and 0502 are retried; any other id, or a missing one,
					// is rethrown immediately.
					if (!(msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502"))) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" time(s).");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							
							// The fault is thrown only on the last attempt of the final pass.
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				} catch (Exception ds) {
					ex = ds;
					String msgId = ds.getMessage();
					if (msgId == null) {
						msgId = "";
					}
					else {
						msgId = msgId.toUpperCase();
					}
					// Other exceptions are retried only when the upper-cased message contains one
					// of these phrases.
					if (! ( (msgId.indexOf("DATABASE DEAD LOCK") >= 0) || (msgId.indexOf("DATABASE TIMED OUT") >= 0) || (msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) ) ) {
						throw ds;
					}
					else {
						if (retries < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+ (retries+1) +" times.");
						}
						else { 
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(redo_timeout_trx_count == ProxyFactoryAbstract.getRedoRetry()-1){
								//Reach the top retry, we set the error
								throw ds;
							}
						}
					}
				}
			
			}//end retry
			
		}//end redo all
		
		return (result);
	}
	
}
