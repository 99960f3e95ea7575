package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DParameter;
import com.lorvetro.shopflow.common.dataobjects.DPartClass;
import com.lorvetro.shopflow.common.dataobjects.DPath;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP-backed ObjectRetrieval2. Every method wraps a single port call in the same two-level retry,
 * and only three outcomes leave it: a converted result, a non-retryable error, or the last
 * retryable error once every pass is used up.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {

	/**
	 * Number of immediate attempts within one pass. No delay separates them.
	 */
	private static int MAX_RETRY = 4;

	private boolean loggedIn = false;

	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	@Override
	public DParameter[] getParametersForParent(long lParentKey,
			short sParameterType, DReadInfo paramDReadInfo) throws MESServerException {
		// This check runs before any port call, so a proxy that is not logged in fails with an
		// unchecked exception and never reaches the server.
		if(!loggedIn)
			throw new RuntimeException("Not logged in");

		// bRetry turns false once a call succeeds, ending both loops
		boolean bRetry = true;
		DParameter[] result = null;
		Exception exSaved = null;

		// iRetry starts at -1, so the first pass runs without delay and there are getRedoRetry()+1
		// passes in all. For example, a redo count of 2 gives passes -1, 0 and 1, which is at most
		// 3 × 4 = 12 calls. A redo count below 0 means the port is never called and null is
		// returned.
		for (int iRetry = -1; bRetry && iRetry < ProxyFactoryAbstract.getRedoRetry(); iRetry++)
		{
			// Only passes after the first wait. The log entry carries the failure that ended the
			// previous pass.
			if(iRetry != -1)
			{
				long lself = getRandomInteger();
				EventLog.logException(exSaved, this, " Please ignore this error. This transaction is redo retry "+(iRetry+1)+" times."+"("+lself+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					// The sleep argument is in milliseconds. An interrupt cuts the wait short, the
					// interrupt status stays cleared, and the next pass starts at once.
					Thread.sleep(lself);
				}
				catch(InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
			// A retryable failure on the last attempt of a pass that is not the final one just
			// lets this loop end, so the outer loop moves on to its delayed pass.
			for (int i = 0; bRetry && i < MAX_RETRY; i++)
			{
				try
				{
					// The fix-up is reapplied to the argument on every attempt, not once before
					// the loops.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(paramDReadInfo);
					result = port.getParametersForParent(lParentKey, sParameterType, paramDReadInfo);
					Object objClient= FixArrayWithNullElement.fixObjectArraysAttributesForClient (result);
					// Null from the port or from the client fix-up yields null. Otherwise the
					// fixed object must have the same runtime class as the returned array, or the
					// cast throws.
					result = (result ==null || objClient ==null ? null: (DParameter[])result.getClass().cast(objClient));
					bRetry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException msfException)
				{
					// The SOAP fault is unwrapped so callers see the service interface's
					// MESServerException, not the generated port type. A throw from this block
					// does not fall into the Exception handler below.
					MESServerException  msfException2 = msfException.getFaultInfo();
					exSaved = msfException2;
					String sMsgId = msfException2.getDError().getMessageId();
					// A fault without a message id is treated as not retryable.
					if (sMsgId == null)
						sMsgId = "";
					// retry only on the transient server errors 0501 and 0502
					if (sMsgId.equalsIgnoreCase("0501") ||
						sMsgId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(msfException2, this ,  ". Please ignore this error. This transaction is being re-executed " +  (i+1)   + " time(s).");
						}
						else
						{
							EventLog.logException(msfException2, this , ". All retries have failed for this transaction..");
							// The error escapes only on the last pass, when iRetry equals
							// getRedoRetry()-1. With a redo count of 0 the single pass is iRetry
							// -1, so the fourth failure is thrown.
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw msfException2;
						}
					}
					else
					{
						throw msfException2;
					}
				}
				catch (Exception e)
				{
					exSaved = e;
					// The match is on the uppercased message text, so it ignores case. An
					// exception with no message is never retried.
					String sMsgId = e.getMessage();
					if (sMsgId == null)
						sMsgId = "";
					else
						sMsgId = sMsgId.toUpperCase();
					if (sMsgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						sMsgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						sMsgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw e;
						}
					}
					else
					{
						// Any other failure propagates at once, with no further attempts and no
						// delay.
						throw e;
					}
				}
			}
		}
		// A non-null value is returned only after a successful call. Every failure path either
		// throws or retries.
		return result;
	}

	/**
	 * Same retry scheme as getParametersForParent, with a single DPartClass result.
	 */
	@Override
	public DPartClass getPartClassByKey(long lPartClassKey,
			DReadInfo paramDReadInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");

		// bRetry turns false once a call succeeds, ending both loops
		boolean bRetry = true;
		DPartClass result = null;
		Exception exSaved = null;

		for (int iRetry = -1; bRetry && iRetry < ProxyFactoryAbstract.getRedoRetry(); iRetry++)
		{
			if(iRetry != -1)
			{
				long lself = getRandomInteger();
				EventLog.logException(exSaved, this, " Please ignore this error. This transaction is redo retry "+(iRetry+1)+" times."+"("+lself+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(lself);
				}
				catch(InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
			for (int i = 0; bRetry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(paramDReadInfo);
					result = port.getPartClassByKey(lPartClassKey, paramDReadInfo);
					Object objClient= FixArrayWithNullElement.fixObjectArraysAttributesForClient (result);
					// The converted object must have the runtime class of the returned DPartClass,
					// otherwise the cast throws.
					result = (result ==null || objClient ==null ? null: (DPartClass)result.getClass().cast(objClient));
					bRetry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException msfException)
				{
					MESServerException msfException2 = msfException.getFaultInfo();
					exSaved = msfException2;
					String sMsgId = msfException2.getDError().getMessageId();
					if (sMsgId == null)
						sMsgId = "";
					// retry only on the transient server errors 0501 and 0502
					if (sMsgId.equalsIgnoreCase("0501") ||
						sMsgId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(msfException2, this ,  ". Please ignore this error. This transaction is being re-executed " +  (i+1)   + " time(s).");
						}
						else
						{
							EventLog.logException(msfException2, this , ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw msfException2;
						}
					}
					else
					{
						throw msfException2;
					}
				}
				catch (Exception e)
				{
					exSaved = e;
					String sMsgId = e.getMessage();
					if (sMsgId == null)
						sMsgId = "";
					else
						sMsgId = sMsgId.toUpperCase();
					if (sMsgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						sMsgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						sMsgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw e;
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
	 * Same retry scheme as getParametersForParent. The lookup is by class name.
	 */
	@Override
	public DPartClass getPartClassByName(String sClass, DReadInfo paramDReadInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");

		// bRetry turns false once a call succeeds, ending both loops
		boolean bRetry = true;
		DPartClass result = null;
		Exception exSaved = null;

		for (int iRetry = -1; bRetry && iRetry < ProxyFactoryAbstract.getRedoRetry(); iRetry++)
		{
			if(iRetry != -1)
			{
				long lself = getRandomInteger();
				EventLog.logException(exSaved, this, " Please ignore this error. This transaction is redo retry "+(iRetry+1)+" times."+"("+lself+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(lself);
				}
				catch(InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
			for (int i = 0; bRetry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(paramDReadInfo);
					result = port.getPartClassByName(sClass, paramDReadInfo);
					Object objClient= FixArrayWithNullElement.fixObjectArraysAttributesForClient (result);
					result = (result ==null || objClient ==null ? null: (DPartClass)result.getClass().cast(objClient));
					bRetry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException msfException)
				{
					MESServerException msfException2 = msfException.getFaultInfo();
					exSaved = msfException2;
					String sMsgId = msfException2.getDError().getMessageId();
					if (sMsgId == null)
						sMsgId = "";
					// retry only on the transient server errors 0501 and 0502
					if (sMsgId.equalsIgnoreCase("0501") ||
						sMsgId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(msfException2, this ,  ". Please ignore this error. This transaction is being re-executed " +  (i+1)   + " time(s).");
						}
						else
						{
							EventLog.logException(msfException2, this , ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw msfException2;
						}
					}
					else
					{
						throw msfException2;
					}
				}
				catch (Exception e)
				{
					exSaved = e;
					String sMsgId = e.getMessage();
					if (sMsgId == null)
						sMsgId = "";
					else
						sMsgId = sMsgId.toUpperCase();
					if (sMsgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						sMsgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						sMsgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw e;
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
	 * Same retry scheme as getParametersForParent. Both the filter and the read info are fixed up
	 * for the server.
	 */
	@Override
	public DPartClass[] getPartClasses(DFilter filter, DReadInfo paramDReadInfo)
			throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");

		// bRetry turns false once a call succeeds, ending both loops
		boolean bRetry = true;
		DPartClass[] result = null;
		Exception exSaved = null;

		for (int iRetry = -1; bRetry && iRetry < ProxyFactoryAbstract.getRedoRetry(); iRetry++)
		{
			if(iRetry != -1)
			{
				long lself = getRandomInteger();
				EventLog.logException(exSaved, this, " Please ignore this error. This transaction is redo retry "+(iRetry+1)+" times."+"("+lself+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(lself);
				}
				catch(InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
			for (int i = 0; bRetry && i < MAX_RETRY; i++)
			{
				try
				{
					// Both arguments are fixed up again on each attempt, before the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(paramDReadInfo);
					result = port.getPartClasses(filter, paramDReadInfo);
					Object objClient= FixArrayWithNullElement.fixObjectArraysAttributesForClient (result);
					result = (result ==null || objClient ==null ? null:(DPartClass[])result.getClass().cast(objClient));
					bRetry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException msfException)
				{
					MESServerException msfException2 = msfException.getFaultInfo();
					exSaved = msfException2;
					String sMsgId = msfException2.getDError().getMessageId();
					if (sMsgId == null)
						sMsgId = "";
					// retry only on the transient server errors 0501 and 0502
					if (sMsgId.equalsIgnoreCase("0501") ||
						sMsgId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(msfException2, this ,  ". Please ignore this error. This transaction is being re-executed " +  (i+1)   + " time(s).");
						}
						else
						{
							EventLog.logException(msfException2, this , ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw msfException2;
						}
					}
					else
					{
						throw msfException2;
					}
				}
				catch (Exception e)
				{
					exSaved = e;
					String sMsgId = e.getMessage();
					if (sMsgId == null)
						sMsgId = "";
					else
						sMsgId = sMsgId.toUpperCase();
					if (sMsgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						sMsgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						sMsgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw e;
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
	 * Same retry scheme as getParametersForParent. All key and flag arguments are passed through
	 * unchanged.
	 */
	@Override
	public DPath[] getPaths(long lPartKey, short messageTypeDetail,
			long lParentKey, short sPaint, long lThreadKey,
			DReadInfo paramDReadInfo) throws MESServerException {
		if(!loggedIn)
			throw new RuntimeException("Not logged in");

		// bRetry turns false once a call succeeds, ending both loops
		boolean bRetry = true;
		DPath[] result = null;
		Exception exSaved = null;

		for (int iRetry = -1; bRetry && iRetry < ProxyFactoryAbstract.getRedoRetry(); iRetry++)
		{
			if(iRetry != -1)
			{
				long lself = getRandomInteger();
				EventLog.logException(exSaved, this, " Please ignore this error. This transaction is redo retry "+(iRetry+1)+" times."+"("+lself+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(lself);
				}
				catch(InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
			for (int i = 0; bRetry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(paramDReadInfo);
					result = port.getPaths(lPartKey, messageTypeDetail, lParentKey, sPaint, lThreadKey, paramDReadInfo);
					Object objClient= FixArrayWithNullElement.fixObjectArraysAttributesForClient (result);
					result = (result ==null || objClient ==null ? null:(DPath[])result.getClass().cast(objClient));
					bRetry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException msfException)
				{
					MESServerException msfException2 = msfException.getFaultInfo();
					exSaved = msfException2;
					String sMsgId = msfException2.getDError().getMessageId();
					if (sMsgId == null)
						sMsgId = "";
					// retry only on the transient server errors 0501 and 0502
					if (sMsgId.equalsIgnoreCase("0501") ||
						sMsgId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(msfException2, this ,  ". Please ignore this error. This transaction is being re-executed " +  (i+1)   + " time(s).");
						}
						else
						{
							EventLog.logException(msfException2, this , ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw msfException2;
						}
					}
					else
					{
						throw msfException2;
					}
				}
				catch (Exception e)
				{
					exSaved = e;
					String sMsgId = e.getMessage();
					if (sMsgId == null)
						sMsgId = "";
					else
						sMsgId = sMsgId.toUpperCase();
					if (sMsgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						sMsgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						sMsgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw e;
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
	 * Same retry scheme as getParametersForParent. newStatus is passed through as the first port
	 * argument.
	 */
	@Override
	public DPath[] getPathsByStatus(boolean newStatus, long lPartKey,
			short messageTypeDetail, long lParentKey, short sPaint,
			long lThreadKey, DReadInfo paramDReadInfo)
			throws MESServerException {

		if(!loggedIn)
			throw new RuntimeException("Not logged in");

		// bRetry turns false once a call succeeds, ending both loops
		boolean bRetry = true;
		DPath[] result = null;
		Exception exSaved = null;

		for (int iRetry = -1; bRetry && iRetry < ProxyFactoryAbstract.getRedoRetry(); iRetry++)
		{
			if(iRetry != -1)
			{
				long lself = getRandomInteger();
				EventLog.logException(exSaved, this, " Please ignore this error. This transaction is redo retry "+(iRetry+1)+" times."+"("+lself+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try
				{
					Thread.sleep(lself);
				}
				catch(InterruptedException ie)
				{
					ie.printStackTrace();
				}
			}
			for (int i = 0; bRetry && i < MAX_RETRY; i++)
			{
				try
				{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(paramDReadInfo);
					result = port.getPathsByStatus(newStatus,lPartKey, messageTypeDetail, lParentKey, sPaint, lThreadKey, paramDReadInfo);
					Object objClient= FixArrayWithNullElement.fixObjectArraysAttributesForClient (result);
					result = (result ==null || objClient ==null ? null: (DPath[])result.getClass().cast(objClient));
					bRetry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException msfException)
				{
					MESServerException msfException2 = msfException.getFaultInfo();
					exSaved = msfException2;
					String sMsgId = msfException2.getDError().getMessageId();
					if (sMsgId == null)
						sMsgId = "";
					// retry only on the transient server errors 0501 and 0502
					if (sMsgId.equalsIgnoreCase("0501") ||
						sMsgId.equalsIgnoreCase("0502"))
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(msfException2, this ,  ". Please ignore this error. This transaction is being re-executed " +  (i+1)   + " time(s).");
						}
						else
						{
							EventLog.logException(msfException2, this , ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw msfException2;
						}
					}
					else
					{
						throw msfException2;
					}
				}
				catch (Exception e)
				{
					exSaved = e;
					String sMsgId = e.getMessage();
					if (sMsgId == null)
						sMsgId = "";
					else
						sMsgId = sMsgId.toUpperCase();
					if (sMsgId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						sMsgId.indexOf("DATABASE TIMED OUT") >= 0 ||
						sMsgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)
					{
						if (i < MAX_RETRY - 1)
						{
							EventLog.logException(e, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else
						{
							EventLog.logException(e, this, ". All retries have failed for this transaction..");
							if(iRetry == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw e;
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
