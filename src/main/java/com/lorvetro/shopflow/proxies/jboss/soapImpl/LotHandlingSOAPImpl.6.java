package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DOutputLotInfo;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

/**
* <code>{@link LotHandlingSOAPImpl}</code>. 
* This is implementation of Web Service proxy methods for service
* <code>{@link com.lorvetro.shopflow.common.services.LotHandling}</code>.
*@see com.lorvetro.shopflow.common.services.LotHandling
*/
public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl  {
	/**
	 * Number of immediate attempts inside one redo pass. Each pass retries with no pause, so with
	 * a value of 4 a pass makes at most 4 calls to the port.
	 */
	static private int MAX_RETRY= 4;
	/**
	 * Checked at the start of every service method, which throws before any call to the port while
	 * this is false.
	 */
	private boolean loggedIn=false;
	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port;
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeAtRouteStep(long,String,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeAtRouteStep(long routeKey,String stepId,String routeId,boolean complete,DTimestamp actualTimes,String logComment,short lastLogNum,DTrxInfo trxinfo) throws MESServerException {
		// Fails fast with an unchecked exception, before any argument is touched and before the
		// retry loops start.
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Starting at -1 makes the first pass the plain attempt, so there are getRedoRetry()+1
		// passes in all. With a redo count of 2 that gives 3 passes of up to 4 calls each, 12
		// calls at most. Setting retry to false on success ends both loops.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Only redo passes wait. The first pass goes straight to the port.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// ex is the failure that ended the previous pass, so the log shows why this redo
				// is happening.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt only cuts the wait short. The redo pass still runs.
					e.printStackTrace();				
				}
			}			
			// Inner loop of immediate retries. It ends early once retry is false.
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// The calls are repeated on every attempt, so the arguments pass through them
					// again before each call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxinfo);
					result=port.completeAtRouteStep(routeKey,stepId,routeId,complete,actualTimes,logComment,lastLogNum,trxinfo);
					
					// The result is passed through the client-side fix. The cast back keeps the
					// declared DLot type. If either the raw or the fixed result is null, the
					// method returns null.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					// A missing message id becomes the empty string. That never matches, so such a
					// fault is rethrown at once.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Only server faults with id 0501 or 0502, compared without regard to case,
					// are retried. Any other fault goes straight to the caller.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ){  
						throw ds;
					}else{
						
						// Every attempt except the last in a pass only logs and loops again.
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// When a pass runs out of attempts, the fault is thrown only on the
							// final redo pass. Earlier passes fall through to the outer loop,
							// which sleeps and starts a fresh set of attempts.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}	
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message becomes empty, matches nothing, and is rethrown.
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// The retry is decided only by text in the message. An exception is retried if
					// its message contains one of these three phrases. Every other exception is
					// rethrown unchanged.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults: give up only after the last attempt
							// of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		// This is reached only after a successful call, because every exhausted path throws. A
		// null here means the port or the client fix returned null.
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeAtStepAtResource(long,long,long,long,short,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeAtStepAtResource(long lotKey,long stepKey,long workGroupKey,long resourceKey,short passNumber,String logPerson,boolean complete,DTimestamp actualTimes,String logComment,short lastLogNum,DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Same redo structure as completeAtRouteStep: getRedoRetry()+1 passes of up to MAX_RETRY
		// calls.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}
			}			
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result=port.completeAtStepAtResource(lotKey,stepKey,workGroupKey,resourceKey,passNumber,logPerson,complete,actualTimes,logComment,lastLogNum,trxInfo);
					
					// A null raw or fixed result gives null.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Only message ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// The retry is decided only by a substring match on the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeAtStepAtWorkCenter(long,String,String,long[],String,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeAtStepAtWorkCenter(long lotKey,String processorId,String routeId,long[] mapKey,String operatorId,String comment,boolean statusComplete,DTimestamp actualTime,String historyComment,short historyTranRefNo,DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Same redo structure as completeAtRouteStep.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}			
			}
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// mapKey is reassigned here, so later attempts start from the array returned
					// by the previous fix. A null mapKey, or a null from the fix, is sent as an
					// empty array rather than null.
					Object oMapKey = FixArrayWithNullElement.fixObjectArraysAttributesForServer(mapKey);
					mapKey = (mapKey!=null && oMapKey!=null)?(long[])mapKey.getClass().cast(oMapKey):new long[0];
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTime);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result=port.completeAtStepAtWorkCenter(lotKey,processorId,routeId,mapKey,operatorId,comment,statusComplete,actualTime,historyComment,historyTranRefNo,trxInfo);
					
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null raw or fixed result gives null.
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Only message ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// The retry is decided only by a substring match on the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#completeRoute(long,String,boolean,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot completeRoute(long routeKey,String logPerson,boolean complete,DTimestamp actualTimes,String logComment,short lastLogNum,DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot result = null;
		Exception ex = null;
		// Same redo structure as completeAtRouteStep.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}			
			}
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result=port.completeRoute(routeKey,logPerson,complete,actualTimes,logComment,lastLogNum,trxInfo);
					
					// A null raw or fixed result gives null.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && oResult!=null)?(DLot)result.getClass().cast(oResult):null;
					
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Only message ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// The retry is decided only by a substring match on the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		return result;
	}
	
	/**
	 * @see com.lorvetro.shopflow.common.services.LotHandling#createOutputLots(long,DOutputLotInfo[],BigDecimal,DTimestamp,String,short,DTrxInfo)
	 */
	public DLot[] createOutputLots(long lotKey,DOutputLotInfo[] lotInfos,BigDecimal quantity,DTimestamp actualTimes,String logPerson,short lastLogNum,DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLot[] result = null;
		Exception ex = null;
		// Same redo structure as completeAtRouteStep.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
							+(retrytime+1)+" times."+"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();				
				}			
			}
			for(int i=0;retry&&(i<MAX_RETRY);i++){
				try{
					// lotInfos is reassigned to the fixed array. A null array, or a null from the
					// fix, is sent as an empty DOutputLotInfo array rather than null.
					Object oLotInfos = FixArrayWithNullElement.fixObjectArraysAttributesForServer(lotInfos);
					lotInfos = (lotInfos!=null && oLotInfos!=null)?(DOutputLotInfo[])lotInfos.getClass().cast(oLotInfos):new DOutputLotInfo[0];
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(actualTimes);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result=port.createOutputLots(lotKey,lotInfos,quantity,actualTimes,logPerson,lastLogNum,trxInfo);
					
					// The array result is cast back to DLot[]. A null raw or fixed result gives
					// null, not an empty array.
					Object oResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result!=null && oResult!=null)?(DLot[])result.getClass().cast(oResult):null;
				
					retry=false;
				}catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse){
					MESServerException ds=dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId!=null)?messageId:"";
					// Only message ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") &&
							!messageId.equalsIgnoreCase("0502") ) {  
						throw ds;
					}else{
						
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}
				}catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId!=null)?messageId.toUpperCase():"";
					// The retry is decided only by a substring match on the upper-cased message.
					if (messageId.indexOf("DATABASE DEAD LOCK")<0
						&& messageId.indexOf("DATABASE TIMED OUT")<0
						&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0) {
						throw ds;						
					}else{
						if (i<MAX_RETRY-1){ 
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times." );
							
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
								throw ds;
							}
						}
					}			
				}
			}      		
		}
		return result;
	}
}
