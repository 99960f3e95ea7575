package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DApplication;
import com.lorvetro.shopflow.common.dataobjects.DDataDictionaryClass;
import com.lorvetro.shopflow.common.dataobjects.DLabelDataDefinition;
import com.lorvetro.shopflow.common.dataobjects.DLabelDesign;
import com.lorvetro.shopflow.common.dataobjects.DMasterRecipe;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DReportDataDefinition;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval2;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

/**
 * SOAP client for the object retrieval service. Each checkout lookup
 * operation checks the login state, then calls the remote port with a retry
 * loop that pauses between attempts and retries on selected server and
 * database faults.
 */
public class ObjectRetrieval2SOAPImpl implements ObjectRetrieval2, IServiceSOAPImpl {
	
	/**
	 * Attempts per pass of the outer loop: with 4, one pass makes up to 4 calls to the port back
	 * to back, with no pause between them.
	 */
	private static int MAX_RETRY = 4;
	private boolean loggedIn =false;
	private com.lorvetro.shopflow.common.services.objectretrieval2.ObjectRetrieval2 port;

	/**
	 * Retrieves the checked-out DApplication by key.
	 * @param key
	 * @return DApplication
	 * @throws MESServerException
	 */
	@Override
	public DApplication getCheckoutApplicationByKey(long key, DReadInfo dReadInfo) throws  MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DApplication result = null;
		Exception ex = null;
		// The outer loop makes getRedoRetry() + 1 passes, and the first pass (retrytime -1) runs
		// without waiting. With getRedoRetry() = 2, retrytime goes -1, 0, 1, so there are at most
		// 3 passes of 4 calls, 12 calls in all. If getRedoRetry() is below 0, the body never runs
		// and null is returned without calling the port.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) { // wait before retrying
				// The pause is only taken before a second or later pass. ex still holds the last
				// failure from the previous pass, so the log shows why the pass is being repeated.
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt only cuts this pause short and the next pass still runs.
					// Thread.sleep clears the interrupted status when it throws, and it is not set
					// again here.
					e.printStackTrace();
				}
			}

		// retry is shared with the outer loop. A success clears it and ends both loops. A
		// retryable failure on the last call of a pass that is not the final one leaves it true,
		// so the outer loop pauses and starts a new pass.
		for (int i = 0; retry && i < MAX_RETRY; i++) {
			try {
				// This runs before every call, including repeated ones, on the same dReadInfo.
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					result=port.getCheckoutApplicationByKey(key, dReadInfo);
					Object objectTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						// The client-side result is cast to the runtime class of the object the
						// port returned. If either value is null, the method returns null. A
						// ClassCastException here is caught by the Exception clause below.
						result = (result!=null && objectTemp!=null)?(DApplication) result.getClass().cast(objectTemp):null;
				retry = false; // operation complete - exit loop
			}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException proxye){
					// only MESServerException exception with correct Error message ID will not be thrown to the client code.
					MESServerException mesException = proxye.getFaultInfo();
		        	ex = mesException;
					// Only message ids 0501 and 0502 are retried, compared without case. A null id
					// becomes "" and so is rethrown at once.
					String errorMessageId = mesException.getDError().getMessageId();
					if (errorMessageId == null)errorMessageId="";
					if (errorMessageId.equalsIgnoreCase("0501") || errorMessageId.equalsIgnoreCase("0502")) {
					    if (i < MAX_RETRY - 1) // log warning this time // retry
							EventLog.logException(
									mesException,
									this,
									". Please ignore this error. This transaction is being re-executed"
											+ " " + (i + 1) + " time(s).");
						else { // log error and exit loop
							EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
							// The error is rethrown only when the last call of the final pass
							// fails, which is when retrytime is getRedoRetry() - 1. Earlier passes
							// just log and fall out to the outer loop. With getRedoRetry() = 0,
							// the only pass has retrytime -1 = 0 - 1, so it throws at once.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw mesException;
						}
					} else // throw the other exceptions
						throw mesException;
				}catch(Exception proxye){
					ex = proxye;
					String errorMessageText = "";
					// A null message becomes "", which matches none of the keywords below and is
					// rethrown.
					if (proxye.getMessage() == null)
						errorMessageText="";
					else
						errorMessageText = proxye.getMessage().toUpperCase();
							// The message is upper-cased first, so these keyword checks ignore
							// case. Any other text is rethrown at once without a retry.
							if (errorMessageText.indexOf("DATABASE DEAD LOCK") >= 0
								|| errorMessageText.indexOf("DATABASE TIMED OUT") >= 0
								|| errorMessageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY - 1) // log warning this time // retry
								EventLog.logException(
										proxye,
										this,
										". Please ignore this error. This transaction is being re-executed "
												+ (i + 1) + " times.");
							else  { // log error and exit loop
								EventLog.logException(proxye, this, ". All retries have failed for this transaction..");
								// Same rule as for MESServerException: the error only escapes
								// after the last call of the final pass.
								if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw proxye;
							}
						} else
							throw proxye;// throw the other exceptions
				}
		}
		}
		// This is reached only after a successful call, or with a null result when the outer loop
		// did not run.
		return result;
	}
	/**
	 * Retrieves the checked-out DDataDictionaryClass by key.
	 * @param key
	 * @return DDataDictionaryClass
	 * @throws MESServerException
	 */
	@Override
	public DDataDictionaryClass getCheckoutDataDictionaryClassByKey(long key, DReadInfo dReadInfo) throws  MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DDataDictionaryClass result = null;
		Exception ex = null;
		// Same retry scheme as getCheckoutApplicationByKey: getRedoRetry() + 1 passes of up to
		// MAX_RETRY calls, with a pause before each repeated pass.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) { // wait before retrying
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		for (int i = 0; retry && i < MAX_RETRY; i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					result=port.getCheckoutDataDictionaryClassByKey(key, dReadInfo);
					Object objectTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && objectTemp!=null)?(DDataDictionaryClass) result.getClass().cast(objectTemp):null;
				retry = false; // operation complete - exit loop
			}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException proxye){
					// only MESServerException exception with correct Error message ID will not be thrown to the client code.
					MESServerException mesException = proxye.getFaultInfo();
		        	ex = mesException;
					String errorMessageId = mesException.getDError().getMessageId();
					if (errorMessageId == null)errorMessageId="";
					// Only ids 0501 and 0502 are retried, compared without case. A null id is
					// rethrown.
					if (errorMessageId.equalsIgnoreCase("0501") || errorMessageId.equalsIgnoreCase("0502")) {
					    if (i < MAX_RETRY - 1) // log warning this time // retry
							EventLog.logException(
									mesException,
									this,
									". Please ignore this error. This transaction is being re-executed"
											+ " " + (i + 1) + " time(s).");
						else { // log error and exit loop
							EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
							// The error is rethrown only on the last call of the final pass.
							// Otherwise the outer loop pauses and tries again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw mesException;
						}
					} else // throw the other exceptions
						throw mesException;
				}catch(Exception proxye){
					ex = proxye;
					String errorMessageText = "";
					if (proxye.getMessage() == null)
						errorMessageText="";
					else
						errorMessageText = proxye.getMessage().toUpperCase();
							// The upper-cased message must contain one of these keywords to be
							// retried. A null message never matches.
							if (errorMessageText.indexOf("DATABASE DEAD LOCK") >= 0
								|| errorMessageText.indexOf("DATABASE TIMED OUT") >= 0
								|| errorMessageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY - 1) // log warning this time // retry
								EventLog.logException(
										proxye,
										this,
										". Please ignore this error. This transaction is being re-executed "
												+ (i + 1) + " times.");
							else  { // log error and exit loop
								EventLog.logException(proxye, this, ". All retries have failed for this transaction..");
								if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw proxye;
							}
						} else
							throw proxye;// throw the other exceptions
				}
		}
		}
		return result;
	}
	/**
	 * Retrieves the checked-out DLabelDataDefinition by key.
	 * @param key
	 * @return DLabelDataDefinition
	 * @throws MESServerException
	 */
	@Override
	public DLabelDataDefinition getCheckoutLabelDataDefinitionByKey(long key, DReadInfo dReadInfo) throws  MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDataDefinition result = null;
		Exception ex = null;
		// Same retry scheme as getCheckoutApplicationByKey: getRedoRetry() + 1 passes of up to
		// MAX_RETRY calls, with a pause before each repeated pass.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) { // wait before retrying
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		for (int i = 0; retry && i < MAX_RETRY; i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					result=port.getCheckoutLabelDataDefinitionByKey(key, dReadInfo);
					Object objectTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && objectTemp!=null)?(DLabelDataDefinition) result.getClass().cast(objectTemp):null;
				retry = false; // operation complete - exit loop
			}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException proxye){
					// only MESServerException exception with correct Error message ID will not be thrown to the client code.
					MESServerException mesException = proxye.getFaultInfo();
		        	ex = mesException;
					String errorMessageId = mesException.getDError().getMessageId();
					if (errorMessageId == null)errorMessageId="";
					// Only ids 0501 and 0502 are retried, compared without case. A null id is
					// rethrown.
					if (errorMessageId.equalsIgnoreCase("0501") || errorMessageId.equalsIgnoreCase("0502")) {
					    if (i < MAX_RETRY - 1) // log warning this time // retry
							EventLog.logException(
									mesException,
									this,
									". Please ignore this error. This transaction is being re-executed"
											+ " " + (i + 1) + " time(s).");
						else { // log error and exit loop
							EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
							// The error is rethrown only on the last call of the final pass.
							// Otherwise the outer loop pauses and tries again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw mesException;
						}
					} else // throw the other exceptions
						throw mesException;
				}catch(Exception proxye){
					ex = proxye;
					String errorMessageText = "";
					if (proxye.getMessage() == null)
						errorMessageText="";
					else
						errorMessageText = proxye.getMessage().toUpperCase();
							if (errorMessageText.indexOf("DATABASE DEAD LOCK") >= 0
								|| errorMessageText.indexOf("DATABASE TIMED OUT") >= 0
								|| errorMessageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY - 1) // log warning this time // retry
								EventLog.logException(
										proxye,
										this,
										". Please ignore this error. This transaction is being re-executed "
												+ (i + 1) + " times.");
							else  { // log error and exit loop
								EventLog.logException(proxye, this, ". All retries have failed for this transaction..");
								if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw proxye;
							}
						} else
							throw proxye;// throw the other exceptions
				}
		}
		}
		return result;
	}
	/**
	 * Retrieves the checked-out DLabelDesign by key.
	 * @param key
	 * @return DLabelDesign
	 * @throws MESServerException
	 */
	@Override
	public DLabelDesign getCheckoutLabelDesignByKey(long key, DReadInfo dReadInfo) throws  MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DLabelDesign result = null;
		Exception ex = null;
		// Same retry scheme as getCheckoutApplicationByKey: getRedoRetry() + 1 passes of up to
		// MAX_RETRY calls, with a pause before each repeated pass.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) { // wait before retrying
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		for (int i = 0; retry && i < MAX_RETRY; i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					result=port.getCheckoutLabelDesignByKey(key, dReadInfo);
					Object objectTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && objectTemp!=null)?(DLabelDesign) result.getClass().cast(objectTemp):null;
				retry = false; // operation complete - exit loop
			}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException proxye){
					// only MESServerException exception with correct Error message ID will not be thrown to the client code.
					MESServerException mesException = proxye.getFaultInfo();
		        	ex = mesException;
					String errorMessageId = mesException.getDError().getMessageId();
					if (errorMessageId == null)errorMessageId="";
					// Only ids 0501 and 0502 are retried, compared without case. A null id is
					// rethrown.
					if (errorMessageId.equalsIgnoreCase("0501") || errorMessageId.equalsIgnoreCase("0502")) {
					    if (i < MAX_RETRY - 1) // log warning this time // retry
							EventLog.logException(
									mesException,
									this,
									". Please ignore this error. This transaction is being re-executed"
											+ " " + (i + 1) + " time(s).");
						else { // log error and exit loop
							EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
							// The error is rethrown only on the last call of the final pass.
							// Otherwise the outer loop pauses and tries again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw mesException;
						}
					} else // throw the other exceptions
						throw mesException;
				}catch(Exception proxye){
					ex = proxye;
					String errorMessageText = "";
					if (proxye.getMessage() == null)
						errorMessageText="";
					else
						errorMessageText = proxye.getMessage().toUpperCase();
							if (errorMessageText.indexOf("DATABASE DEAD LOCK") >= 0
								|| errorMessageText.indexOf("DATABASE TIMED OUT") >= 0
								|| errorMessageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY - 1) // log warning this time // retry
								EventLog.logException(
										proxye,
										this,
										". Please ignore this error. This transaction is being re-executed "
												+ (i + 1) + " times.");
							else  { // log error and exit loop
								EventLog.logException(proxye, this, ". All retries have failed for this transaction..");
								if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw proxye;
							}
						} else
							throw proxye;// throw the other exceptions
				}
		}
		}
		return result;
	}
	/**
	 * Retrieves the checked-out DMasterRecipe by key.
	 * @param key
	 * @return DMasterRecipe
	 * @throws MESServerException
	 */
	@Override
	public DMasterRecipe getCheckoutMasterRecipeByKey(long key, DReadInfo dReadInfo) throws  MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DMasterRecipe result = null;
		Exception ex = null;
		// Same retry scheme as getCheckoutApplicationByKey: getRedoRetry() + 1 passes of up to
		// MAX_RETRY calls, with a pause before each repeated pass.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) { // wait before retrying
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		for (int i = 0; retry && i < MAX_RETRY; i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					result=port.getCheckoutMasterRecipeByKey(key, dReadInfo);
					Object objectTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && objectTemp!=null)?(DMasterRecipe) result.getClass().cast(objectTemp):null;
				retry = false; // operation complete - exit loop
			}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException proxye){
					// only MESServerException exception with correct Error message ID will not be thrown to the client code.
					MESServerException mesException = proxye.getFaultInfo();
		        	ex = mesException;
					String errorMessageId = mesException.getDError().getMessageId();
					if (errorMessageId == null)errorMessageId="";
					// Only ids 0501 and 0502 are retried, compared without case. A null id is
					// rethrown.
					if (errorMessageId.equalsIgnoreCase("0501") || errorMessageId.equalsIgnoreCase("0502")) {
					    if (i < MAX_RETRY - 1) // log warning this time // retry
							EventLog.logException(
									mesException,
									this,
									". Please ignore this error. This transaction is being re-executed"
											+ " " + (i + 1) + " time(s).");
						else { // log error and exit loop
							EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
							// The error is rethrown only on the last call of the final pass.
							// Otherwise the outer loop pauses and tries again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw mesException;
						}
					} else // throw the other exceptions
						throw mesException;
				}catch(Exception proxye){
					ex = proxye;
					String errorMessageText = "";
					if (proxye.getMessage() == null)
						errorMessageText="";
					else
						errorMessageText = proxye.getMessage().toUpperCase();
							if (errorMessageText.indexOf("DATABASE DEAD LOCK") >= 0
								|| errorMessageText.indexOf("DATABASE TIMED OUT") >= 0
								|| errorMessageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY - 1) // log warning this time // retry
								EventLog.logException(
										proxye,
										this,
										". Please ignore this error. This transaction is being re-executed "
												+ (i + 1) + " times.");
							else  { // log error and exit loop
								EventLog.logException(proxye, this, ". All retries have failed for this transaction..");
								if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw proxye;
							}
						} else
							throw proxye;// throw the other exceptions
				}
		}
		}
		return result;
	}
	/**
	 * Retrieves the checked-out DReportDataDefinition by key.
	 * @param key
	 * @return DReportDataDefinition
	 * @throws MESServerException
	 */
	@Override
	public DReportDataDefinition getCheckoutReportDataDefinitionByKey(long key, DReadInfo dReadInfo) throws  MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DReportDataDefinition result = null;
		Exception ex = null;
		// Same retry scheme as getCheckoutApplicationByKey: getRedoRetry() + 1 passes of up to
		// MAX_RETRY calls, with a pause before each repeated pass.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) { // wait before retrying
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times."
								+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		for (int i = 0; retry && i < MAX_RETRY; i++) {
			try {
				FixArrayWithNullElement.fixObjectArraysAttributesForServer(dReadInfo);
					result=port.getCheckoutReportDataDefinitionByKey(key, dReadInfo);
					Object objectTemp = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
						result = (result!=null && objectTemp!=null)?(DReportDataDefinition) result.getClass().cast(objectTemp):null;
				retry = false; // operation complete - exit loop
			}
				catch(com.lorvetro.shopflow.common.services.objectretrieval2.MESServerException proxye){
					// only MESServerException exception with correct Error message ID will not be thrown to the client code.
					MESServerException mesException = proxye.getFaultInfo();
		        	ex = mesException;
					String errorMessageId = mesException.getDError().getMessageId();
					if (errorMessageId == null)errorMessageId="";
					// Only ids 0501 and 0502 are retried, compared without case. A null id is
					// rethrown.
					if (errorMessageId.equalsIgnoreCase("0501") || errorMessageId.equalsIgnoreCase("0502")) {
					    if (i < MAX_RETRY - 1) // log warning this time // retry
							EventLog.logException(
									mesException,
									this,
									". Please ignore this error. This transaction is being re-executed"
											+ " " + (i + 1) + " time(s).");
						else { // log error and exit loop
							EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
							// The error is rethrown only on the last call of the final pass.
							// Otherwise the outer loop pauses and tries again.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
								throw mesException;
						}
					} else // throw the other exceptions
						throw mesException;
				}catch(Exception proxye){
					ex = proxye;
					String errorMessageText = "";
					if (proxye.getMessage() == null)
						errorMessageText="";
					else
						errorMessageText = proxye.getMessage().toUpperCase();
							if (errorMessageText.indexOf("DATABASE DEAD LOCK") >= 0
								|| errorMessageText.indexOf("DATABASE TIMED OUT") >= 0
								|| errorMessageText.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
							if (i < MAX_RETRY - 1) // log warning this time // retry
								EventLog.logException(
										proxye,
										this,
										". Please ignore this error. This transaction is being re-executed "
												+ (i + 1) + " times.");
							else  { // log error and exit loop
								EventLog.logException(proxye, this, ". All retries have failed for this transaction..");
								if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
									throw proxye;
							}
						} else
							throw proxye;// throw the other exceptions
				}
		}
		}
		return result;
	}
}
