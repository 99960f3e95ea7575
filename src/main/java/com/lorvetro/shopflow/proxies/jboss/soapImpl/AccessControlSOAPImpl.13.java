package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DActivitySet;
import com.lorvetro.shopflow.common.dataobjects.DAddOn;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.AccessControl;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Each undoCheckout method calls the matching operation on port, and wraps it in the same
 * two-level retry, so a change to the retry rules has to be made in all six.
 */
public class AccessControlSOAPImpl
implements AccessControl, IServiceSOAPImpl
{
	/**
	 * This is the number of attempts in each redo pass, not the number of retries after the first
	 * call.
	 */
	private static int MAX_RETRY = 4;
	
	/**
	 * Nothing in this class sets this to true, and every call fails with a RuntimeException while
	 * it is false.
	 */
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

	/**
	 * Total calls can reach (getRedoRetry() + 1) * MAX_RETRY. For example, with getRedoRetry() = 2
	 * the passes run with retrytime -1, 0 and 1, so there are 3 * 4 = 12 attempts, and a retryable
	 * error is rethrown only on the last attempt of the last pass.
	 */
	public DATDefinition undoCheckoutATDefinition(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass runs without a pause, and so even getRedoRetry() = 0
		// still gives one full pass, in which retrytime equals getRedoRetry() - 1 and the last
		// failure is thrown.
		int retrytime = -1;
		DATDefinition result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			// The random pause between passes spreads out callers that failed together, so they do
			// not all redo at the same moment. ex still holds the last failure from the pass
			// before.
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					// An interrupt only shortens the pause. The redo still runs, and the thread's
					// interrupt flag is not restored.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					// The arguments are prepared again on every attempt, because the same objects
					// are sent once per attempt.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutATDefinition(id,
							timestamp,
							trxInfo);
					// A null from either the call or the client fix-up gives a null result.
					// Otherwise the fixed copy is cast back to the result's own runtime class.
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DATDefinition) (result
								.getClass().cast(o1));
					else
						result = null;
					// Clearing retry stops both loops after the first success.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					// The server fault is unwrapped so that callers get the shared
					// MESServerException type and never the service-specific wrapper.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as not retryable and does not cause a
					// NullPointerException.
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// After the last attempt of any pass but the final one, the loop falls
							// through to the next redo pass instead of throwing.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						// continue skips the rethrow below and moves on to the next attempt, or
						// ends the pass when the attempts run out.
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						// The message is upper-cased so the substring checks below ignore case.
						messageId = messageId.toUpperCase();
					}
					// Deadlocks, timeouts and IllegalStateException text are treated as transient.
					// Any other message is thrown without a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		// This is reached only after a success, so it is null only when the call or its fix-up
		// returned null.
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to activity sets.
	 */
	public DActivitySet undoCheckoutActivitySet(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DActivitySet result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutActivitySet(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DActivitySet) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to add-ons.
	 */
	public DAddOn undoCheckoutAddOn(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DAddOn result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutAddOn(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DAddOn) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to applications.
	 */
	public DApplication undoCheckoutApplication(long id, DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DApplication result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutApplication(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DApplication) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to checklists.
	 */
	public DChecklistDefinition undoCheckoutChecklist(long id,
                                             DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DChecklistDefinition result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutChecklist(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DChecklistDefinition) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

	/**
	 * This uses the same retry scheme as undoCheckoutATDefinition, applied to DCS definitions.
	 */
	public DDCSDefinition undoCheckoutDCSDefinition(long id,
                                             DTimestamp timestamp,
                                             DTrxInfo trxInfo)
          throws MESServerException
    {
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// This starts at -1 so the first pass has no pause, and at least one pass always runs.
		int retrytime = -1;
		DDCSDefinition result = null;
		Exception ex = null;
		
		// outer loop redoes the transaction after a random pause; inner loop retries transient errors
		while (retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try
				{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(trxInfo);
					result = port.undoCheckoutDCSDefinition(id,
							timestamp,
							trxInfo);
					Object o1 = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					if (result != null && o1 != null)
						result = (DDCSDefinition) (result
								.getClass().cast(o1));
					else
						result = null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
					{
						messageId = "";
					}
					
					// Only these two message ids are retried. Any other server fault is thrown at
					// once.
					if ((messageId.equalsIgnoreCase("0501"))
							|| (messageId.equalsIgnoreCase("0502")))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							// The error is thrown only on the final redo pass. Earlier passes move
							// on to the next one after a pause.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				} catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
					{
						messageId = "";
					} else
					{
						messageId = messageId.toUpperCase();
					}
					// Message text is matched after upper-casing. Anything else is thrown without
					// a retry.
					if ((messageId.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (messageId.indexOf("DATABASE TIMED OUT") >= 0)
							|| (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else
						{
							EventLog
									.logException(
											ds,
											this,
											". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							{
								throw ds;
							}
						}
						continue;
					}

					throw ds;
				}
			}
			retrytime++;
		}
		return result;
    }

}
