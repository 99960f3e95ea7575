package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for the access control service. Each operation is wrapped in a
 * retry loop that handles server faults and deadlock or timeout errors.
 */
public class AccessControlSOAPImpl implements AccessControl, IServiceSOAPImpl
{
	/**
	 * The maximum times to retry each operation.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Whether a session with the server has been established.
	 */
	private boolean loggedIn = false;

	/**
	 * The authorized port to the server
	 */
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinResourceRoute(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DResourceRoute checkinResourceRoute(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// Every operation fails at once with an unchecked exception until a session is marked as
		// logged in, and no call reaches the port.
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DResourceRoute result = null;
		Exception ex = null;
		// The outer loop runs getRedoRetry()+1 rounds, counting from -1 so the first round makes
		// no pause. Each round makes up to MAX_RETRY calls. With MAX_RETRY 4 and a redo retry of
		// 2, the rounds are -1, 0 and 1, so at most 12 calls are made. With a redo retry of 0
		// there is a single round of 4 calls.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				// Later rounds wait a random time first, so that clients that failed together do
				// not call again at the same moment. ex still holds the last failure of the round
				// before, and it is logged here.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					// An interrupt only ends the wait early. The redo round still goes ahead.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// Both arguments are adjusted again on every attempt, not once before the
					// loops, so each call sends them in the form the server expects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = (DResourceRoute) port.checkinResourceRoute(key, timestamp, trxInfo);
					// The reply is adjusted for the client before use. If either the reply or its
					// adjusted form is null, the method returns null rather than a partly
					// converted object.
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedObject != null)?(DResourceRoute) result.getClass().cast(fixedObject):null;
					// Clearing retry ends both loops, so no further call is made after a success.
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					// The fault is stored in ex so that the next redo round can log it.
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					// A missing message id is treated as empty, so it falls through to the
					// immediate rethrow below.
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Any other server fault is thrown
					// at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last redo
							// round. After the last attempt of any earlier round, the inner loop
							// simply ends and the next round starts after a pause.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						// A fault thrown inside this catch block is not caught by the catch
						// (Exception) below. It leaves the method directly.
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					// Errors are classified only by their message text. The text is matched in
					// upper case so that the check ignores case. A null message becomes empty and
					// is therefore rethrown.
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Deadlock, timeout and IllegalStateException messages get the same two-level
					// retry as faults 0501 and 0502. Every other exception is thrown at once.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							// The same last-round rule as for server faults applies here.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		// The method reaches here only after a successful call, because the final failed attempt
		// of the last round always throws.
		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinRoute(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DRoute checkinRoute(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRoute result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute: getRedoRetry()+1 rounds of up to MAX_RETRY
		// calls, with a random pause before every round but the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = (DRoute) port.checkinRoute(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DRoute) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinRouteOperation(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DRouteOperation checkinRouteOperation(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRouteOperation result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = (DRouteOperation) port.checkinRouteOperation(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DRouteOperation) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinTemplateRecipe(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DTemplateRecipe checkinTemplateRecipe(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTemplateRecipe result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = (DTemplateRecipe) port.checkinTemplateRecipe(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DTemplateRecipe) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkinTestDefinition(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DTestDefinition checkinTestDefinition(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTestDefinition result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = (DTestDefinition) port.checkinTestDefinition(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DTestDefinition) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.lorvetro.shopflow.common.services.AccessControl#checkoutATDefinition(long, com.lorvetro.shopflow.common.dataobjects.DTimestamp, com.lorvetro.shopflow.common.dataobjects.DTrxInfo)
	 */
	public DATDefinition checkoutATDefinition(long key, DTimestamp timestamp, DTrxInfo trxInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if(!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DATDefinition result = null;
		Exception ex = null;
		// Same two-level retry as checkinResourceRoute, with a random pause before every round but
		// the first.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++)
		{
			// Retry/Redo Retry : De-synchronize the call.
			if(retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime+1)+" times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1)
				{
					e1.printStackTrace();
				}
			}
			for(int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
					result = (DATDefinition) port.checkoutATDefinition(key, timestamp, trxInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null adjusted reply, yields null.
					result = (result != null && fixedObject != null)?(DATDefinition) result.getClass().cast(fixedObject):null;
					retry = false;
				}
				catch(com.lorvetro.shopflow.common.services.accesscontrol.MESServerException fault)
				{
					MESServerException mesServerException = fault.getFaultInfo();
					ex = mesServerException;
					String messageId = mesServerException.getDError().getMessageId();
					if (messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried. Other faults leave the method at
					// once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))
					{
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(mesServerException,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else
						{
							EventLog.logException(mesServerException,this,". All retries have failed for this transaction..");
							// The fault is thrown only after the last attempt of the last round.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw mesServerException;
							}
						}
					} else {
						throw mesServerException;
					}
				} catch (Exception e)
				{
					ex = e;
					String exceptionMessage = e.getMessage();
					if (exceptionMessage != null)
						exceptionMessage = exceptionMessage.toUpperCase();
					else
						exceptionMessage = "";

					// Retried only for deadlock, timeout or IllegalStateException message text.
					if ((exceptionMessage.indexOf("DATABASE DEAD LOCK") >= 0) ||
						(exceptionMessage.indexOf("DATABASE TIMED OUT") >= 0) ||
						(exceptionMessage.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < (MAX_RETRY-1))
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}
					} else {
						throw e;
					}
				}
			}
		}

		return result;
	}
}
