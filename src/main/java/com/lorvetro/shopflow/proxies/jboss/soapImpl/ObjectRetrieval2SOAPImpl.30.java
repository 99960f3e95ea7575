package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DTemplateRecipe;
import com.lorvetro.shopflow.common.dataobjects.DUnitOfMeasure;
import com.lorvetro.shopflow.common.dataobjects.DUoMConversion;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * Client proxy for ObjectRetrieval2. Every method wraps a single port call in the same two-level
 * retry and converts array attributes on the way out and on the way back.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl{

	/**
	 * Number of attempts within one redo pass. With getRedoRetry() at 2, redo passes run for
	 * redoretry -1, 0 and 1, so up to 3 × 4 = 12 port calls are made.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn = false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	@Override
	public DTemplateRecipe[] getTemplateRecipes(DFilter filter, DReadInfo readInfo	) throws MESServerException {

		// Checked before any remote call. This throws an unchecked exception, not
		// MESServerException.
		if (!loggedIn) throw new RuntimeException("Not logged in");

		com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException  fault = null;
		boolean ok = false;
		DTemplateRecipe[] ret = null;

		/*-- Redo retry --*/
		Exception lastExceptionInRedoRetries = null;
		// Starting at -1 makes the first pass run with no pause, so there are getRedoRetry() + 1
		// passes in all. At 0 there is exactly one pass. Below 0 the loop never runs and null is
		// returned without calling the port.
		for(int redoretry = -1; !ok && redoretry < ProxyFactoryAbstract.getRedoRetry(); ++redoretry) {
			if(redoretry != -1) {
				// Pause before each redo pass, in milliseconds, as Thread.sleep takes them. The
				// value is logged along with the redo count so each pass can be traced.
				long sleeptime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(
						lastExceptionInRedoRetries,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (redoretry + 1)
								+ " times."
								+ "("
								+ sleeptime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					// An interrupt only cuts the pause short. The redo pass still runs.
					e.printStackTrace();
				}
			}
			/*-- Normal retry. Up to MAX_RETRY times --*/
			for (int i = 0; !ok && i < MAX_RETRY; i++) {
				try {
					/* fix empty array elements */
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					ret = port.getTemplateRecipes(filter, readInfo);
					
					/* fix empty array elements */
					Object resultTmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// Null if either the reply or its converted form is null. The cast uses the
					// reply's own runtime class.
					ret = (ret != null && resultTmp!=null) ? (DTemplateRecipe[]) ret.getClass().cast(resultTmp) : null;
					ok = true;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					// The SOAP fault is unwrapped, and only its fault info is ever logged or
					// thrown to the caller.
					fault = e;
					MESServerException me = fault.getFaultInfo();
					// Kept so the next redo pass can log the error that caused it.
					lastExceptionInRedoRetries = me;
					String messageId = me.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// Only fault message ids 0501 and 0502 are retried, compared
					// case-insensitively. A null id becomes empty and is not retried.
					if(	messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")){
						// The first three failed attempts log a re-execution. The fourth ends the
						// pass.
						if (i < MAX_RETRY - 1) /* i : 0, 1, 2, 3, MAX_RETRY = 4 */{
							EventLog.logException(
									me,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						}else{
							// Inner retries are used up. On any pass but the last, the loop falls
							// through to the next redo pass. On the last pass the fault is thrown.
							EventLog.logException(me,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw me;
						}
					} else {
						// Any other server fault is thrown at once, with no further attempts in
						// either loop.
						throw me;
					}
				} catch (java.lang.Exception e) {
					lastExceptionInRedoRetries = e;
					String msg = e.getMessage();
					// Upper-casing makes the matches below case-insensitive. An exception with no
					// message never matches, so it is thrown at once.
					if (msg == null) msg = ""; else msg = msg.toUpperCase();
					// Retried only when the message contains one of these texts. Any other
					// exception is thrown at once.
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0
							|| msg.indexOf("DATABASE TIMED OUT") >= 0
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						}else{
							// Same rule as for server faults: the error is thrown only on the
							// final redo pass.
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw e;
						}
					} else {
						throw e;
					}
				}/* end of catch */
			}/* end of MAX_RETRY */
		}/* loop end of redoretry */

		// Reached normally only after a successful call, because every failure on the last attempt
		// of the last pass throws. It can still be null if the server returned null.
		return ret;
	}

	/**
	 * Same retry and conversion rules as getTemplateRecipes. Only readInfo is converted, since the
	 * key is a plain value.
	 */
	@Override
	public DUnitOfMeasure getUnitOfMeasureByKey(long key, DReadInfo readInfo) throws MESServerException {
		
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException  fault = null;
		boolean ok = false;
		DUnitOfMeasure ret = null;

		/*-- Redo retry --*/
		Exception lastExceptionInRedoRetries = null;
		for(int redoretry = -1; !ok && redoretry < ProxyFactoryAbstract.getRedoRetry(); ++redoretry) {
			if(redoretry != -1) {
				long sleeptime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(
						lastExceptionInRedoRetries,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (redoretry + 1)
								+ " times."
								+ "("
								+ sleeptime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			/*-- Normal retry. Up to MAX_RETRY times --*/
			for (int i = 0; !ok && i < MAX_RETRY; i++) {
				try {
					/* fix empty array elements */
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					// Retries resend the same key and the readInfo as converted on that attempt.
					ret = port.getUnitOfMeasureByKey(key, readInfo);
					
					/* fix empty array elements */
					Object resultTmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = (ret != null && resultTmp!=null) ? (DUnitOfMeasure) ret.getClass().cast(resultTmp) : null;
					ok = true;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					fault = e;
					MESServerException me = fault.getFaultInfo();
					lastExceptionInRedoRetries = me;
					String messageId = me.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(	messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) /* i : 0, 1, 2, 3, MAX_RETRY = 4 */{
							EventLog.logException(
									me,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						}else{
							EventLog.logException(me,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw me;
						}
					} else {
						throw me;
					}
				} catch (java.lang.Exception e) {
					lastExceptionInRedoRetries = e;
					String msg = e.getMessage();
					if (msg == null) msg = ""; else msg = msg.toUpperCase();
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0
							|| msg.indexOf("DATABASE TIMED OUT") >= 0
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						}else{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw e;
						}
					} else {
						throw e;
					}
				}/* end of catch */
			}/* end of MAX_RETRY */
		}/* loop end of redoretry */
		
		return ret;
	}

	/**
	 * Same retry and conversion rules as getTemplateRecipes. Only readInfo is converted before the
	 * call. A null symbol is passed to the port as is.
	 */
	@Override
	public DUnitOfMeasure getUnitOfMeasureBySymbol(String symbol, DReadInfo readInfo) throws MESServerException {
		
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException  fault = null;
		boolean ok = false;
		DUnitOfMeasure ret = null;

		/*-- Redo retry --*/
		Exception lastExceptionInRedoRetries = null;
		for(int redoretry = -1; !ok && redoretry < ProxyFactoryAbstract.getRedoRetry(); ++redoretry) {
			if(redoretry != -1) {
				long sleeptime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(
						lastExceptionInRedoRetries,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (redoretry + 1)
								+ " times."
								+ "("
								+ sleeptime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			/*-- Normal retry. Up to MAX_RETRY times --*/
			for (int i = 0; !ok && i < MAX_RETRY; i++) {
				try {
					/* fix empty array elements */
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					ret = port.getUnitOfMeasureBySymbol(symbol, readInfo);
					
					/* fix empty array elements */
					Object resultTmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = (ret != null && resultTmp!=null) ? (DUnitOfMeasure) ret.getClass().cast(resultTmp) : null;
					ok = true;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					fault = e;
					MESServerException me = fault.getFaultInfo();
					lastExceptionInRedoRetries = me;
					String messageId = me.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(	messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) /* i : 0, 1, 2, 3, MAX_RETRY = 4 */{
							EventLog.logException(
									me,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						}else{
							EventLog.logException(me,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw me;
						}
					} else {
						throw me;
					}
				} catch (java.lang.Exception e) {
					lastExceptionInRedoRetries = e;
					String msg = e.getMessage();
					if (msg == null) msg = ""; else msg = msg.toUpperCase();
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0
							|| msg.indexOf("DATABASE TIMED OUT") >= 0
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						}else{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw e;
						}
					} else {
						throw e;
					}
				}/* end of catch */
			}/* end of MAX_RETRY */
		}/* loop end of redoretry */
		
		return ret;
	}

	/**
	 * Same retry and conversion rules as getTemplateRecipes. Both filter and readInfo are
	 * converted on every attempt.
	 */
	@Override
	public DUnitOfMeasure[] getUnitOfMeasures(DFilter filter, DReadInfo readInfo) throws MESServerException {
		
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException  fault = null;
		boolean ok = false;
		DUnitOfMeasure[] ret = null;

		/*-- Redo retry --*/
		Exception lastExceptionInRedoRetries = null;
		for(int redoretry = -1; !ok && redoretry < ProxyFactoryAbstract.getRedoRetry(); ++redoretry) {
			if(redoretry != -1) {
				long sleeptime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(
						lastExceptionInRedoRetries,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (redoretry + 1)
								+ " times."
								+ "("
								+ sleeptime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			/*-- Normal retry. Up to MAX_RETRY times --*/
			for (int i = 0; !ok && i < MAX_RETRY; i++) {
				try {
					/* fix empty array elements */
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					ret = port.getUnitOfMeasures(filter, readInfo);
					
					/* fix empty array elements */
					Object resultTmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// An empty array stays an array, while a null from the server or from the
					// conversion yields null.
					ret = (ret != null && resultTmp!=null) ? (DUnitOfMeasure[]) ret.getClass().cast(resultTmp) : null;
					ok = true;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					fault = e;
					MESServerException me = fault.getFaultInfo();
					lastExceptionInRedoRetries = me;
					String messageId = me.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(	messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) /* i : 0, 1, 2, 3, MAX_RETRY = 4 */{
							EventLog.logException(
									me,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						}else{
							EventLog.logException(me,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw me;
						}
					} else {
						throw me;
					}
				} catch (java.lang.Exception e) {
					lastExceptionInRedoRetries = e;
					String msg = e.getMessage();
					if (msg == null) msg = ""; else msg = msg.toUpperCase();
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0
							|| msg.indexOf("DATABASE TIMED OUT") >= 0
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						}else{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw e;
						}
					} else {
						throw e;
					}
				}/* end of catch */
			}/* end of MAX_RETRY */
		}/* loop end of redoretry */
		
		return ret;
	}

	/**
	 * Same retry and conversion rules as getTemplateRecipes. Only readInfo is converted before the
	 * call.
	 */
	@Override
	public DUoMConversion getUoMConversionByKey(long key, DReadInfo readInfo) throws MESServerException {
		
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException  fault = null;
		boolean ok = false;
		DUoMConversion ret = null;

		/*-- Redo retry --*/
		Exception lastExceptionInRedoRetries = null;
		for(int redoretry = -1; !ok && redoretry < ProxyFactoryAbstract.getRedoRetry(); ++redoretry) {
			if(redoretry != -1) {
				long sleeptime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(
						lastExceptionInRedoRetries,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (redoretry + 1)
								+ " times."
								+ "("
								+ sleeptime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			/*-- Normal retry. Up to MAX_RETRY times --*/
			for (int i = 0; !ok && i < MAX_RETRY; i++) {
				try {
					/* fix empty array elements */
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					ret = port.getUoMConversionByKey(key, readInfo);
					
					/* fix empty array elements */
					Object resultTmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = (ret != null && resultTmp!=null) ? (DUoMConversion) ret.getClass().cast(resultTmp) : null;
					ok = true;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					fault = e;
					MESServerException me = fault.getFaultInfo();
					lastExceptionInRedoRetries = me;
					String messageId = me.getDError().getMessageId();
					if(messageId == null) messageId = "";
					if(	messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) /* i : 0, 1, 2, 3, MAX_RETRY = 4 */{
							EventLog.logException(
									me,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						}else{
							EventLog.logException(me,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw me;
						}
					} else {
						throw me;
					}
				} catch (java.lang.Exception e) {
					lastExceptionInRedoRetries = e;
					String msg = e.getMessage();
					if (msg == null) msg = ""; else msg = msg.toUpperCase();
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0
							|| msg.indexOf("DATABASE TIMED OUT") >= 0
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						}else{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw e;
						}
					} else {
						throw e;
					}
				}/* end of catch */
			}/* end of MAX_RETRY */
		}/* loop end of redoretry */
		
		return ret;
	}

	/**
	 * Same retry and conversion rules as getTemplateRecipes. Only readInfo is converted, and the
	 * symbol is sent unchanged on every attempt.
	 */
	@Override
	public DUoMConversion getUoMConversionBySourceSymbol(String symbol, DReadInfo readInfo) throws MESServerException {
		
		if (!loggedIn) throw new RuntimeException("Not logged in");
		
		com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException  fault = null;
		boolean ok = false;
		DUoMConversion ret = null;

		/*-- Redo retry --*/
		Exception lastExceptionInRedoRetries = null;
		for(int redoretry = -1; !ok && redoretry < ProxyFactoryAbstract.getRedoRetry(); ++redoretry) {
			if(redoretry != -1) {
				long sleeptime = ObjectRetrieval2SOAPImpl.getRandomInteger();
				EventLog.logException(
						lastExceptionInRedoRetries,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (redoretry + 1)
								+ " times."
								+ "("
								+ sleeptime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry()
								+ ")");
				try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			/*-- Normal retry. Up to MAX_RETRY times --*/
			for (int i = 0; !ok && i < MAX_RETRY; i++) {
				try {
					/* fix empty array elements */
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					
					ret = port.getUoMConversionBySourceSymbol(symbol, readInfo);
					
					/* fix empty array elements */
					Object resultTmp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret = (ret != null && resultTmp!=null) ? (DUoMConversion) ret.getClass().cast(resultTmp) : null;
					ok = true;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException e) {
					fault = e;
					MESServerException me = fault.getFaultInfo();
					lastExceptionInRedoRetries = me;
					String messageId = me.getDError().getMessageId();
					if(messageId == null) messageId = "";
					// The retryable fault ids and the final-pass throw rule match the other
					// methods. Changing them here alone would make this lookup retry differently
					// from its siblings.
					if(	messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")){
						if (i < MAX_RETRY - 1) /* i : 0, 1, 2, 3, MAX_RETRY = 4 */{
							EventLog.logException(
									me,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						}else{
							EventLog.logException(me,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw me;
						}
					} else {
						throw me;
					}
				} catch (java.lang.Exception e) {
					lastExceptionInRedoRetries = e;
					String msg = e.getMessage();
					if (msg == null) msg = ""; else msg = msg.toUpperCase();
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0
							|| msg.indexOf("DATABASE TIMED OUT") >= 0
							|| msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "+ (i + 1) + " times.");
						}else{
							EventLog.logException(e,this,". All retries have failed for this transaction..");
							/*-- if redo retries is certain value times, then throw the error --*/
							if(redoretry ==  ProxyFactoryAbstract.getRedoRetry() -1) throw e;
						}
					} else {
						throw e;
					}
				}/* end of catch */
			}/* end of MAX_RETRY */
		}/* loop end of redoretry */
		
		return ret;
	}

}
