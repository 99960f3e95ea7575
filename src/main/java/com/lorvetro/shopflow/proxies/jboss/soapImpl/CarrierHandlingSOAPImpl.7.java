package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DStorageUnit;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.CarrierHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

/**
 * Proxy that forwards each carrier-handling call to the SOAP port and wraps it in two nested retry
 * loops: up to MAX_RETRY quick attempts, then whole redo passes with a random back-off between
 * them.
 */
public class CarrierHandlingSOAPImpl implements CarrierHandling, IServiceSOAPImpl
{
	/**
	 * Number of immediate attempts within one redo pass. With a redo retry count of R, a call can
	 * reach the port up to MAX_RETRY * (R + 1) times. For example, with R = 2 that is 4 * 3 = 12
	 * calls.
	 */
	private static int MAX_RETRY = 4 ;

	private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;

	/**
	 * Every operation checks this first and refuses to run while it is false.
	 */
	private boolean loggedIn = false ;

    /**
     * Removes a quantity of a lot from a carrier. Only the listed transient faults are retried.
     * Any other fault is rethrown at once.
     */
    @Override
    public DCarrier removeLotQuantityFromCarrier(long arg0, DLiteLot arg1, BigDecimal arg2, DTimestamp arg3, String arg4, short arg5, DTrxInfo arg6) throws MESServerException
    {
        // The check comes before any port call, so an unauthenticated use fails fast and is never
        // retried.
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DCarrier ret = null;
		boolean retry = true;
		Exception ex = null ;
		// The loop starts at -1 so the first pass runs without a back-off. Passes -1 through
		// getRedoRetry() - 1 give getRedoRetry() + 1 passes in total. The loop stops as soon as a
		// call succeeds, because retry becomes false.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				// The random sleep spreads out concurrent callers that hit the same deadlock, so
				// they do not collide again in step. The exception logged here is the one left
				// over from the previous pass.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					// An interruption only cuts the back-off short. The redo pass still runs.
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			// Inner attempts run back to back with no pause. If all of them fail on a retryable
			// fault, control falls through to the next redo pass.
			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// Arrays in the arguments are adjusted for the server before every attempt,
					// including retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6) ;
					ret = port.removeLotQuantityFromCarrier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
					Object obj = null;
					// The result is converted back for the client. If the conversion yields null,
					// the method returns null even when the port answered.
					obj =  FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// The cast keeps the declared result type after the generic fix-up returns
					// Object.
					ret =ret != null && obj != null ? ret.getClass().cast(obj):null;
					// Clearing this flag ends both loops, so the current ret is returned.
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					// The SOAP fault wraps the service exception. Its message id decides whether
					// the call may be retried. A null id is treated as "", which never matches, so
					// the fault is rethrown.
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					// Only message ids 0501 and 0502 count as transient, compared without regard
					// to case.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						// Attempts before the last one in a pass are only logged, and the loop
						// tries again.
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only on the last attempt of the last redo
							// pass. On earlier passes the inner loop simply ends and the outer
							// loop backs off and redoes the call.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					// Any other exception, including runtime errors from the fix-up calls, is
					// classified by its message text.
					ex = ds ;
					String messageId = ds.getMessage();
					// The message is upper-cased so the marker match below ignores case. A null
					// message becomes "" and is rethrown.
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					// Deadlocks, timeouts and IllegalStateException text are treated as transient,
					// the same as 0501 and 0502.
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// This follows the same last-pass rule as the fault branch above.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		// This returns null if the client-side conversion produced null.
		return ret;
    }

    /**
     * Removes the listed sublots from a carrier. The retry behaviour is the same as
     * removeLotQuantityFromCarrier.
     */
    @Override
    public DCarrier removeSublotsFromCarrier(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DCarrier ret = null;
		boolean retry = true;
		Exception ex = null ;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					// The sublot id array passes through the server fix-up as well.
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // If the array or its fixed form is null, an empty array is sent instead, so
					 // the port never receives null for the ids.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					ret = port.removeSublotsFromCarrier(arg0, arg1, arg2, arg3, arg4, arg5);
					 // obj is reused for the client-side conversion of the result.
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only when the final redo pass has used up its
							// attempts.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// This is the same final-pass rule for exceptions matched by message
							// text.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		return ret;
    }

    /**
     * Removes the listed sublots from a connection. The argument fix-up and retry rules are the
     * same as removeSublotsFromCarrier.
     */
    @Override
    public DConnection removeSublotsFromConnection(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5) throws MESServerException
    {
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DConnection ret = null;
		boolean retry = true;
		Exception ex = null ;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // A null id array is replaced by an empty one before the call.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					ret = port.removeSublotsFromConnection(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Earlier passes fall through to the back-off instead of throwing.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		return ret;
    }

    /**
     * Removes the listed sublots from equipment. The argument fix-up and retry rules are the same
     * as removeSublotsFromCarrier.
     */
    @Override
    public DEquipment removeSublotsFromEquipment(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DEquipment ret = null;
		boolean retry = true;
		Exception ex = null ;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // A null id array is replaced by an empty one before the call.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					ret = port.removeSublotsFromEquipment(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Earlier passes fall through to the back-off instead of throwing.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		return ret;
    }

    /**
     * Removes the listed sublots from a production line. The argument fix-up and retry rules are
     * the same as removeSublotsFromCarrier.
     */
    @Override
    public DProductionLine removeSublotsFromProductionLine(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DProductionLine ret = null;
		boolean retry = true;
		Exception ex = null ;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // A null id array is replaced by an empty one before the call.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					ret = port.removeSublotsFromProductionLine(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Earlier passes fall through to the back-off instead of throwing.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		return ret;
    }

    /**
     * Removes the listed sublots from a storage unit. The argument fix-up and retry rules are the
     * same as removeSublotsFromCarrier.
     */
    @Override
    public DStorageUnit removeSublotsFromStorageUnit(long arg0, long[] arg1, DTimestamp arg2, String arg3, short arg4, DTrxInfo arg5)
            throws MESServerException
    {
        if (!loggedIn){
        	throw new RuntimeException("Not logged in") ;
        }
		DStorageUnit ret = null;
		boolean retry = true;
		Exception ex = null ;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Back off for a random time before redoing the whole transaction
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." + 
					"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{
					Thread.sleep(sleepTime);
				} catch(InterruptedException ie) {
					ie.printStackTrace();
				}
			}

			for(int i = 0; retry && i < MAX_RETRY; ++i)
			{
				try {
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					 // A null id array is replaced by an empty one before the call.
					 if(arg1 != null && obj != null) {arg1 =  arg1.getClass().cast(obj);}else{arg1 =  new long[0];}
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2) ;FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5) ;
					ret = port.removeSublotsFromStorageUnit(arg0, arg1, arg2, arg3, arg4, arg5);
					 obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					 ret = ret != null && obj != null ? ret.getClass().cast(obj):null;
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					String messageId = ds.getDError().getMessageId();
					messageId = messageId == null ? "" : messageId;
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Earlier passes fall through to the back-off instead of throwing.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}		
				catch(Exception ds)
				{
					ex = ds ;
					String messageId = ds.getMessage();
					messageId = messageId == null ? "" : messageId.toUpperCase() ;
					if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1) 
						{
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						}
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}			
			}
		}
		return ret;
    }

}
