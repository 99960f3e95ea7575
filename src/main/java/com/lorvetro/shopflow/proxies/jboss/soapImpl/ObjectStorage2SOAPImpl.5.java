package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// SOAP proxy for ObjectStorage2. Each remove call is retried when the server reports
// a deadlock or timeout, and the whole sequence is redone after a random pause.
public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl 
{
	/**
	 * Tries per round. Each round makes up to this many calls to the port before the next
	 * randomized pause.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Every remove method checks this first and throws RuntimeException("Not logged in") while it
	 * is false.
	 */
	private boolean loggedIn = false;

	/**
	 * Generated service endpoint. Its checked MESServerException wraps the shared
	 * MESServerException, which is read back through getFaultInfo().
	 */
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port;

	/**
	 * Remove an object.
	 */
	@Override
	public void removeShift(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// This check happens before any retry, so a call that is not logged in never reaches the
		// port and never sleeps.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		// One flag ends both loops. It is cleared only after a port call returns normally, which
		// stops the inner and outer loops together.
		boolean retry=true;
		// Holds the most recent failure so the pause log at the start of the next round can show
		// why the round is being redone.
		Exception ex=null;
		
		// Rounds run for retrytime = -1 up to getRedoRetry()-1. Round -1 is the first attempt with
		// no pause. With getRedoRetry() = 2, rounds -1, 0 and 1 run, for up to 3 x 4 = 12 port
		// calls.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			// Only redo rounds pause. The random length keeps concurrent callers that hit the same
			// deadlock from retrying in step.
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				// An interrupt here is printed and swallowed. Catching InterruptedException clears
				// the thread's interrupt status, and the next round still runs.
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					// The arguments are adjusted again before every attempt, not just once per
					// call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					// Once this returns, the remaining attempts and rounds are skipped.
					port.removeShift(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					// The server fault carries the shared MESServerException. This exception, not
					// the wrapper, is what gets logged and rethrown.
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					// A fault with no message id is treated as an empty id, so it counts as not
					// retryable and is rethrown at once.
					if(messageId==null) messageId = "";
					// Only message ids 0501 and 0502 are retried, compared without regard to case.
					// Any other fault goes straight to the caller. It is thrown from the catch
					// block, so the Exception handler below does not see it.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					// For every attempt except the last in a round, the failure is logged and the
					// next attempt follows with no pause.
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						// Exhausting the attempts throws only in the final round. In earlier
						// rounds the inner loop ends, and the outer loop pauses and starts a fresh
						// set of attempts.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					// Other failures are classified only by their message text. A null message
					// becomes empty, matches nothing, and is rethrown.
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					// The text is upper-cased first, so these matches ignore case. A message
					// naming a deadlock, a timeout or IllegalStateException is retried on the same
					// schedule as fault ids 0501 and 0502.
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							// As with faults, the exception reaches the caller only after the last
							// attempt of the final round.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						// Failures that cannot be retried escape immediately, without any pause or
						// further attempt.
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeSite(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeSite.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeSite(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						// Attempts are exhausted, but the exception is thrown only in the final
						// round.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStateProxy(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStateProxy.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStateProxy(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStorageUnit(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStorageUnit.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStorageUnit(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStorageUnitClass(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStorageUnitClass.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStorageUnitClass(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeStorageZone(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeStorageZone.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeStorageZone(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

	/**
	 * Remove an object.
	 */
	@Override
	public void removeTask(
		long oid,
		DTimestamp timestamp,
		String clientTag,
		DTrxInfo preCondition)
		throws MESServerException 
	{
		// The same retry scheme as removeShift, calling port.removeTask.
		if (!loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}

		boolean retry=true;
		Exception ex=null;
		
		// Rounds -1 through getRedoRetry()-1, each with up to MAX_RETRY attempts.
		for(int retrytime=-1;retry && retrytime<ProxyFactoryAbstract.getRedoRetry();retrytime++)
		{
			if (retrytime!=-1)
			{
				long sleepTime=getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");	
				
				try {Thread.sleep(sleepTime);} catch (InterruptedException e) {e.printStackTrace();}	
			}
			
			for(int i=0;retry && i<MAX_RETRY;i++)
			{
				try 
				{				
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(preCondition);

					port.removeTask(oid, timestamp, clientTag, preCondition);
					retry=false;
				}
				catch (com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException exData = e.getFaultInfo();
					ex=exData;
					
					String messageId=exData.getDError().getMessageId();	
					
					if(messageId==null) messageId = "";
					// Only fault ids 0501 and 0502 are retried. Any other fault is rethrown at
					// once.
					if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) throw exData;
						
					if (i<MAX_RETRY-1)
					{
						EventLog.logException(exData,this,". Please ignore this error. This transaction is being re-executed "
							+(i+1)+" time(s)."	);
					}
					else 
					{
						EventLog.logException(exData,this,". All retries have failed for this transaction..");							
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw exData;
					}	
				}
				catch (Exception ejbce)
				{
					ex=ejbce;
					
					String errorTrace=ejbce.getMessage();
					
					if(errorTrace==null)
					{
						errorTrace = "";
					}
					else errorTrace=errorTrace.toUpperCase();
					
					if(errorTrace.indexOf("DATABASE DEAD LOCK")>=0 ||
						errorTrace.indexOf("DATABASE TIMED OUT")>=0 ||
						errorTrace.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
					{
						if (i<MAX_RETRY-1)
						{
							EventLog.logException(ejbce,this,". Please ignore this error. This transaction is being re-executed "
									+(i+1)+" times.");						
						}
						else
						{
							EventLog.logException(ejbce,this,". All retries have failed for this transaction..");	
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1) throw ejbce;
						}
					}
					else 
					{
						throw ejbce;
					}
				}		
			}	
		}
	}

}
