package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.LotHandling;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.math.BigDecimal;

public class LotHandlingSOAPImpl implements LotHandling, IServiceSOAPImpl {

	/**
	 * Number of back-to-back calls inside one redo pass. There is no pause between them; only a
	 * new redo pass sleeps.
	 */
	private static int MAX_RETRY = 4;
	private com.lorvetro.shopflow.common.services.lothandling.LotHandling port = null;
	private boolean loggedIn = false;

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#
	 * changeBulkLotQuantity(long, java.math.BigDecimal, java.math.BigDecimal, 
	 * com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem[], 
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short, 
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeBulkLotQuantity(long lotId, BigDecimal quantity,
			BigDecimal bulkNewQuantity, DRuntimeBomItem[] bomItems,
			DTimestamp compTimestamp, String comment, short compensateScrapDur,
			DTrxInfo trxInfo) throws MESServerException {
		// Checked once before any attempt. Calls made before login fail with an unchecked
		// exception, and the port is never touched.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		// Outer redo loop: retrytime starts at -1, so the first pass is the ordinary attempt and
		// getRedoRetry() more passes follow. With getRedoRetry() = 2 the passes are -1, 0 and 1,
		// and each runs up to MAX_RETRY calls, so at most 3 × 4 = 12 calls. Clearing retry after a
		// success ends both loops.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Each pass after the first sleeps for a random time from getRandomInteger(). This
			// spreads out repeated calls that failed together.
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					// If the sleep is interrupted, the trace is printed and the retry goes ahead
					// anyway. The exception is not passed on to the caller.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// Sending an array with null elements to the server goes through
					// fixObjectArraysAttributesForServer. The result is cast back to the runtime
					// class of the original array.
					Object toChange = bomItems;
					toChange = FixArrayWithNullElement.fixObjectArraysAttributesForServer(toChange);
					
					// A null bomItems, or a null result from the fix, is replaced by an empty
					// array. This way the port always gets an array, never null. The step sits
					// inside the loop, so each retry passes the already-fixed array through the
					// fix again.
					if(bomItems == null || toChange == null)
						bomItems = new DRuntimeBomItem[0];
					else
						bomItems = (DRuntimeBomItem[])bomItems.getClass().cast(toChange);
					
					// These fixes are applied in place, and their results are not kept. This is
					// unlike bomItems, which is reassigned.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					ret = port.changeBulkLotQuantity(lotId, quantity,
							bulkNewQuantity, bomItems,
							compTimestamp, comment, compensateScrapDur,
							trxInfo);

					Object toReturn;
					// The reply is fixed for the client before it is returned. If either the reply
					// or the fixed result is null, the method returns null rather than a partial
					// lot.
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					// This is reached only after the call and the reply fix both succeed. An
					// exception from the fix is handled the same way as a failed call.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					// The server fault is unwrapped to its fault info and kept in ex. The next
					// redo pass logs it, so that log line shows the last failure seen.
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only message ids 0501 and 0502 are retried, compared without regard to case.
					// A null id is turned into "" first, so it never matches and is rethrown at
					// once. Every other id is rethrown without any retry.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the last inner attempt of the last outer pass rethrows. Any
							// earlier exhausted inner loop falls through to the next redo pass
							// after a pause. With getRedoRetry() = 0 the only pass has retrytime
							// -1, which equals 0 - 1, so the fourth failure is thrown at once.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = (java.lang.Exception) ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Other exceptions are retried only when their message contains one of these
					// three phrases. The message is upper-cased first, so the match ignores case.
					// A null message becomes "" and is rethrown at once.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same final-pass rule as for server faults. Here the original
							// exception is rethrown, not a wrapped one.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		// Returns the reply of the call that succeeded. It is null only when the reply, or its
		// client fix, was null.
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changeExpirationTime
	 * (long, com.lorvetro.shopflow.common.dataobjects.DTimestamp,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeExpirationTime(long lotId, DTimestamp compTimestamp,
			DTimestamp newTimestamp, String comment, short compensateScrapDur,
			DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Same two-level retry as changeBulkLotQuantity. There are getRedoRetry() + 1 passes of up
		// to MAX_RETRY calls each, and only the final attempt of the final pass rethrows.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// All three values are fixed in place before each attempt, and the results are
					// not kept.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(newTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					ret = port.changeExpirationTime(lotId, compTimestamp,
							newTimestamp, comment, compensateScrapDur,
							trxInfo);

					Object toReturn;
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only ids 0501 and 0502 are retried. Null or other ids are rethrown at once.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = (java.lang.Exception) ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retries are driven by the message text, matched without regard to case. A
					// null message is rethrown at once.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changeOnHandStatus(long, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeOnHandStatus(long lotId, short newOnHandStatus,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Same retry scheme as the other lot changes: getRedoRetry() + 1 passes with a random
		// sleep before each one after the first.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					ret = port.changeOnHandStatus(lotId, newOnHandStatus,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only ids 0501 and 0502 are retried. Null or other ids are rethrown at once.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = (java.lang.Exception) ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retries are driven by the message text, matched without regard to case. A
					// null message is rethrown at once.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changeOrderItem(long, long,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changeOrderItem(long lotId, long newOrderItemId,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Same retry scheme: getRedoRetry() + 1 passes of up to MAX_RETRY calls each.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					ret = port.changeOrderItem(lotId, newOrderItemId,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only ids 0501 and 0502 are retried. Null or other ids are rethrown at once.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = (java.lang.Exception) ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retries are driven by the message text, matched without regard to case. A
					// null message is rethrown at once.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changePart(long,
	 * java.lang.String, java.lang.String,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changePart(long compLotId, String oldPartId, String newPartId,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Same retry scheme: getRedoRetry() + 1 passes of up to MAX_RETRY calls each.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					ret = port.changePart(compLotId, oldPartId, newPartId,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only ids 0501 and 0502 are retried. Null or other ids are rethrown at once.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = (java.lang.Exception) ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retries are driven by the message text, matched without regard to case. A
					// null message is rethrown at once.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		return ret;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.LotHandling#changePartOnly(long,
	 * java.lang.String, java.lang.String,
	 * com.lorvetro.shopflow.common.dataobjects.DTimestamp, java.lang.String, short,
	 * com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	@Override
	public DLot changePartOnly(long compLotId, String oldPartId, String newPartId,
			DTimestamp compTimestamp, String comment, short compensationScrapLevel,
			DTrxInfo trxInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");
		
		// Same retry scheme as changePart, and it takes the same arguments, but it calls
		// port.changePartOnly.
		boolean retry = true;
		DLot ret = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			if (retrytime != -1)
			{
				//perform a redo retry
				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(compTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);

					ret = port.changePartOnly(compLotId, oldPartId, newPartId,
							compTimestamp, comment, compensationScrapLevel,
							trxInfo);

					Object toReturn;
					toReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					
					if(ret == null || toReturn == null)
						ret = null;
					else
						ret = (DLot)ret.getClass().cast(toReturn);

					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.lothandling.MESServerException dse)
				{
					ex = dse.getFaultInfo();
					MESServerException ds = (MESServerException) ex;
					
					String errcode = ds.getDError().getMessageId();
					errcode = errcode == null? "":errcode;
					// Only ids 0501 and 0502 are retried. Null or other ids are rethrown at once.
					if(errcode.equalsIgnoreCase("0501") || errcode.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds;
						}
					}
					else
					{
						throw ds;
					}
				}
				catch(java.lang.Exception dse)
				{
					ex = dse;
					Exception ds = (java.lang.Exception) ex;
					String message = ds.getMessage();
					message = message == null? "":message.toUpperCase();
					// Retries are driven by the message text, matched without regard to case. A
					// null message is rethrown at once.
					if (message.indexOf("DATABASE DEAD LOCK") >= 0 || message.indexOf("DATABASE TIMED OUT") >= 0 || message.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if(i < MAX_RETRY - 1)
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						else
						{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw dse;
						}
					}
					else
					{
						throw dse;
					}
				}
			}
		}
		return ret;
	}

}
