package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DECODelta;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Forwards UnitHandling calls to the SOAP port, retrying each call on
 * transient server and database errors.
 */
public class UnitHandlingSOAPImpl implements UnitHandling, IServiceSOAPImpl {

	/**
	 * This is the number of immediate attempts in each outer pass. It also sets the "last attempt"
	 * test at innerLoop == MAX_RETRY - 1.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every public call checks this first and throws RuntimeException("Not logged in") before it
	 * touches the port.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port; 

	@Override
	public DECODelta[] applyECOFromPart(
		long dUnitId,
		java.lang.String ecoNbr,
		java.lang.String ecoRev,		
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DECODelta[] returnValue = null;
		Exception tempException = null;
		
		// The outer loop starts at -1, so it makes getRedoRetry() + 1 passes, and each pass makes
		// up to MAX_RETRY calls. With getRedoRetry() at 2 and MAX_RETRY at 4, that is 3 passes and
		// at most 12 calls. Setting fRetry to false on success ends both loops.
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			// The first pass (outerLoop -1) runs at once. Later passes log the last failure kept
			// in tempException and sleep before calling again.
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					// An interrupt during the sleep is printed and dropped, and the retry goes
					// ahead anyway.
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			
			// The inner loop retries at once with no pause. Only the outer loop waits between
			// rounds.
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					// The input objects are fixed again on every attempt, not once, because each
					// attempt sends them again.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.applyECOFromPart (dUnitId , 
						ecoNbr, 
						ecoRev, 
						operationNumber, 
						activityTimestamp, 
						operatorName,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// A null reply, or one that the client-side fix turns to null, makes this
					// method return null rather than throw.
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					// A missing message id is treated as an empty string, so that error is never
					// retried and is thrown at once.
					if (messageCode == null)
						messageCode = "";
					// Only ids 0501 and 0502 (any case) are retried. Any other server fault is
					// thrown on the first failure.
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// A retryable error that uses up the inner attempts is thrown only on
							// the last outer pass (outerLoop == getRedoRetry() - 1). On earlier
							// passes it is swallowed so the next pass can sleep and redo the call.
							// If getRedoRetry() is 0, the only pass has outerLoop -1, so the error
							// is thrown after the first 4 calls.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						// A non-retryable fault ends the whole call and skips any outer passes
						// still left.
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					// Any other exception is retried only when its upper-cased message contains
					// one of the three markers. A null message never matches, so that exception is
					// thrown right away.
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					// The match is a case-insensitive substring test on the message, so wording
					// changes on the server side change what gets retried.
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		
		}
		
		// This is reached only after a success, because every failure on the last pass throws. The
		// value is the last fixed reply and may be null.
		return returnValue;
	}

	@Override
	public void applyECOFromTemplateBom(
		long ecoId,
		long modifiedBomId,
		long[] itemIds,
		long[] deletedItemIds,
		boolean flag1,
		boolean flag2,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		Exception tempException = null;
		
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer (itemIds);
					// The fixed array is stored back into the parameter, so later attempts send
					// the already fixed array.
					itemIds = (itemIds != null && fixedObject != null)?(long[])itemIds.getClass ().cast (fixedObject):new long[0];	
					fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer (deletedItemIds);
					deletedItemIds = (deletedItemIds != null && fixedObject != null)?(long[])deletedItemIds.getClass ().cast (fixedObject):new long[0];	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
					// This call returns nothing, so success is only the lack of an exception. The
					// retry and throw rules match applyECOFromPart.
					port.applyECOFromTemplateBom(ecoId,
						modifiedBomId,
						itemIds,
						deletedItemIds,
						flag1, 
						flag2, 
						activityTimestamp, 
						operatorName,
						trxInfo);
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The final error is thrown only on the last outer pass. Earlier
							// passes swallow it and redo the call after a sleep.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
	}

	@Override
	public DUnit cancelAllHoldReservations(
		long dUnitId,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
		
		boolean fRetry = true;
		DUnit returnValue = null;
		Exception tempException = null;
		
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			// Each outer pass gets MAX_RETRY immediate attempts at the port call.
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.cancelAllHoldReservations(dUnitId,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// A null reply, or one whose client-side fix comes back null, is returned as
					// null.
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// This throws only when the outer passes are used up. Otherwise the
							// next pass sleeps and tries again.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}	
		}
		return returnValue;
	}

	@Override
	public DUnit cancelAllHoldReservationsAtQueue(
		long dUnitId,
		java.lang.String queueLabel,
		java.lang.String disposition,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DUnit returnValue = null;
		Exception tempException = null;
		
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			// The retry logic is the same as cancelAllHoldReservations. Only the port method and
			// its queue arguments differ.
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.cancelAllHoldReservationsAtQueue(dUnitId,
						queueLabel,
						disposition,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// An error that uses up the retries is thrown once, on the final outer
							// pass only.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
		
		return returnValue;
	}

	@Override
	public DUnit cancelAllHoldReservationsAtQueueWithRouteKey(
		long dUnitId,
		long routeKey,
		java.lang.String disposition,
		com.lorvetro.shopflow.common.dataobjects.DTimestamp activityTimestamp,
		java.lang.String operatorName,
		short operationNumber,
		com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo)
		throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DUnit returnValue = null;
		Exception tempException = null;
		
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			// The retry logic is the same as the other DUnit methods. The route key takes the
			// place of the queue label.
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp); 
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo);
						//Get return value
					returnValue = (port.cancelAllHoldReservationsAtQueueWithRouteKey(dUnitId,
						routeKey,
						disposition,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					returnValue = (returnValue != null && fixedObject != null)?returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// An error that uses up the retries is thrown once, on the final outer
							// pass only.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
		
		return returnValue;
	}

	@Override
	public DUnit[] cancelHoldAtQueue(long[] dUnitIds, java.lang.String queueLabel, java.lang.String reasonCode, java.lang.String comment,
			DTimestamp activityTimestamp, java.lang.String operatorName, short operationNumber, DTrxInfo trxInfo)
			throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		
		if (!this.loggedIn)
			throw new RuntimeException ("Not logged in");
			
		boolean fRetry = true;
		DUnit[] returnValue = null;
		Exception tempException = null;
		
		for (int outerLoop = -1; fRetry && outerLoop < ProxyFactoryAbstract.getRedoRetry (); outerLoop++) { 
			if (outerLoop != -1) {
				long sleepTime = getRandomInteger ();
				EventLog.logException (tempException, this, " Please ignore this error. This transaction is redo retry " + (outerLoop + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry () + ")");
				try {
					Thread.sleep (sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace ();
				}
			}
			
			for (int innerLoop = 0; fRetry && innerLoop < MAX_RETRY; innerLoop++) {
				try {
					//fix null objects
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer (dUnitIds);
					// A null or unfixable id list is sent as an empty array. The fixed array is
					// kept for later attempts.
					dUnitIds = (dUnitIds != null && fixedObject != null)?(long[])dUnitIds.getClass ().cast (fixedObject):new long[0];	
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (activityTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer (trxInfo); 
						//Get return value
					returnValue = (port.cancelHoldAtQueue(dUnitIds, 
						queueLabel,
						reasonCode,
						comment,
						activityTimestamp, 
						operatorName,
						operationNumber,
						trxInfo)
						);
						//fix null objects
					fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient (returnValue);
					// The client-side fix returns an Object, so it is cast back to DUnit[]. A null
					// result gives a null return.
					returnValue = (returnValue != null && fixedObject != null)?(DUnit[])returnValue.getClass ().cast (fixedObject):null;
					fRetry=false;
				} catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) {
					//retry for message ids 0501 and 0502
					MESServerException ds = (MESServerException)dse.getFaultInfo();
					tempException = ds;
					String messageCode = ds.getDError ().getMessageId();							
					if (messageCode == null)
						messageCode = "";
					if (messageCode.equalsIgnoreCase("0501")||
						messageCode.equalsIgnoreCase("0502")){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" time(s).");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// An error that uses up the retries is thrown once, on the final outer
							// pass only.
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				} catch (Exception ds){
					//retry for dead lock, timeout or illegal state
					tempException = ds;
					String exceptionMessage = ds.getMessage();							
					if (exceptionMessage == null)
						exceptionMessage = "";
					else 
						exceptionMessage=exceptionMessage.toUpperCase();
					
					if (exceptionMessage.indexOf("DATABASE DEAD LOCK")>=0 ||
						exceptionMessage.indexOf("DATABASE TIMED OUT")>=0 ||
						exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
						if (innerLoop < MAX_RETRY -1){
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(innerLoop+1)+" times.");
						}else{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if (outerLoop == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds; //Only want to throw once.
						}
					}
					else{
						throw ds;
					}
				}
			}
		}		
		// This returns the last successful reply, which may be null. A failed last pass throws
		// before reaching here.
		return returnValue;
	}

}
