package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP proxy for the unit handling service. Calls are forwarded to the service
 * port and retried when the server reports a transient failure.
 */
public class UnitHandlingSOAPImpl implements com.lorvetro.shopflow.common.services.UnitHandling, com.lorvetro.shopflow.proxies.IServiceSOAPImpl
{
	/**
	 * Attempts per inner round. The shared static value also bounds the whole call: at most
	 * MAX_RETRY * (getRedoRetry() + 1) server calls, for example 4 * 3 = 12 when getRedoRetry()
	 * returns 2.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.unithandling.UnitHandling port;

	/**
	 * Forwards to the port inside two retry loops. An inner round makes up to MAX_RETRY immediate
	 * attempts. The outer loop repeats whole rounds after a random sleep. Only the listed
	 * transient failures are retried, and any other failure is rethrown at once.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithBOMWithRouteKey(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,com.lorvetro.shopflow.common.dataobjects.DBom arg3,long arg4,int arg5,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7,java.lang.String arg8,short arg9,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg10) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		// Checked before any attempt, so this exception is never retried or logged as a
		// transaction failure.
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		// Keeps the last failure so the outer loop can log it before sleeping. It is still null
		// only if no attempt has failed yet.
		Exception ex = null;
		// retrytime starts at -1, so the first round runs without a sleep. With getRedoRetry() =
		// 2, rounds run for -1, 0 and 1. If getRedoRetry() is below 0, no attempt is made and null
		// is returned.
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			// Reached only after a whole inner round failed without throwing, so ex holds that
			// round's last failure.
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt only cuts this wait short. The next round still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// The argument conversion runs inside the try on every attempt, so a failure here is
			// classified and retried like a server failure.
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg10);
			result = port.createOneStandAloneUnitWithBOMWithRouteKey(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// Null is returned when either the server result or its converted form is null.
			// Otherwise the converted object is cast back to the runtime class of the server
			// result.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			// The wrapped fault carries the server error, and that fault, not the wrapper, is what
			// gets rethrown.
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			// A missing message id becomes empty, so it matches neither code and is rethrown.
			if (messageId == null)
				messageId = "";
			// only these server errors are retried, anything else is rethrown
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			// Earlier attempts in the round only log and loop again without any pause.
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Only the last attempt of the last outer round throws. On earlier rounds the loop
				// exits without a result and the outer loop sleeps and starts a new round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			// Other failures are recognised by text. The message is upper-cased so the match
			// ignores case, and a null message is rethrown.
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// A failure is retried if its message contains any one of these three phrases.
			// Anything else propagates unchanged.
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				// Same rule as the server-fault branch: the failure escapes only on the final
				// attempt of the final round.
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		// Null when no attempt ran or the conversion produced null. A failure that exhausts every
		// retry never gets here because it is thrown.
		return result;
	}

	/**
	 * Same two-level retry as createOneStandAloneUnitWithBOMWithRouteKey. Only the forwarded
	 * arguments and the converted ones differ.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithRouteKey(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,long arg5,int arg6,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg8,java.lang.String arg9,short arg10,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg11) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg11);
			result = port.createOneStandAloneUnitWithRouteKey(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		return result;
	}

	/**
	 * Same two-level retry. Here the long array is also converted and replaced before each
	 * attempt.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithTemplateSubBOM(java.lang.String arg0,long arg1,long [] arg2,java.lang.String arg3,int arg4,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,java.lang.String arg7,short arg8,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// A converted array replaces arg2, and a null input or null conversion becomes an
			// empty array. The reassignment carries over to later attempts, so retries send the
			// already converted array.
			Object fixedarg2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
			if (arg2 != null && fixedarg2 != null)
				arg2 = (long []) arg2.getClass().cast(fixedarg2);
			else
				arg2 = new long[0];
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
			result = port.createOneStandAloneUnitWithTemplateSubBOM(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		return result;
	}

	/**
	 * Same two-level retry and same long-array handling as
	 * createOneStandAloneUnitWithTemplateSubBOM.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit createOneStandAloneUnitWithTemplateSubBOMWithRouteKey(java.lang.String arg0,long arg1,long [] arg2,long arg3,int arg4,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg5,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg6,java.lang.String arg7,short arg8,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg9) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			// A null array or a null conversion is sent as an empty array. The replaced array is
			// reused on later attempts.
			Object fixedarg2 = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
			if (arg2 != null && fixedarg2 != null)
				arg2 = (long []) arg2.getClass().cast(fixedarg2);
			else
				arg2 = new long[0];
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg5);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg6);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg9);
			result = port.createOneStandAloneUnitWithTemplateSubBOMWithRouteKey(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		return result;
	}

	/**
	 * Same two-level retry, returning an array of units.
	 */
	public com.lorvetro.shopflow.common.dataobjects.DUnit[] createStandAloneUnits(int arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5,int arg6,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg7,com.lorvetro.shopflow.common.dataobjects.DTimestamp arg8,java.lang.String arg9,short arg10,com.lorvetro.shopflow.common.dataobjects.DTrxInfo arg11) 
			throws com.lorvetro.shopflow.common.exceptions.MESServerException
	{
		if (!loggedIn)
			throw new java.lang.RuntimeException("Not logged in");
		
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUnit[] result = null;
		Exception ex = null;
		for (int retrytime=-1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
		{
			if (retrytime != -1)
			{
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (retry) for (int i=0; retry && (i < MAX_RETRY); i++)
			{
				try {
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg7);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg8);
			com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg11);
			result = port.createStandAloneUnits(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11);
			Object objectForClient = com.lorvetro.shopflow.proxies.FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
			// The converted array is cast to the runtime array class of the server result. Null
			// from either side yields null, not an empty array.
			result = (result != null && objectForClient != null) ? (com.lorvetro.shopflow.common.dataobjects.DUnit[]) result.getClass().cast(objectForClient) : null;
			retry = false;
		}
		catch (com.lorvetro.shopflow.common.services.unithandling.MESServerException dse) 
		{
			com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
				throw ds;
			if (i < (MAX_RETRY - 1))
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
		catch (Exception ds)
		{
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if (messageId.indexOf("DATABASE DEAD LOCK") < 0 &&
					messageId.indexOf("DATABASE TIMED OUT") < 0 &&
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
				throw ds;
			if (i < (MAX_RETRY - 1)) 
				EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
			else {
				EventLog.logException(ds,this,". All retries have failed for this transaction..");
				if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
					throw ds;
			}
		}
			}
		}
		
		return result;
	}

}
