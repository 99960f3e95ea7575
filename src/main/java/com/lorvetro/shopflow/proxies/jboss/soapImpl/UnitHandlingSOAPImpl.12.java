package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.UnitHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;
import java.util.Random;

/**
 * Proxy whose calls all wrap the remote port in the same two-level retry: an inner burst of up to
 * MAX_RETRY immediate attempts, repeated in outer redo passes separated by a random pause.
 */
public class UnitHandlingSOAPImpl  implements UnitHandling, IServiceSOAPImpl
{
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;

    private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port; 

    public DUnit undoClose(long unitOID, String closeSlipReason,
            DTimestamp timestamp, String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");

		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// redoCount starts at -1, so the first pass runs without a pause and there are
		// getRedoRetry()+1 passes in all. With getRedoRetry() of 2, redoCount goes -1, 0, 1,
		// giving up to 3 passes of 4 calls, 12 calls at most. If getRedoRetry() is below 0, no
		// pass runs and null is returned.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				// remoteEx is the last failure of the previous pass, so this log records why the
				// redo is happening.
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					// The random pause spreads out callers that failed together. If the sleep is
					// interrupted, the redo still goes ahead at once.
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				// Attempts inside one pass follow each other with no delay. Setting doLoop to
				// false after a success ends this loop and the outer one.
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    // Both arguments are prepared again before every attempt, not just once
					    // before the loop.
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						ret = port.undoClose(unitOID,closeSlipReason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    // The cast uses ret's runtime class, so the fixed object must be of the
					    // same class. A null reply, or a null from the fixer, gives null.
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						String errorId = dse.getDError().getMessageId();
						// A missing message id becomes "", which matches neither retryable id, so
						// the fault is thrown at once.
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							// Only the last attempt of a pass reaches the else branch.
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// A retryable fault is thrown only after the last attempt of the
								// last pass. Earlier passes fall through to the next outer pass.
								// When getRedoRetry() is 0, this is redoCount -1, the only pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						// The message is upper-cased so the substring tests below ignore case. A
						// null message becomes "" and is thrown without retry.
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								// Same rule as for service faults: a retryable exception escapes
								// only on the final outer pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		// Reached on success, or as null when no pass ran.
		return ret;
    }

    /**
     * Same retry scheme as undoClose, calling port.undoDestructiveSample.
     */
    public DUnit undoDestructiveSample(long unitOID, String description,
            DTimestamp timestamp, String remark, short labelEvent,
            DTrxInfo DTrxInfo) throws MESServerException {
        // Checked before any remote call, so nothing is sent when not logged in.
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Passes run from redoCount -1 to getRedoRetry()-1, and the first one has no pause.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						ret = port.undoDestructiveSample(unitOID,description,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Retryable faults escape only after the final attempt of the
								// final pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		return ret;
    }

    /**
     * Same retry scheme as undoClose, calling port.undoFinish.
     */
    public DUnit undoFinish(long unitOID, String reason, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Passes run from redoCount -1 to getRedoRetry()-1, and the first one has no pause.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						ret = port.undoFinish(unitOID,reason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Retryable faults escape only after the final attempt of the
								// final pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		return ret;
    }

    /**
     * Same retry scheme as undoClose, calling port.undoRevive.
     */
    public DUnit undoRevive(long unitOID, DTimestamp timestamp, String remark,
            short labelEvent, DTrxInfo DTrxInfo) throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Passes run from redoCount -1 to getRedoRetry()-1, and the first one has no pause.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						ret = port.undoRevive(unitOID,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Retryable faults escape only after the final attempt of the
								// final pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		return ret;
    }

    /**
     * Same retry scheme as undoClose, calling port.undoScrap.
     */
    public DUnit undoScrap(long unitOID, String reason, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Passes run from redoCount -1 to getRedoRetry()-1, and the first one has no pause.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						ret = port.undoScrap(unitOID,reason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Retryable faults escape only after the final attempt of the
								// final pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		return ret;
    }

    /**
     * Same retry scheme as undoClose, calling port.undoShip. The first argument is shipID, not a
     * unit id.
     */
    public DUnit undoShip(long shipID, String reason, DTimestamp timestamp,
            String remark, short labelEvent, DTrxInfo DTrxInfo)
            throws MESServerException {
        if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean doLoop = true;
		DUnit ret = null;
		Exception remoteEx=null;
		long randomNumber=0;
		// Passes run from redoCount -1 to getRedoRetry()-1, and the first one has no pause.
		for (int redoCount=-1; (doLoop && redoCount<ProxyFactoryAbstract.getRedoRetry()); redoCount++) 
		{
			
			if (redoCount!=-1) 
			{
				randomNumber=getRandomInteger();
				EventLog.logException(remoteEx,this," Please ignore this error. This transaction is redo retry "+ (redoCount+1) + " times." + "(" + randomNumber + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
					
				try
				{
					Thread.sleep(randomNumber);
				}
				catch (InterruptedException e2)
				{
					e2.printStackTrace();
				}
			} 
				   
		
				for (int i = 0; doLoop && i < MAX_RETRY; i++) {
					try {
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					    FixArrayWithNullElement.fixObjectArraysAttributesForServer(DTrxInfo);
		
						ret = port.undoShip(shipID,reason,timestamp,remark,labelEvent,DTrxInfo);
						Object fixedObj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					    ret = (ret == null || fixedObj == null) ? null : ((ret.getClass()).cast(fixedObj));
		
						doLoop = false;
					}
					catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException mese) {
						com.lorvetro.shopflow.common.exceptions.MESServerException dse = mese.getFaultInfo();
						remoteEx = dse;
		
						String errorId = dse.getDError().getMessageId();
						if (errorId == null)
							errorId = "";
		
						// only retry on errors 0501 and 0502
						if (errorId.equalsIgnoreCase("0501") || errorId.equalsIgnoreCase("0502")) {
							if (i < MAX_RETRY -1)
								EventLog.logException(dse,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) + " time(s)." );
							else
							{
								EventLog.logException(dse,this,". All retries have failed for this transaction..");
								// Retryable faults escape only after the final attempt of the
								// final pass.
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw dse;
								}
							}
						}
						// throw other exceptions
						else {
							throw dse;
						}
					}
					catch (Exception ex) {
						remoteEx = ex;
		
						String errorId = ex.getMessage();
						if (errorId == null)
							errorId = "";
						else
							errorId = errorId.toUpperCase();
		
						// only retry on deadlock, timeout and illegal state errors
						if (errorId.indexOf("DATABASE DEAD LOCK") >=0 || errorId.indexOf("DATABASE TIMED OUT") >=0 || errorId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
							if (i < MAX_RETRY -1)
								EventLog.logException(ex,this,". Please ignore this error. This transaction is being re-executed " +(i+1) + " times.");
							else
							{
								EventLog.logException(ex,this,". All retries have failed for this transaction..");
								
								if (redoCount==ProxyFactoryAbstract.getRedoRetry()-1)
								{
										throw ex;
								}
							}
						}
						// throw other exceptions
						else {
							throw ex;
						}
					}
				}
		}
		return ret;
    }

    /**
     * Returns a pause length between the configured minimum and maximum elapse times, both ends
     * included. With a minimum of 100 and a maximum of 300, the range is 201, the fraction is 0 to
     * 200, and the result is 100 to 300. Equal bounds always give that one value.
     */
    private static long getRandomInteger() {
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();
		// A minimum above the maximum throws IllegalArgumentException, which reaches the caller of
		// the undo method through the redo pass.
		if ( aStart > aEnd ) {
		    throw new IllegalArgumentException("Start cannot exceed End.");
		}
		//get the range
		long range = aEnd - aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long)(range * aRandom.nextDouble());
		// nextDouble() is below 1.0, so the fraction stays below the range and the result never
		// exceeds the maximum.
		return  (long)(fraction + aStart);    
    }
}
