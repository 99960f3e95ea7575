package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Each method wraps one port call in the same two-level retry, so a change to the retry rules has
 * to be made in every method alike.
 */
public class FlowLotHandlingSOAPImpl implements com.lorvetro.shopflow.common.services.FlowLotHandling, IServiceSOAPImpl
{
	private com.lorvetro.shopflow.common.services.flowlothandling.FlowLotHandling port;
	/**
	 * Number of attempts per outer pass. Attempts are counted from 0 to MAX_RETRY-1, so the last
	 * attempt of a pass is i == 3.
	 */
	private static int MAX_RETRY = 4; // 몇번까지 재시도 할것인가?. 일어날수 있는 500 MES에러는 다시 수행하되 최대로 이번수만큼만 되면 다시 수행하지 않고 에러를 되돌려준다.

	/**
	 * Every public method checks this before doing anything, and throws a RuntimeException while
	 * it is false.
	 */
	private boolean loggedIn;

	/**
	 * Sends the expiration time change through the port and returns the lot after client-side
	 * array fixing. Returns null when the port returns null or the fixing yields null.
	 */
	public DFlowLot changeExpirationTime(long lotId, long operationId, com.lorvetro.shopflow.common.dataobjects.DTimestamp expirationTime, com.lorvetro.shopflow.common.dataobjects.DTimestamp originalTime, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// The outer loop runs getRedoRetry()+1 passes, because retrytime starts at -1. For
		// example, with getRedoRetry() = 2 the passes are -1, 0 and 1. That allows up to 3 × 4 =
		// 12 port calls and 2 sleeps. With getRedoRetry() = 0 there is a single pass and no sleep.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			// The first pass runs straight away. Later passes run only after a full inner pass has
			// failed, so ex holds the last failure to log.
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				// The wait is random, so clients that failed together do not all retry at the same
				// moment.
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			// The loop stops after the first successful call, because retry becomes false. The
			// same flag also ends the outer loop.
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// The arguments are fixed again before every attempt, not just once, so each
					// retried call sends them in the form the server expects.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(expirationTime);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(originalTime);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changeExpirationTime(lotId, operationId, expirationTime, originalTime, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed value is cast to the runtime class of the original result. If
					// either value is null, the caller gets null.
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					// The fault payload is what gets rethrown, so callers see the common
					// MESServerException and not the port's wrapper type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					// A null message id becomes an empty string. It then matches neither retryable
					// id and is rethrown at once.
					messageId = (messageId==null) ? "" : messageId;
					// Only these two ids are treated as retryable. Any other server fault ends the
					// method on the first occurrence.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Inner attempts are used up. The fault escapes only on the last outer
							// pass. Otherwise the inner loop ends and the next outer pass sleeps
							// first.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						// An exception thrown here is not caught by the catch(Exception) below,
						// because sibling catch clauses do not see each other's throws.
						throw ds;
					}
				} catch(Exception ds)
				{
					// This branch covers failures that do not arrive as a server fault. Whether to
					// retry is decided from the message text only.
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					// The message is upper-cased so that the match below ignores case. A null
					// message becomes empty and is rethrown.
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// These substrings mark the failure as retryable. A message that only mentions
					// one of them, inside other text, also counts.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The same escape rule as for server faults applies here: the
							// exception is thrown only after the last inner attempt of the last
							// outer pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} 
			}
		}
		// This line is reached after a successful call. It is also reached if getRedoRetry() is
		// negative, because the outer loop then never runs and result stays null.
		return result;
	}

	/**
	 * Same retry scheme as changeExpirationTime, for the on-hand status change.
	 */
	public DFlowLot changeOnHandStatus(long lotId, long resourceId, short status, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// The outer loop runs getRedoRetry()+1 passes, with a random sleep before each pass after
		// the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// The arguments are fixed again before each attempt.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changeOnHandStatus(lotId, resourceId, status, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried. Other faults are rethrown immediately.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only when the inner attempts are used up on
							// the last outer pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retry is decided by matching upper-cased message text. A null message is
					// rethrown.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} 
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as changeExpirationTime, for the order and item change.
	 */
	public DFlowLot changeOrderItem(long lotId, long orderId, long itemId, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// The outer loop runs getRedoRetry()+1 passes, with a random sleep before each pass after
		// the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					// The arguments are fixed again before each attempt.
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changeOrderItem(lotId, orderId, itemId, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried. Other faults are rethrown immediately.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only when the inner attempts are used up on
							// the last outer pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retry is decided by matching upper-cased message text. A null message is
					// rethrown.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} 
			}
		}
		return result;
	}
	/**
	 * Same retry scheme as changeExpirationTime. partCode and newPartCode are passed through
	 * unchanged and are not fixed.
	 */
	public DFlowLot changePart(long lotId, long partId, java.lang.String partCode, java.lang.String newPartCode, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// The outer loop runs getRedoRetry()+1 passes, with a random sleep before each pass after
		// the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changePart(lotId, partId, partCode, newPartCode, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried. Other faults are rethrown immediately.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only when the inner attempts are used up on
							// the last outer pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retry is decided by matching upper-cased message text. A null message is
					// rethrown.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} 
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme and arguments as changePart, but it calls the port's changePartOnly.
	 */
	public DFlowLot changePartOnly(long lotId, long partId, java.lang.String partCode, java.lang.String newPartCode, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// The outer loop runs getRedoRetry()+1 passes, with a random sleep before each pass after
		// the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changePartOnly(lotId, partId, partCode, newPartCode, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried. Other faults are rethrown immediately.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only when the inner attempts are used up on
							// the last outer pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retry is decided by matching upper-cased message text. A null message is
					// rethrown.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} 
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as changeExpirationTime, for the priority change. The priority value is
	 * passed as given.
	 */
	public DFlowLot changePriority(long lotId, long operationId, int priority, com.lorvetro.shopflow.common.dataobjects.DTimestamp timestamp, java.lang.String remark, short type, com.lorvetro.shopflow.common.dataobjects.DTrxInfo trxInfo) throws MESServerException
	{
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.dataobjects.DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		
		// The outer loop runs getRedoRetry()+1 passes, with a random sleep before each pass after
		// the first.
		for(int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ;++retrytime)
		{
			if(retrytime != -1) // 재시도 횟수가 0 번째(처음으로 수행하는 횟수가 아닐때 즉,재시도 횟수가 0보다 클때)
			{
				long sleepTime = getRandomInteger(); // 얼마나 쉴지를 정한다.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times." +"("+sleepTime + "," +ProxyFactoryAbstract.getRedoRetry()+")"); // 로그를 쌓는다.
				try {
					Thread.sleep(sleepTime); //재시도 횟수가 처음으로 수행하는 횟수가 아닐때(즉,재시도하는 횟수가 0보다 클때) 정해진 시간동안 쿨다운 해준다.
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for(int i=0; retry && i < MAX_RETRY ; i++)
			{
				try
				{
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = port.changePriority(lotId, operationId, priority, timestamp, remark, type, trxInfo);
					Object fixedResult = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null) && (fixedResult != null) ? ((com.lorvetro.shopflow.common.dataobjects.DFlowLot)(result.getClass().cast(fixedResult))) : null;					
					retry = false;
				} catch(com.lorvetro.shopflow.common.services.flowlothandling.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? 그렇다면 MAX_RETRY 만큼 한번 수행해본다.
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId==null) ? "" : messageId;
					// Only ids 0501 and 0502 are retried. Other faults are rethrown immediately.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// The fault is rethrown only when the inner attempts are used up on
							// the last outer pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} catch(Exception ds)
				{
					ex = ds;
					// 다시 수행하일수도 있는 MES에러인가? DataBASE DEAD LOCK 과 같은 Exception 유형은 MESServerException 이 아니라 그냥 Exception 이다. 그래서 이를 구분해주는 로직을 넣었다.
					String messageId = ds.getMessage();
					messageId = (messageId==null) ? "" : messageId.toUpperCase();
					// Retry is decided by matching upper-cased message text. A null message is
					// rethrown.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY-1) 
						{
							//로그를 쌓는다.
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							//로그를 쌓는다면 모든 재시도가 실패 했음을 쌓는다.(내부에서 쌓는다.)
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw ds;
							}
						}
					}
					else
					{
						throw ds;
					}
				} 
			}
		}
		return result;
	}

}
