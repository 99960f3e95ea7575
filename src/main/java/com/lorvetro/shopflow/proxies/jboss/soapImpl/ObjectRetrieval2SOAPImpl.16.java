package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocaleVariant;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DNamedPath;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

// Wraps the remote ObjectRetrieval2 service. The methods look up locales, locale variants,
// master recipes and named paths, and retry a call when the server reports a recoverable failure.
public class ObjectRetrieval2SOAPImpl  implements ObjectRetrieval2, IServiceSOAPImpl {

	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;
	/**
	 * Starts false, and every method throws RuntimeException before touching port while it stays
	 * false.
	 */
	private boolean loggedIn = false;
	/**
	 * Attempts per pass, with no pause between them. It is static and not final, so a change here
	 * applies to every instance.
	 */
	private static int MAX_RETRY = 4;

	/**
	 * Looks up one locale variant by key. Total calls are (getRedoRetry() + 1) × MAX_RETRY. With
	 * getRedoRetry() = 2 that is 3 passes of 4 attempts, 12 calls, with 2 random pauses. A null
	 * from the server or from the client fix-up comes back as null.
	 */
	@Override
	public DLocaleVariant getLocaleVariantByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLocaleVariant result = null;
		Exception ex = null;
		// The first pass runs at -1 without a pause, so getRedoRetry() counts the extra passes. It
		// is read on every check. It must not be negative, or the loop never runs and null is
		// returned without a call. It must not change during the call, or the final-pass throw
		// below may never match and null is returned after the failures.
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				// Only later passes pause. ex still holds the failure that ended the previous
				// pass, so it is never null in this log.
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					// An interrupt cuts the pause short; the stack trace is printed and the next
					// pass still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			// retry turns false only on success, which ends this loop and the outer one.
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					// This runs again on every attempt against the same readInfo, so the fix-up
					// must give the same result when applied twice.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLocaleVariantByKey(key, readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Casting to result's runtime class keeps the declared type. If the fix-up
					// returns another class, the ClassCastException goes to the generic handler
					// below and is thrown unless its message holds one of the listed phrases.
					result = (result != null && obj != null) ? (DLocaleVariant) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					// The fault detail carries the message id. Only 0501 and 0502 are retried;
					// every other server fault is thrown at once.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					// A missing id becomes empty, fails the match and is thrown.
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						// With MAX_RETRY 4, attempts 1 to 3 log "re-executed 1, 2, 3 time(s)" and
						// the fourth logs that all retries failed.
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// On the last attempt of a pass the fault is thrown only on the final
							// pass. Otherwise the inner loop ends and the outer loop pauses and
							// starts a new pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					// A throw from the server-fault handler above leaves the try and does not
					// reach this handler. Any other failure, runtime ones included, lands here.
					ex = ds;
					String msg = ds.getMessage();
					// A null message becomes empty and is thrown without retry. Upper-casing makes
					// the phrase match case-insensitive.
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					// Retried only when one of these three phrases appears anywhere in the
					// message; everything else is rethrown at once.
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							// As above, only the final pass throws after four failures; earlier
							// passes fall through to a new pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		// Reached on success, or with null if the loop never ran.
		return result;
	}

	/**
	 * Same retry scheme as getLocaleVariantByKey, for all locale variants. A null array from the
	 * server or the fix-up comes back as null.
	 */
	@Override
	public DLocaleVariant[] getLocaleVariants(DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLocaleVariant[] result = null;
		Exception ex = null;
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLocaleVariants(readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes to the array's runtime class, so the fix-up must hand back an
					// array of the same element type.
					result = (result != null && obj != null) ? (DLocaleVariant[]) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String msg = ds.getMessage();
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		return result;
	}

	/**
	 * Same retry scheme as getLocaleVariantByKey, for all locales. A null array from the server or
	 * the fix-up comes back as null.
	 */
	@Override
	public DLocale[] getLocales(DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLocale[] result = null;
		Exception ex = null;
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLocales(readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && obj != null) ? (DLocale[]) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String msg = ds.getMessage();
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		return result;
	}

	/**
	 * Same retry scheme as getLocaleVariantByKey, for one master recipe by key.
	 */
	@Override
	public DMasterRecipe getMasterRecipeByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMasterRecipe result = null;
		Exception ex = null;
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMasterRecipeByKey(key, readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && obj != null) ? (DMasterRecipe) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String msg = ds.getMessage();
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		return result;
	}

	/**
	 * Same retry scheme as getLocaleVariantByKey, for one master recipe by name. The name goes to
	 * the server as given.
	 */
	@Override
	public DMasterRecipe getMasterRecipeByName(String name, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMasterRecipe result = null;
		Exception ex = null;
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMasterRecipeByName(name, readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && obj != null) ? (DMasterRecipe) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String msg = ds.getMessage();
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		return result;
	}

	/**
	 * Same retry scheme as getLocaleVariantByKey, for master recipes matching filter. Both filter
	 * and readInfo are fixed up before every attempt.
	 */
	@Override
	public DMasterRecipe[] getMasterRecipes(DFilter filter, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMasterRecipe[] result = null;
		Exception ex = null;
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMasterRecipes(filter, readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && obj != null) ? (DMasterRecipe[]) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String msg = ds.getMessage();
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		return result;
	}

	/**
	 * Same retry scheme as getLocaleVariantByKey, for one named path by key.
	 */
	@Override
	public DNamedPath getNamedPathByKey(long key, DReadInfo readInfo) throws MESServerException {

		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedPath result = null;
		Exception ex = null;
		for (int retrytime = -1; (retry && retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if(retrytime != -1) {
				long sleepTime = getRandomInteger(); 
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + ","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}			
			for (int i = 0; retry && (i < MAX_RETRY); i++)
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getNamedPathByKey(key, readInfo);
	
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && obj != null) ? (DNamedPath) result.getClass().cast(obj): null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException dse) {
	
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String sTXID = ds.getDError().getMessageId();
					if (sTXID == null)
						sTXID = "";
	
					if (sTXID.equalsIgnoreCase("0501")
							|| sTXID.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String msg = ds.getMessage();
					if (msg == null)
						msg = "";
					else
						msg = msg.toUpperCase();
					if ((msg.indexOf("DATABASE DEAD LOCK") >= 0)
							|| (msg.indexOf("DATABASE TIMED OUT") >= 0)
							|| (msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
						if (i < MAX_RETRY - 1)
							EventLog.logException(
									ds,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						else {
							EventLog
									.logException(ds, this,
											". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() -1)
								throw ds;
						}

					} else
						throw ds;
				}
		}
		
		return result;
	}
	

}
