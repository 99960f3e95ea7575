package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DLiteLot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.util.Random;

// Forwards carrier handling calls to a remote service. Calls that fail with a
// retryable error are re-executed, waiting a random time between redo rounds.
public class CarrierHandlingSOAPImpl implements com.lorvetro.shopflow.common.services.CarrierHandling, IServiceSOAPImpl {
  /**
   * Attempts per redo round; a retryable error on the last attempt of a round ends that round.
   * With 4, a call is tried at most 4 times before the next random wait.
   */
  private static int MAX_RETRY=4;
  /**
   * Every public call checks this first and fails with a RuntimeException while it is false,
   * before any remote work.
   */
  private boolean loggedIn = false;
  
  
/**
 * Remote endpoint that every method forwards to; the methods here only add the argument fixing and
 * the retry rules around it.
 */
private com.lorvetro.shopflow.common.services.carrierhandling.CarrierHandling port;
  @Override
  public DCarrier startRoute(long p1, java.lang.String p2, boolean p3, com.lorvetro.shopflow.common.dataobjects.DTimestamp p4, java.lang.String p5, short p6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p7) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	// Starts at -1, so the first round runs without waiting. Rounds go up to getRedoRetry() - 1,
	// which gives getRedoRetry() + 1 rounds in all, each with up to MAX_RETRY attempts. For
	// example, with getRedoRetry() = 2 and MAX_RETRY = 4, there are 3 rounds and at most 12 calls.
	// The loop also ends as soon as a call succeeds and retry is cleared.
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		// Only later rounds wait. The log reports the last error kept in ex_send with the round
		// number and the chosen delay.
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				// An interrupt only prints its trace and cuts the wait short; the next round still
				// runs.
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		// Shares the retry flag with the outer loop, so one success ends both loops.
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {

        // Arguments are fixed again on every attempt, right before each remote call.
        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p7);

        result = port.startRoute(p1, p2, p3, p4, p5, p6, p7);

				// The result is fixed for the client side. If either the raw result or the fixed
				// one is null, the method returns null; otherwise the fixed object is cast to the
				// raw result's runtime class.
				Object fient_result_startRoute = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (DCarrier) (result!=null && fient_result_startRoute!=null ? result.getClass().cast(fient_result_startRoute) : null);
				
				// Clearing the flag is the only way a normal return happens. When retries run out
				// on the last round, the method throws instead.
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				// The declared MESServerException is taken from the fault details, and that is
				// what gets rethrown to the caller.
				MESServerException ds = (MESServerException)dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				// A missing message id becomes empty, so it never matches a retryable code and is
				// thrown at once.
				if (messageId == null) messageId = "";
				
				// Only these two server message ids, matched without regard to case, lead to a
				// re-execution. Every other server error is passed straight back.
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					// Attempts before the last one log and loop again. The last attempt of a round
					// decides whether to throw or to wait for another round.
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The error is thrown only in the final round. In earlier rounds the inner
						// loop just runs out and the outer loop waits and starts over.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				// Any other exception is checked by its message text. A null message is treated as
				// empty, which means it is not retryable.
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				// The message was uppercased, so these phrases match in any case, including a
				// nested IllegalStateException class name that appears in the text.
				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// This uses the same rule as the server error branch: the error is thrown
						// only when it is the final round.
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	// Reached only after a successful call, so a null value here means the server or the result
	// fixing gave nothing back.
	return result;
  };

  @Override
  public DCarrier transferLotQuantity(long p1, com.lorvetro.shopflow.common.dataobjects.DLiteLot p2, java.math.BigDecimal p3, com.lorvetro.shopflow.common.dataobjects.DTimestamp p4, java.lang.String p5, short p6, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p7) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {

        // Same per-attempt fixing as in startRoute; here the lot object is fixed as well.
        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p4);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p7);

        result = port.transferLotQuantity(p1, p2, p3, p4, p5, p6, p7);

				Object fient_result_transferLotQuantity = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (DCarrier) (result!=null && fient_result_transferLotQuantity!=null ? result.getClass().cast(fient_result_transferLotQuantity) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = (MESServerException)dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	return result;
  };

  @Override
  public DCarrier transferLots(long p1, long[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// The fixed id array replaces p2 for this and later attempts. If either the
				// original or the fixed array is null, an empty array is sent instead of null.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				p2 = fixedp2 != null && p2!=null ? (long[])p2.getClass().cast(fixedp2) : new long[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        result = port.transferLots(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferLots = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (DCarrier) (result!=null && fient_result_transferLots!=null ? result.getClass().cast(fient_result_transferLots) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = (MESServerException)dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	return result;
  };

  @Override
  public DCarrier transferLots2(long p1, com.lorvetro.shopflow.common.dataobjects.DLiteLot[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// Same replacement for the lot array: a null input or a null fixed result becomes
				// an empty DLiteLot array.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				p2 = fixedp2 != null && p2!=null ? (DLiteLot[])p2.getClass().cast(fixedp2) : new DLiteLot[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        result = port.transferLots2(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferLots2 = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (DCarrier) (result!=null && fient_result_transferLots2!=null ? result.getClass().cast(fient_result_transferLots2) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = (MESServerException)dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	return result;
  };

  @Override
  public DCarrier transferSublots(long p1, long[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// A null id list becomes an empty array before it is sent, as in transferLots.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				p2 = fixedp2 != null && p2!=null ? (long[])p2.getClass().cast(fixedp2) : new long[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        result = port.transferSublots(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferSublots = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (DCarrier) (result!=null && fient_result_transferSublots!=null ? result.getClass().cast(fient_result_transferSublots) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = (MESServerException)dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	return result;
  };

  @Override
  public DCarrier transferUnits(long p1, long[] p2, com.lorvetro.shopflow.common.dataobjects.DTimestamp p3, java.lang.String p4, short p5, com.lorvetro.shopflow.common.dataobjects.DTrxInfo p6) throws com.lorvetro.shopflow.common.exceptions.MESServerException
   { 
	if (!loggedIn) {
		throw new RuntimeException("Not logged in");
	}
	boolean retry = true;
	DCarrier result = null;
	Exception ex_send = null;
	for(int retrytime_send=-1; retry && retrytime_send < ProxyFactoryAbstract.getRedoRetry(); retrytime_send++){
		if(retrytime_send != -1 ){
			long time_for_sleep = getRandomInteger();
			EventLog.logException(ex_send, this, " Please ignore this error. This transaction is redo retry "+(retrytime_send + 1)+" times.("+ time_for_sleep +","+ ProxyFactoryAbstract.getRedoRetry() +")");
			try {
				Thread.sleep(time_for_sleep);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
		
		for(int i=0; retry && i < MAX_RETRY; i++) {
			try {
				// A null id list becomes an empty array before it is sent, as in transferLots.
				Object fixedp2 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(p2);
				p2 = fixedp2 != null && p2!=null ? (long[])p2.getClass().cast(fixedp2) : new long[0];

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p3);

        FixArrayWithNullElement.fixObjectArraysAttributesForServer(p6);

        result = port.transferUnits(p1, p2, p3, p4, p5, p6);

				Object fient_result_transferUnits = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				result = (DCarrier) (result!=null && fient_result_transferUnits!=null ? result.getClass().cast(fient_result_transferUnits) : null);
				
				retry=false;
			} catch (com.lorvetro.shopflow.common.services.carrierhandling.MESServerException dse) {
				MESServerException ds = (MESServerException)dse.getFaultInfo();
				ex_send = ds;

				String messageId = ds.getDError().getMessageId();
				if (messageId == null) messageId = "";
				
				if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				}else{
					//throw Server Exception
					throw ds;
				}
			}catch (java.lang.Exception ds) {
				ex_send = ds;
				String messageId = ds.getMessage();
				if (messageId == null)
					messageId = "";
				else
					messageId = messageId.toUpperCase();

				if(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
					if(i < MAX_RETRY -1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime_send == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} else {
					throw ds;
				}
			}
		}
	}
	return result;
  };
  
	/**
	 * Gives the wait before a redo round, drawn evenly from the configured minimum to maximum,
	 * with both ends included. The limits are read on each call, so changes take effect on the
	 * next wait. A new Random is created each time.
	 */
	private static long getRandomInteger() {
		long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
		long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
		Random aRandom = new Random();
		// A minimum above the maximum throws IllegalArgumentException. That exception comes out of
		// the retry loop before the sleep and is not caught there.
		if (aStart > aEnd) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}
		// The +1 includes the upper end. For example, min 100 and max 200 give range 101, fraction
		// 0..100, and a result of 100..200.
		long range = aEnd - (long) aStart + 1;
		// compute a fraction of the range, 0 <= frac < range
		long fraction = (long) (range * aRandom.nextDouble());
		// Shifts the fraction up by the minimum so the result is never below it.
		return (long) (fraction + (long) aStart);
	}

}
