package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client-side proxy for the unit-handling service. Every call first requires a login, then
 * forwards to the SOAP port inside a two-level retry loop.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {
	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;
	private boolean loggedIn = false;
	/**
	 * Number of port calls in one round before the round counts as failed. The inner loop compares
	 * against MAX_RETRY - 1 to detect the last attempt of a round.
	 */
	private static int MAX_RETRY = 4;
	/**
	 *<br>
	 * Completes the unit at route step.
	 * 
	 * @return DUnit
	 * @throws MESServerException
	 */
	@Override
	public DUnit completeAtRouteStep( long unitId, String routeName,
			String stepName, boolean finished, DTimestamp timestamp,
			String remarks, short count, DTrxInfo trxInfo )
			throws MESServerException {
		// Calls are refused before login. This is an unchecked exception, so it does not pass
		// through the MESServerException retry handling.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// The rounds run for retrytime = -1 up to getRedoRetry() - 1, so there are getRedoRetry()
		// + 1 rounds of up to MAX_RETRY attempts each. For example, a redo retry of 2 gives rounds
		// -1, 0 and 1, for at most 3 × 4 = 12 port calls. With a redo retry of 0 only round -1
		// runs, and its last failure is thrown.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			// Round -1 starts at once. Each later round first logs the failure that ended the
			// previous round and then waits a random pause.
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt during the pause only prints a trace. The next round still
					// runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// The arguments are adjusted before every attempt, including repeats, so each
					// port call sees the same prepared form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result =  port.completeAtRouteStep( unitId, routeName,
									stepName, finished, timestamp,
									remarks, count, trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null whenever the port returned null or the client-side
					// adjustment yielded null. Otherwise the adjusted object is cast back to the
					// runtime class of the port result.
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					// Success clears the flag, which ends both the inner and the outer loop.
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					// The service fault is unwrapped, and the domain exception it carries is the
					// one rethrown to callers.
					MESServerException ds = dse.getFaultInfo();
					// The last failure is kept so that the next round can log it before pausing.
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id is treated as empty, so the fault counts as
					// non-retryable and is rethrown.
					if(messageId == null)messageId = "";
					// Only message ids 0501 and 0502, compared without regard to case, lead to
					// another attempt. Every other server fault is thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// A fault on the last attempt of a round is thrown only in the final
							// round. In earlier rounds the inner loop ends and the outer loop
							// starts the next round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						// The message is upper-cased so that the substring tests below do not
						// depend on case.
						messageId = messageId.toUpperCase();
					}
					// Retryable failures are those whose message mentions a database deadlock, a
					// database timeout or IllegalStateException. Anything else is rethrown on the
					// first occurrence.
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// As with server faults, the exception escapes only on the last
							// attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}
			}
		}
		// Reached only after a successful call, so the value is the adjusted port result, which
		// may be null.
		return result;
	}

	/**
	 *<br>
	 * Completes the unit at resource.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit completeAtStepAtResource(long unitId, long stepId,
			long resourceId, long workCenterId, short sequence,String operator, boolean finished,
			DTimestamp timestamp, String remarks, short count, DTrxInfo trxInfo)
			throws MESServerException {
		// Same login check and two-level retry loop as completeAtRouteStep.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		// This gives getRedoRetry() + 1 rounds of up to MAX_RETRY attempts each. Only the final
		// attempt of the final round throws a retryable failure.
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result =  port.completeAtStepAtResource(unitId, stepId,resourceId,
							workCenterId,sequence,operator,finished,timestamp,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
	 * Completes the unit at a step at a work center.
	 * @param unitId the identifier of the unit to complete
	 * @param routeName the name of the route the unit is on
	 * @param stepName the name of the step at which the unit is to be completed
	 * @param resourceIds the resources to be logged; null is sent as an empty array
	 * @param operator the operator's name 
	 * @param remarks a comment 
	 * @param timestamp time the transaction was originated at 
	 * @param trxInfo information about the current transaction
	 * @return DUnit
	 * @throws MESServerException 
	 */
	@Override
	public DUnit completeAtStepAtWorkCenter(
			long unitId, String routeName, String stepName,
			long[] resourceIds,String operator,String remarks,
			boolean finished,
			DTimestamp timestamp, String comment,	
			short count, DTrxInfo trxInfo )
			throws MESServerException {
		
		// Same login check and two-level retry loop as completeAtRouteStep.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// The resource ids are reassigned here, so later attempts pass the already
					// adjusted array back through the adjustment.
					Object fixedResourceIds = FixArrayWithNullElement.fixObjectArraysAttributesForServer(resourceIds);
					if(resourceIds!=null  && fixedResourceIds!=null){
						resourceIds = (long[])resourceIds.getClass().cast(fixedResourceIds);
					}else{
						// A null resourceIds, or a null adjusted result, is sent as an empty
						// array, which matches the parameter documentation.
						resourceIds = new long[0];
					}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// Both remarks and comment are forwarded as separate arguments.
					result =  port.completeAtStepAtWorkCenter( unitId, routeName,stepName,
							resourceIds,operator, remarks, finished, timestamp, comment, count, trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
	 *<br>
	 * Completes the unit on a route.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit completeRoute(long unitId,String routeId,boolean finished,
			DTimestamp timestamp,String remarks,short count,DTrxInfo trxInfo)
	throws MESServerException {
		// Same login check and two-level retry loop as completeAtRouteStep.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// timestamp and trxInfo are adjusted again on each attempt before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result =  port.completeRoute( unitId,routeId, finished,timestamp,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
	 * <br>
	 * Creates a stand alone unit.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit createOneStandAloneUnit(String unitNumber, String product,String routeId,String workOrder,String operatorId,
			String workcenter,
			int quantity,DTimestamp startTime,DTimestamp endTime,String remarks,
			short count,DTrxInfo trxInfo) throws MESServerException {
		// Same login check and two-level retry loop as completeAtRouteStep.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// Both timestamps and trxInfo are adjusted for the server before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					// On a retry the same unitNumber is submitted again. Only the fault ids and
					// messages tested below lead to a repeat.
					result =  port.createOneStandAloneUnit(unitNumber,product,routeId,workOrder,operatorId,workcenter,quantity,startTime,
							endTime,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
	 * <br>
	 * Creates a stand alone unit with a bill of materials.
	 * 
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public DUnit createOneStandAloneUnitWithBOM(String unitNumber, String product,String routeId,DBom bom,String operatorId,
			int quantity,DTimestamp startTime,DTimestamp endTime,String remarks,
			short count,DTrxInfo trxInfo) throws MESServerException {
		// Same login check and two-level retry loop as completeAtRouteStep.
		if ( !loggedIn ) {
			throw new RuntimeException( "Not logged in" );
		}
		boolean retry = true;
		DUnit result = null;
		Exception ex = null;
		for(int retrytime = -1;retry && retrytime < ProxyFactoryAbstract.getRedoRetry();retrytime++){
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i<MAX_RETRY; i++){
				try{
					// The bill of materials is adjusted along with the timestamps and trxInfo
					// before each attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(bom);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(startTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(endTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result =  port.createOneStandAloneUnitWithBOM(unitNumber,product,routeId,bom,operatorId,quantity,startTime,
							endTime,remarks,count,trxInfo );
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result!=null && fixedResult!=null?(DUnit)result.getClass().cast(fixedResult):null;
					retry = false;
				}catch(com.lorvetro.shopflow.common.services.unithandling.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null)messageId = "";
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
							
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
						}
					}else{
						throw ds;
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId == null){
						messageId = "";
					}else{
						messageId = messageId.toUpperCase();
					}
					if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
								throw ds;
							}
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
