package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client implementation of AccessControl. Calls are forwarded to the remote port and
 * re-executed on optimistic locking conflicts and transient database errors.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl {

	/**
	 * Attempts per pass of the inner loop. Each pass calls the port at most this many times before
	 * the outer redo loop takes over.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every service method checks this flag before touching the port. Nothing shown here sets it
	 * to true.
	 */
	private boolean loggedIn = false;
	/**
	 * Generated SOAP port. Its fault type is the nested MESServerException, which the methods
	 * unwrap into the common MESServerException.
	 */
	private com.lorvetro.shopflow.common.services.accesscontrol.
		AccessControl port;

	/**
	 * Checks in the list with the given id through the remote port. Transient failures are retried
	 * in two nested loops: an inner loop of MAX_RETRY immediate attempts, inside an outer loop of
	 * delayed redo passes. Any non-retryable failure is rethrown at once.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DList checkinList(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		// An unchecked RuntimeException is thrown here, not MESServerException, so callers
		// catching only the declared type will not see it.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DList result = null;

		boolean retry = true;
		Exception ex=null;
		// The counter starts at -1, so the first pass runs with no sleep. The loop makes
		// getRedoRetry()+1 passes in all. With getRedoRetry() = 2 there are passes -1, 0 and 1,
		// giving up to 3 × 4 = 12 port calls. The loop stops early once retry is false.
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			// Only redo passes sleep first. By then ex always holds the exception from the last
			// failed attempt, because a pass ends with retry still true only after a caught
			// exception.
			if (retrytime!=-1){
				// Random delay, so that clients colliding on the same data do not redo in
				// lockstep.
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt only shortens this delay. The redo pass still runs, and the
					// thread's interrupt status is not restored.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Immediate retries with no delay between them. Reaching the end of this loop with
			// retry still true hands control back to the outer loop for a delayed redo.
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					// Done inside the try so it runs before every attempt, including retries. The
					// same argument objects are passed each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinList
						(id, timestamp, trxInfo);

					// The result is converted back on the client side before it is returned.
					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result becomes null if the port returned null or if the conversion
					// yielded null. Otherwise the converted value is cast to the runtime class of
					// the port's result, and a mismatch would throw ClassCastException.
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					// Clearing this flag ends both loops, because both loop conditions test retry.
					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					// The fault's payload is what callers see. The SOAP wrapper is never rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					// A null message id is treated as the empty string, so it falls into the
					// non-retryable branch.
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					// Only these two message ids are retried, compared case-insensitively. All
					// other server faults are rethrown immediately.
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						// Attempts before the last one in this pass only log and loop again.
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is thrown only on the last attempt of the last outer pass.
							// On earlier passes the inner loop ends and the outer loop sleeps and
							// redoes. When getRedoRetry() is 0, the single pass has retrytime -1,
							// so this condition is true and the fault is thrown after MAX_RETRY
							// attempts.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						// Non-retryable server fault, thrown on the first occurrence.
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					// This catch also receives RuntimeExceptions, including any from the
					// client-side conversion and the cast above. The message is upper-cased so
					// that the substring tests below match regardless of case. A null message
					// counts as non-retryable.
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					// Retry is decided by substrings of the exception message, not by exception
					// type. An exception whose message merely names IllegalStateException is
					// retried too.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							// Same rule as for server faults: the exception is rethrown only when
							// this is the final attempt of the final redo pass.
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						// Any other exception propagates at once, with no further attempts.
						throw dse;
					}
				}
			}	
		}
	
		// Reached only after a successful call. Every exhausted path throws, provided
		// getRedoRetry() is at least 0.
		return result;
	}

	/**
	 * Checks in the master recipe with the given id. Retry and redo behaviour, conversions and
	 * exception handling are identical to checkinList.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DMasterRecipe checkinMasterRecipe(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DMasterRecipe result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinMasterRecipe
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the named filter with the given id. Behaviour is identical to checkinList:
	 * MAX_RETRY immediate attempts per pass, getRedoRetry()+1 passes, and a rethrow only on the
	 * final attempt.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DNamedFilter checkinNamedFilter(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DNamedFilter result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinNamedFilter
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the report data definition with the given id. Behaviour is identical to
	 * checkinList, including the null result when the port or the client-side conversion returns
	 * null.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition checkinReportDataDefinition(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinReportDataDefinition
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the report design with the given id. Behaviour is identical to checkinList. Only
	 * message ids "0501"/"0502" and the three message substrings are retried.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DReportDesign checkinReportDesign(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DReportDesign result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinReportDesign
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}

	/**
	 * Checks in the resource condition with the given id. Behaviour is identical to checkinList,
	 * including the RuntimeException when loggedIn is false.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DResourceCondition checkinResourceCondition(long id, 
		com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, 
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) 
		throws MESServerException {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		com.lorvetro.shopflow.common.dataobjects.DResourceCondition result = null;

		boolean retry = true;
		Exception ex=null;
		for (int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++) {
			if (retrytime!=-1){
				long sleepTime=AccessControlSOAPImpl.getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < AccessControlSOAPImpl.MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					result = 
					    port.
						checkinResourceCondition
						(id, timestamp, trxInfo);

					Object value = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && value != null ? result.getClass().cast(value) : null);

					retry = false;


				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex=ds;
					String messageId=ds.getDError().getMessageId();
					if(messageId==null){
						messageId="";
					}
					if(messageId.equalsIgnoreCase("0501") 
						|| messageId.equalsIgnoreCase("0502")){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch (Exception dse) {
					ex=dse;
					String messageId=dse.getMessage();
					if(messageId==null){
						messageId="";
					}else{
						messageId=messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 
						|| messageId.indexOf("DATABASE TIMED OUT")>=0
						|| messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i<AccessControlSOAPImpl.MAX_RETRY -1){
							EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(dse,this,". All retries have failed for this transaction..");
							if (retrytime==ProxyFactoryAbstract.getRedoRetry() -1){
								throw dse;
							}
						}
					}else{
						throw dse;
					}
				}
			}	
		}
	
		return result;
	}


}
