package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DArea;
import com.lorvetro.shopflow.common.dataobjects.DCUDSupport;
import com.lorvetro.shopflow.common.dataobjects.DCarrierClass;
import com.lorvetro.shopflow.common.dataobjects.DConnection;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DEquipmentClass;
import com.lorvetro.shopflow.common.dataobjects.DKeySet;
import com.lorvetro.shopflow.common.dataobjects.DTimestamp;
import com.lorvetro.shopflow.common.dataobjects.DTrxInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectStorage2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

public class ObjectStorage2SOAPImpl implements ObjectStorage2, IServiceSOAPImpl 
{
	/**
	 * Number of immediate attempts per round. With a redo retry count of R the method makes R+1
	 * rounds, so at most 4*(R+1) port calls; for R=2 that is 3 rounds and 12 calls.
	 */
	private static int MAX_RETRY = 4;
	/**
	 * Every save method checks this flag first and refuses to touch the port while it is false.
	 */
	private boolean loggedIn = false;
	
	private com.lorvetro.shopflow.common.services.objectstorage2.ObjectStorage2 port = null;
	/**
	 * Saves an <code>Area</code> through the SOAP port.
	 * <p>
	 * Server errors 0501/0502 and deadlock, timeout or illegal state failures are retried up to
	 * MAX_RETRY times; after that the whole sequence is redone after a random wait, up to the
	 * redo retry count of the proxy factory.
	 * </p>
	 * 
	 * @param objArea the area being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param dTrxInfo the transaction info.
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public long saveArea(DArea objArea,DTimestamp objTimestamp,String strOperator,DTrxInfo dTrxInfo) throws MESServerException
	{
		// This check runs before any retry logic, so a call made while logged out fails at once
		// and no attempt is logged.
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		long result = 0;
		Exception prevException=null;
		// Round -1 is the first pass and has no wait. Rounds 0 to R-1 are the redo passes.
		// Clearing redo after a successful call ends both loops.
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			// Only redo rounds sleep. The random wait spreads out callers that failed together so
			// they do not collide again straight away. The exception from the previous round is
			// logged here, so it is never lost when a later round succeeds.
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			// The inner loop retries at once, with no delay between attempts.
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					// The argument arrays are fixed again on every attempt, immediately before the
					// port call, so each retry sends the same adjusted objects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objArea);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(dTrxInfo);
						result=port.saveArea(objArea,objTimestamp,strOperator,dTrxInfo);
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					// The SOAP fault wrapper carries the server's exception as fault info. The
					// code reads the message id from that exception.
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					// A null message id is treated as an empty string. It then matches neither
					// retryable code, so the fault is rethrown.
					if(code==null)
					{
						code="";
					}
					// Only message ids 0501 and 0502 are retried, compared without regard to case.
					// Any other server fault is rethrown on the first occurrence.
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						// On every attempt but the last in a round, the error is logged as one to
						// ignore and the loop goes on.
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							// After the last attempt of a round, the fault is thrown only in the
							// final redo round. In earlier rounds the inner loop ends with redo
							// still true, so the outer loop waits and starts a new round. With R=0
							// the first round is also the final one, because -1 equals R-1.
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					// The message is upper-cased, so the markers below match regardless of case. A
					// null message becomes empty and is never retried.
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					// Transient failures are recognised only by text in the exception message:
					// deadlock, timeout, or an IllegalStateException named in the text. Any other
					// exception is rethrown at once.
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						// These follow the same per-attempt and per-round rules as the server
						// fault codes above.
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		// The method reaches this return only after a successful call, because every failure path
		// either retries or throws. In that case result holds the port's value.
		return result;
	}
	/**
	 * Saves a <code>CUDSupport</code> through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objCUDSupport the CUD support being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @throws com.lorvetro.shopflow.common.exceptions.MESServerException
	 */
	@Override
	public void saveCUDSupport(DCUDSupport objCUDSupport,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		// Same login guard as saveArea. No attempt is made while logged out.
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		Exception prevException=null;
		// The round and attempt structure matches saveArea. This method returns nothing, so only
		// success or the thrown exception matters.
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					// The arguments are adjusted on every attempt before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objCUDSupport);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						port.saveCUDSupport(objCUDSupport,objTimestamp,strOperator,objTrxInfo);
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							// In rounds before the last, an exhausted round leads to a wait and a
							// new round rather than an exception.
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
	}
	/**
	 * Saves a carrier class through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objCarrierClass the carrier class being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the key set returned by the server.
	 */
	@Override
	public DKeySet saveCarrierClass(DCarrierClass objCarrierClass,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		DKeySet result = null;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					// The arguments are prepared for the server on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objCarrierClass);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						result=port.saveCarrierClass(objCarrierClass,objTimestamp,strOperator,objTrxInfo);
						// The returned key set is passed through the client-side array fix before
						// it is handed back.
						Object objresult=result;
						objresult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(objresult);
						Object objresultc=objresult;
						// If either the port result or the fixed object is null, the method
						// returns null. Otherwise the fixed object is cast to the result's own
						// runtime class, so the declared DKeySet type is kept.
						result=(result!=null)?(objresultc!=null?(DKeySet)result.getClass().cast(objresultc):null):null;
					// Clearing redo after the client-side fix means a failure inside the fix is
					// treated like a failed call. It goes through the message checks and may be
					// retried.
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							// A retryable code is thrown only in the final redo round.
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Saves a connection through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objConnection the connection being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the connection returned by the server.
	 */
	@Override
	public DConnection saveConnection(DConnection objConnection,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		DConnection result = null;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objConnection);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						// The returned connection gets the same client-side fix and null handling
						// as the carrier class result.
						result=port.saveConnection(objConnection,objTimestamp,strOperator,objTrxInfo);
						Object objresult=result;
						objresult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(objresult);
						Object objresultc=objresult;
						// A null from the port or from the fix gives null. Otherwise the fixed
						// object is cast back to the runtime class of the port result.
						result=(result!=null)?(objresultc!=null?(DConnection)result.getClass().cast(objresultc):null):null;
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Saves a data dictionary class through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objDataDictionaryClass the data dictionary class being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the value returned by the server.
	 */
	@Override
	public long saveDataDictionaryClass(DDataDictionaryClass objDataDictionaryClass,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		long result = 0;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objDataDictionaryClass);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						// The primitive long result keeps its value from the successful call. It
						// is never read on a failure path, because those paths throw.
						result=port.saveDataDictionaryClass(objDataDictionaryClass,objTimestamp,strOperator,objTrxInfo);
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Saves an equipment class through the SOAP port, with the same retry handling as saveArea.
	 * 
	 * @param objEquipmentClass the equipment class being saved.
	 * @param objTimestamp the object timestamp.
	 * @param strOperator the operator name.
	 * @param objTrxInfo the transaction info.
	 * @return the key set returned by the server.
	 */
	@Override
	public DKeySet saveEquipmentClass(DEquipmentClass objEquipmentClass,DTimestamp objTimestamp,String strOperator,DTrxInfo objTrxInfo) throws MESServerException
	{
		if(!this.loggedIn)
		{
			throw new RuntimeException("Not logged in");
		}
		boolean redo=true;
		DKeySet result = null;
		Exception prevException=null;
		for(int redoRetryCount=-1;redo && redoRetryCount<ProxyFactoryAbstract.getRedoRetry();redoRetryCount++)
		{
			if(redoRetryCount!=-1)
			{
				long timetowait=ObjectStorage2SOAPImpl.getRandomInteger();
				EventLog.logException(prevException,this," Please ignore this error."+" This transaction is redo retry "+(redoRetryCount+1)+" times."+"("+timetowait+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {Thread.sleep(timetowait);} catch (InterruptedException e) {e.printStackTrace();}
			}
			for(int i=0;redo && i<ObjectStorage2SOAPImpl.MAX_RETRY;i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objEquipmentClass);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTimestamp);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(objTrxInfo);
						result=port.saveEquipmentClass(objEquipmentClass,objTimestamp,strOperator,objTrxInfo);
						Object objresult=result;
						// The returned key set is adjusted for the client, as in saveCarrierClass.
						objresult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(objresult);
						Object objresultc=objresult;
						// A null port result or a null fixed object yields null. Otherwise the
						// fixed object is cast back to the port result's runtime class.
						result=(result!=null)?(objresultc!=null?(DKeySet)result.getClass().cast(objresultc):null):null;
					redo=false;
				}
				catch(com.lorvetro.shopflow.common.services.objectstorage2.MESServerException e)
				{
					MESServerException se=e.getFaultInfo();
					prevException=se;
					String code=se.getDError().getMessageId();
					if(code==null)
					{
						code="";
					}
					if((code.equalsIgnoreCase("0501")) || (code.equalsIgnoreCase("0502")))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(se,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s)."); 
						}
						else
						{
							EventLog.logException(se,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw se;
							}
						}
					}
					else
					{
						throw se;
					}
				}
				catch(Exception e)
				{
					prevException=e;
					String msg=e.getMessage();
					if(msg==null)
					{
						msg="";
					}
					else
					{
						msg=msg.toUpperCase();
					}
					if((msg.indexOf("DATABASE DEAD LOCK")>=0) || (msg.indexOf("DATABASE TIMED OUT")>=0)|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0))
					{
						if(i<ObjectStorage2SOAPImpl.MAX_RETRY-1)
						{
							EventLog.logException(e,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times."); 
						}
						else
						{
							EventLog.logException(e,this,". All retries have failed for this transaction.."); 
							if(redoRetryCount==ProxyFactoryAbstract.getRedoRetry()-1)
							{
								throw e;
							}
						}          
					}
					else
					{
						throw e;
					}
				}
			}
		}
		return result;
	}
}
