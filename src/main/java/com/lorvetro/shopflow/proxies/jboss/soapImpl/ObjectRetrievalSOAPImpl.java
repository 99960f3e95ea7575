package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectretrieval.ObjectRetrievalBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * SOAP client proxy for ObjectRetrieval. Every call follows the same two-level retry scheme,
 * described once at getATDefinitionByKey.
 */
public class ObjectRetrievalSOAPImpl implements ObjectRetrieval, IServiceSOAPImpl {

	/**
	 * Number of attempts inside one outer redo pass. Being static and non-final, it is shared by
	 * every instance.
	 */
	private static int MAX_RETRY = 4;
	private String url;
	private boolean loggedIn=false;
	private BindingProvider stub;
	private com.lorvetro.shopflow.common.services.objectretrieval.ObjectRetrieval port;

	/**
	 * Matched as substrings of the upper-cased exception message, so these must stay upper case or
	 * they will never match.
	 */
	protected static final String DB_DEADLOCK_FAILURE = "DATABASE DEAD LOCK";
    protected static final String DB_TIMEDOUT_FAILURE = "DATABASE TIMED OUT";
    protected static final String JAVA_LANG_ILLEGALSTATEEXCEPTION = "JAVA.LANG.ILLEGALSTATEEXCEPTION";

	/**
	 * No connection is made here; the URL is only read when _login runs.
	 */
	public ObjectRetrievalSOAPImpl(String url) throws Exception {
		this.url = url;
	}

	@Override
	public void _login(String userName, String password) throws Exception {
		final URL wsdlLocation = new URL(this.url);
		final ObjectRetrievalBeanService beanService = new ObjectRetrievalBeanService(wsdlLocation);
		this.port = beanService.getObjectRetrievalBeanPort();
		this.stub = (BindingProvider) this.port;
		this.stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		this.stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		loggedIn = true;
	}

	@Override
	public void _logout() throws Exception {
		this.stub = null;
		loggedIn = false;
	}

	@Override
	public DATDefinition getATDefinitionByKey(long atDefinitionId, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DATDefinition result = null;
        Exception lastException = null;
		// The redo count is re-read on every loop test, so a change made through
		// ProxyFactoryAbstract during the call changes the bound.
		for (int retrytime = -1; retry == true && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						 + ")");
				try {
					// If the thread is interrupted, the sleep ends early and the interrupt is
					// swallowed. The interrupt status is then cleared, and the retry goes ahead
					// anyway.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; ((retry == true) && (i < MAX_RETRY)); i++) {
				try {
					// The arguments are adjusted in place before each attempt, so every retry
					// sends them in the same form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = this.port.getATDefinitionByKey(atDefinitionId, readInfo);
					Object fixedReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// If the adjusted result comes back null, the result becomes null even when
					// the server returned a value.
					result = (result == null || fixedReturn == null) ? null : (DATDefinition) result.getClass().cast(fixedReturn);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException soapException) {
					// The fault carries the server-side MESServerException, and that is what gets
					// logged and rethrown instead of the SOAP wrapper.
					MESServerException ee = soapException.getFaultInfo();
					lastException = ee;
					String msgCode = ee.getDError().getMessageId();
					// A null message id becomes empty, which matches neither code, so the fault is
					// thrown at once.
					if (msgCode == null) {
						msgCode = "";
					}
					// Only these two message ids are retried. Any other fault is thrown on the
					// first occurrence.
					if (msgCode.equalsIgnoreCase("0501") || msgCode.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                // Exhausting the inner attempts throws only on the last outer pass.
			                // Earlier passes fall out of the inner loop and move on to the sleep
			                // and the next pass. When getRedoRetry() is 0, the single pass has
			                // retrytime -1, which equals 0-1, so it throws.
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			            		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				} catch (Exception ee) {
		                lastException = ee;
                    // The message is upper-cased so the substring checks ignore case. A null
                    // message is treated as not retryable.
                    String msgCode = ee.getMessage();
					if (msgCode == null) {
						msgCode = "";
					} else {
						msgCode = msgCode.toUpperCase();
					}
					if ((msgCode.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (msgCode.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
						|| (msgCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				}
			}
		}
		// Reached only after a success, or after non-final passes that failed without a throw.
		// That second path needs a pass count where the last pass still throws, so in practice
		// this returns the last successful result.
		return result;
	}

	@Override
	public DATDefinition getATDefinitionByName(String atDefinitionName, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DATDefinition result = null;
        Exception lastException = null;
		for (int retrytime = -1; retry == true && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						 + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; ((retry == true) && (i < MAX_RETRY)); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = this.port.getATDefinitionByName(atDefinitionName, readInfo);
					Object fixedReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedReturn == null) ? null : (DATDefinition) result.getClass().cast(fixedReturn);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException soapException) {
					MESServerException ee = soapException.getFaultInfo();
					lastException = ee;
					String msgCode = ee.getDError().getMessageId();
					if (msgCode == null) {
						msgCode = "";
					}
					if (msgCode.equalsIgnoreCase("0501") || msgCode.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				} catch (Exception ee) {
		                lastException = ee;
                    String msgCode = ee.getMessage();
					if (msgCode == null) {
						msgCode = "";
					} else {
						msgCode = msgCode.toUpperCase();
					}
					if ((msgCode.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (msgCode.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
						|| (msgCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				}
			}
		}
		return result;
	}

	@Override
	public DATDefinition[] getATDefinitions(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DATDefinition[] result = null;
        Exception lastException = null;
		for (int retrytime = -1; retry == true && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						 + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; ((retry == true) && (i < MAX_RETRY)); i++) {
				try {
					// The filter and readInfo are both adjusted before each attempt, in that
					// order, ahead of the call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = this.port.getATDefinitions(filter, readInfo);
					Object fixedReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array result goes through the same null rule: if the adjusted array is
					// null, the whole result is null.
					result = (result == null || fixedReturn == null) ? null : (DATDefinition[]) result.getClass().cast(fixedReturn);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException soapException) {
					MESServerException ee = soapException.getFaultInfo();
					lastException = ee;
					String msgCode = ee.getDError().getMessageId();
					if (msgCode == null) {
						msgCode = "";
					}
					if (msgCode.equalsIgnoreCase("0501") || msgCode.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				} catch (Exception ee) {
		                lastException = ee;
                    String msgCode = ee.getMessage();
					if (msgCode == null) {
						msgCode = "";
					} else {
						msgCode = msgCode.toUpperCase();
					}
					if ((msgCode.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (msgCode.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
						|| (msgCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				}
			}
		}
		return result;
	}

	@Override
	public DBlobData[] getATRowBlobs(long[] rowIds, short blobNumber, boolean keepAllSnapshots, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DBlobData[] result = null;
        Exception lastException = null;
		for (int retrytime = -1; retry == true && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						 + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; ((retry == true) && (i < MAX_RETRY)); i++) {
				try {
					// rowIds is reassigned here, so a later attempt works on the already adjusted
					// array. A null rowIds, or a null adjusted array, is sent as an empty array
					// instead of null.
					Object returnObj = FixArrayWithNullElement.fixObjectArraysAttributesForServer(rowIds);
					rowIds = rowIds == null || returnObj == null ? new long[0] : (long[]) rowIds.getClass().cast(returnObj);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = this.port.getATRowBlobs(rowIds, blobNumber, keepAllSnapshots, readInfo);
					Object fixedReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedReturn == null) ? null : (DBlobData[]) result.getClass().cast(fixedReturn);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException soapException) {
					MESServerException ee = soapException.getFaultInfo();
					lastException = ee;
					String msgCode = ee.getDError().getMessageId();
					if (msgCode == null) {
						msgCode = "";
					}
					if (msgCode.equalsIgnoreCase("0501") || msgCode.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				} catch (Exception ee) {
		                lastException = ee;
                    String msgCode = ee.getMessage();
					if (msgCode == null) {
						msgCode = "";
					} else {
						msgCode = msgCode.toUpperCase();
					}
					if ((msgCode.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (msgCode.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
						|| (msgCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				}
			}
		}
		return result;
	}

	@Override
	public long getATRowCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		// 0 is returned only when no call was made, which happens when getRedoRetry() is negative.
		// Otherwise the server count is returned or an exception is thrown.
		long result = 0;
        Exception lastException = null;
		for (int retrytime = -1; retry == true && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						 + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; ((retry == true) && (i < MAX_RETRY)); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// A primitive count needs no client-side array adjustment, so the return value
					// is used as it is.
					result = this.port.getATRowCount(filter, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException soapException) {
					MESServerException ee = soapException.getFaultInfo();
					lastException = ee;
					String msgCode = ee.getDError().getMessageId();
					if (msgCode == null) {
						msgCode = "";
					}
					if (msgCode.equalsIgnoreCase("0501") || msgCode.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				} catch (Exception ee) {
		                lastException = ee;
                    String msgCode = ee.getMessage();
					if (msgCode == null) {
						msgCode = "";
					} else {
						msgCode = msgCode.toUpperCase();
					}
					if ((msgCode.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (msgCode.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
						|| (msgCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				}
			}
		}
		return result;
	}

	@Override
	public DXRefResults getATRowCrossReferences(long rowId, long revisionRowId, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DXRefResults result = null;
        Exception lastException = null;
		for (int retrytime = -1; retry == true && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(lastException, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
						 + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; ((retry == true) && (i < MAX_RETRY)); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// Both ids are passed through unchanged; only readInfo is adjusted before the
					// call.
					result = this.port.getATRowCrossReferences(rowId, revisionRowId, readInfo);
					Object fixedReturn = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedReturn == null) ? null : (DXRefResults) result.getClass().cast(fixedReturn);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException soapException) {
					MESServerException ee = soapException.getFaultInfo();
					lastException = ee;
					String msgCode = ee.getDError().getMessageId();
					if (msgCode == null) {
						msgCode = "";
					}
					if (msgCode.equalsIgnoreCase("0501") || msgCode.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				} catch (Exception ee) {
		                lastException = ee;
                    String msgCode = ee.getMessage();
					if (msgCode == null) {
						msgCode = "";
					} else {
						msgCode = msgCode.toUpperCase();
					}
					if ((msgCode.indexOf(DB_DEADLOCK_FAILURE) >= 0) || (msgCode.indexOf(DB_TIMEDOUT_FAILURE) >= 0)
						|| (msgCode.indexOf(JAVA_LANG_ILLEGALSTATEEXCEPTION) >= 0)) {

						if (i < MAX_RETRY - 1) {
							EventLog.logException(ee, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ee, this, ". All retries have failed for this transaction..");
			                if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
			        		throw(ee);
			                }
						}
					} else {
						throw(ee); // not expecting this error
					}
				}
			}
		}
		return result;
	}

}
