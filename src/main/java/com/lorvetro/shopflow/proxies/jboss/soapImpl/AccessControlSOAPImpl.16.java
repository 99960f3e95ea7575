package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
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
import java.util.Random;

/**
 * SOAP proxy for the access control service. The undo-checkout operations
 * call the remote access control port with retry handling, and a helper
 * picks a random retry delay.
 */
public class AccessControlSOAPImpl implements AccessControl,
		IServiceSOAPImpl {

	/**
	 * Every operation throws a RuntimeException, not an MESServerException, while this is false.
	 */
	private boolean loggedIn = false;

	/**
	 * Number of immediate attempts inside one redo pass. There is no delay between them; only redo
	 * passes sleep.
	 */
	private static int MAX_RETRY = 4;

	private com.lorvetro.shopflow.common.services.accesscontrol.AccessControl port;

	@Override
	public DResourceCondition undoCheckoutResourceCondition(long id, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException  {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DResourceCondition result = null;
		Exception ex = null;
		// The outer loop starts at -1 so the first pass runs without a delay. It makes
		// getRedoRetry() + 1 passes, each with up to MAX_RETRY inner attempts. With a redo retry
		// of 2 that is 3 passes × 4 = up to 12 remote calls. If getRedoRetry() is below -1 no call
		// is made and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Redo Retry
			if (retrytime != -1) {

				// The delay is drawn fresh for each redo pass, within the configured min and max
				// elapse retry times.
				long sleepTime = getRandomInteger();

				// ex still holds the failure from the last inner attempt of the previous pass, so
				// the log shows what triggered this redo.
				EventLog.logException(ex, this, " Please ignore this error. " +
						"This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try{
					// An interrupt only cuts the delay short. It is printed and the redo pass
					// still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}

			// retry operation if it throws database deadlock
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
						// The arguments are prepared again before every attempt, because the same
						// objects are sent on each retry.
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						result = port.undoCheckoutResourceCondition(id, timestamp, trxInfo);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null is returned when either the raw or the fixed result is null.
						// Otherwise the fixed object is cast to the runtime class of the raw
						// result.
						result = (result == null || fixedResult==null) ? null : (DResourceCondition) result.getClass().cast(fixedResult);
					// Clearing retry ends both the inner and the outer loop on the first success.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException soapFault) {
					// The fault carries the server-side MESServerException. That exception, not
					// the SOAP wrapper, is what gets logged and rethrown.
					ex = soapFault.getFaultInfo();
					// A missing message id becomes an empty string, so the fault is not retried
					// and is rethrown.
					String msg = ((MESServerException) ex).getDError().getMessageId();
					msg = (msg == null) ? "" : msg;

					// Only faults with message id 0501 or 0502 are retried, matched without regard
					// to case. Any other fault propagates at once.
					if(!msg.equalsIgnoreCase("0501")
						    &&!msg.equalsIgnoreCase("0502")){
						    throw (MESServerException) ex;
					}else{
						// Before the last inner attempt, the fault is logged and the loop tries
						// again immediately.
						if(i < MAX_RETRY - 1){
								EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					        }else{
								EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							    // After the last inner attempt of a pass, the fault is rethrown
							    // only on the final redo pass. Otherwise control falls through to
							    // the next pass, which sleeps first.
							    if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   	    throw (MESServerException) ex;
							    }
					        }
					}

				} catch (Exception e) {
					ex = e;
					String msg = e.getMessage();
					// The message is uppercased so the checks below match regardless of case. A
					// null message never matches and is rethrown.
					msg = (msg == null) ? "" : msg.toUpperCase();

					// Check for database deadlock, database timeout or IllegalStateException
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msg.indexOf("DATABASE TIMED OUT") >= 0 ||
						msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				        }else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// As with faults, the exception is rethrown only when both the inner
							// and the outer attempts are used up.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   throw e;
							}
				        }
					}else{
						throw e;
					}
				}
			}
		}

		// This is reached only after a successful call, or when the outer loop never ran; in that
		// case it is null.
		return result;

	} // undoCheckoutResourceCondition

	/**
	 * Same retry scheme as undoCheckoutResourceCondition: a redo pass with a random delay around
	 * up to MAX_RETRY immediate attempts. Only the last attempt of the last pass rethrows.
	 */
	@Override
	public DResourceRoute undoCheckoutResourceRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException  {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DResourceRoute result = null;
		Exception ex = null;
		// Makes getRedoRetry() + 1 passes; the first pass (-1) does not sleep.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Redo Retry
			if (retrytime != -1) {

				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. " +
						"This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}

			// retry operation if it throws database deadlock
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						result = port.undoCheckoutResourceRoute(id, timestamp, trxInfo);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// Null when either the raw or the fixed result is null; otherwise the
						// fixed object is cast to the raw result's class.
						result = (result == null || fixedResult==null) ? null : (DResourceRoute) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException soapFault) {
					ex = soapFault.getFaultInfo();
					String msg = ((MESServerException) ex).getDError().getMessageId();
					msg = (msg == null) ? "" : msg;

					// Only message ids 0501 and 0502 are retried; any other fault propagates at
					// once.
					if(!msg.equalsIgnoreCase("0501")
						    &&!msg.equalsIgnoreCase("0502")){
						    throw (MESServerException) ex;
					}else{
						if(i < MAX_RETRY - 1){
								EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					        }else{
								EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							    // Rethrown only on the final redo pass; otherwise the next pass
							    // runs after a delay.
							    if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   	    throw (MESServerException) ex;
							    }
					        }
					}

				} catch (Exception e) {
					ex = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();

					// Check for database deadlock, database timeout or IllegalStateException
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msg.indexOf("DATABASE TIMED OUT") >= 0 ||
						msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				        }else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   throw e;
							}
				        }
					}else{
						throw e;
					}
				}
			}
		}

		return result;

	} // undoCheckoutResourceRoute

	/**
	 * Same retry scheme as undoCheckoutResourceCondition, applied to undoCheckoutRoute on the
	 * port.
	 */
	@Override
	public DRoute undoCheckoutRoute(long id, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException  {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRoute result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Redo Retry
			if (retrytime != -1) {

				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. " +
						"This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}

			// retry operation if it throws database deadlock
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						result = port.undoCheckoutRoute(id, timestamp, trxInfo);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result == null || fixedResult==null) ? null : (DRoute) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException soapFault) {
					ex = soapFault.getFaultInfo();
					String msg = ((MESServerException) ex).getDError().getMessageId();
					msg = (msg == null) ? "" : msg;

					// Only message ids 0501 and 0502 are retried; other faults propagate at once.
					if(!msg.equalsIgnoreCase("0501")
						    &&!msg.equalsIgnoreCase("0502")){
						    throw (MESServerException) ex;
					}else{
						if(i < MAX_RETRY - 1){
								EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					        }else{
								EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							    if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   	    throw (MESServerException) ex;
							    }
					        }
					}

				} catch (Exception e) {
					ex = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();

					// Check for database deadlock, database timeout or IllegalStateException
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msg.indexOf("DATABASE TIMED OUT") >= 0 ||
						msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				        }else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Rethrown only once every inner attempt of the final redo pass has
							// failed.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   throw e;
							}
				        }
					}else{
						throw e;
					}
				}
			}
		}

		return result;

	} // undoCheckoutRoute

	/**
	 * Same retry scheme as undoCheckoutResourceCondition, applied to undoCheckoutRouteOperation.
	 */
	@Override
	public DRouteOperation undoCheckoutRouteOperation(long id, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException  {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DRouteOperation result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Redo Retry
			if (retrytime != -1) {

				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. " +
						"This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}

			// retry operation if it throws database deadlock
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						result = port.undoCheckoutRouteOperation(id, timestamp, trxInfo);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result == null || fixedResult==null) ? null : (DRouteOperation) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException soapFault) {
					ex = soapFault.getFaultInfo();
					String msg = ((MESServerException) ex).getDError().getMessageId();
					msg = (msg == null) ? "" : msg;

					// Only message ids 0501 and 0502 are retried; other faults propagate at once.
					if(!msg.equalsIgnoreCase("0501")
						    &&!msg.equalsIgnoreCase("0502")){
						    throw (MESServerException) ex;
					}else{
						if(i < MAX_RETRY - 1){
								EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					        }else{
								EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							    if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   	    throw (MESServerException) ex;
							    }
					        }
					}

				} catch (Exception e) {
					ex = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();

					// Check for database deadlock, database timeout or IllegalStateException
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msg.indexOf("DATABASE TIMED OUT") >= 0 ||
						msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				        }else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Rethrown only once every inner attempt of the final redo pass has
							// failed.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   throw e;
							}
				        }
					}else{
						throw e;
					}
				}
			}
		}

		return result;

	} // undoCheckoutRouteOperation

	/**
	 * Same retry scheme as undoCheckoutResourceCondition, applied to undoCheckoutTemplateRecipe.
	 */
	@Override
	public DTemplateRecipe undoCheckoutTemplateRecipe(long id, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException  {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTemplateRecipe result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Redo Retry
			if (retrytime != -1) {

				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. " +
						"This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}

			// retry operation if it throws database deadlock
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						result = port.undoCheckoutTemplateRecipe(id, timestamp, trxInfo);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result == null || fixedResult==null) ? null : (DTemplateRecipe) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException soapFault) {
					ex = soapFault.getFaultInfo();
					String msg = ((MESServerException) ex).getDError().getMessageId();
					msg = (msg == null) ? "" : msg;

					// Only message ids 0501 and 0502 are retried; other faults propagate at once.
					if(!msg.equalsIgnoreCase("0501")
						    &&!msg.equalsIgnoreCase("0502")){
						    throw (MESServerException) ex;
					}else{
						if(i < MAX_RETRY - 1){
								EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					        }else{
								EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							    if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   	    throw (MESServerException) ex;
							    }
					        }
					}

				} catch (Exception e) {
					ex = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();

					// Check for database deadlock, database timeout or IllegalStateException
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msg.indexOf("DATABASE TIMED OUT") >= 0 ||
						msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				        }else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Rethrown only once every inner attempt of the final redo pass has
							// failed.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   throw e;
							}
				        }
					}else{
						throw e;
					}
				}
			}
		}

		return result;

	} // undoCheckoutTemplateRecipe

	/**
	 * Same retry scheme as undoCheckoutResourceCondition, applied to undoCheckoutTestDefinition.
	 */
	@Override
	public DTestDefinition undoCheckoutTestDefinition(long id, DTimestamp timestamp, DTrxInfo trxInfo) throws MESServerException  {

		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DTestDefinition result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// Redo Retry
			if (retrytime != -1) {

				long sleepTime = getRandomInteger();

				EventLog.logException(ex, this, " Please ignore this error. " +
						"This transaction is redo retry " + (retrytime + 1) + " times." +
						"(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");

				try{
					Thread.sleep(sleepTime);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}

			// retry operation if it throws database deadlock
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(timestamp);
						FixArrayWithNullElement.fixObjectArraysAttributesForServer(trxInfo);
						result = port.undoCheckoutTestDefinition(id, timestamp, trxInfo);
						Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result == null || fixedResult==null) ? null : (DTestDefinition) result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.accesscontrol.MESServerException soapFault) {
					ex = soapFault.getFaultInfo();
					String msg = ((MESServerException) ex).getDError().getMessageId();
					msg = (msg == null) ? "" : msg;

					// Only message ids 0501 and 0502 are retried; other faults propagate at once.
					if(!msg.equalsIgnoreCase("0501")
						    &&!msg.equalsIgnoreCase("0502")){
						    throw (MESServerException) ex;
					}else{
						if(i < MAX_RETRY - 1){
								EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					        }else{
								EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							    if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   	    throw (MESServerException) ex;
							    }
					        }
					}

				} catch (Exception e) {
					ex = e;
					String msg = e.getMessage();
					msg = (msg == null) ? "" : msg.toUpperCase();

					// Check for database deadlock, database timeout or IllegalStateException
					if (msg.indexOf("DATABASE DEAD LOCK") >= 0 ||
						msg.indexOf("DATABASE TIMED OUT") >= 0 ||
						msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if(i < MAX_RETRY - 1){
							EventLog.logException(ex, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
				        }else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Rethrown only once every inner attempt of the final redo pass has
							// failed.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
							   throw e;
							}
				        }
					}else{
						throw e;
					}
				}
			}
		}

		return result;

	} // undoCheckoutTestDefinition

	/**
	 * Returns a delay in milliseconds, uniform over the inclusive range from min to max elapse
	 * retry time. For min 100 and max 300, range is 201, fraction is 0 to 200 and the result is
	 * 100 to 300. When min equals max, the result is always min.
	 */
	private static long getRandomInteger(){

		Random generator = new Random();
		long minElapse = ProxyFactoryAbstract.getMinElapseRetryTime();
		long maxElapse = ProxyFactoryAbstract.getMaxElapseRetryTime();

		// A min above max would give a range of zero or less, so it is rejected before any delay
		// is drawn.
		if (minElapse > maxElapse) {
			throw new IllegalArgumentException("Start cannot exceed End.");
		}

		// get the range: [0, End - start + 1)
		long range = maxElapse - minElapse + 1;

		// compute a fraction of the range
		long fraction = (long)(range * generator.nextDouble());

		// compute the next random number
		long randomNumber = fraction + minElapse;

		// The result is never below minElapse, and never above maxElapse because nextDouble is
		// below 1.
		return randomNumber;
	}
}
