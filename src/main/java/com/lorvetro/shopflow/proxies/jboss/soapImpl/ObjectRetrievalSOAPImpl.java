package com.lorvetro.shopflow.proxies.jboss.soapImpl;

import com.lorvetro.core.eventlog.EventLog;
import com.lorvetro.shopflow.common.dataobjects.DATDefinition;
import com.lorvetro.shopflow.common.dataobjects.DATRow;
import com.lorvetro.shopflow.common.dataobjects.DAccount;
import com.lorvetro.shopflow.common.dataobjects.DAttribute;
import com.lorvetro.shopflow.common.dataobjects.DBlobData;
import com.lorvetro.shopflow.common.dataobjects.DBom;
import com.lorvetro.shopflow.common.dataobjects.DBomItem;
import com.lorvetro.shopflow.common.dataobjects.DBox;
import com.lorvetro.shopflow.common.dataobjects.DBoxContents;
import com.lorvetro.shopflow.common.dataobjects.DCarrier;
import com.lorvetro.shopflow.common.dataobjects.DChecklistDefinition;
import com.lorvetro.shopflow.common.dataobjects.DChecklistInstance;
import com.lorvetro.shopflow.common.dataobjects.DConsumedPart;
import com.lorvetro.shopflow.common.dataobjects.DDCSDefinition;
import com.lorvetro.shopflow.common.dataobjects.DDCSInstance;
import com.lorvetro.shopflow.common.dataobjects.DDataSet;
import com.lorvetro.shopflow.common.dataobjects.DDefectRepairEntry;
import com.lorvetro.shopflow.common.dataobjects.DEquipment;
import com.lorvetro.shopflow.common.dataobjects.DFilter;
import com.lorvetro.shopflow.common.dataobjects.DFlowLot;
import com.lorvetro.shopflow.common.dataobjects.DForm;
import com.lorvetro.shopflow.common.dataobjects.DGeneric;
import com.lorvetro.shopflow.common.dataobjects.DHierarchy;
import com.lorvetro.shopflow.common.dataobjects.DLibrary;
import com.lorvetro.shopflow.common.dataobjects.DList;
import com.lorvetro.shopflow.common.dataobjects.DLocale;
import com.lorvetro.shopflow.common.dataobjects.DLocation;
import com.lorvetro.shopflow.common.dataobjects.DLot;
import com.lorvetro.shopflow.common.dataobjects.DMessagePack;
import com.lorvetro.shopflow.common.dataobjects.DNamedFilter;
import com.lorvetro.shopflow.common.dataobjects.DPart;
import com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand;
import com.lorvetro.shopflow.common.dataobjects.DPersistentObject;
import com.lorvetro.shopflow.common.dataobjects.DProductionLine;
import com.lorvetro.shopflow.common.dataobjects.DProductionQueue;
import com.lorvetro.shopflow.common.dataobjects.DReadInfo;
import com.lorvetro.shopflow.common.dataobjects.DResourceCondition;
import com.lorvetro.shopflow.common.dataobjects.DResourceObjectHistory;
import com.lorvetro.shopflow.common.dataobjects.DResourceRoute;
import com.lorvetro.shopflow.common.dataobjects.DRoute;
import com.lorvetro.shopflow.common.dataobjects.DRouteOperation;
import com.lorvetro.shopflow.common.dataobjects.DRouteQueue;
import com.lorvetro.shopflow.common.dataobjects.DRouteStep;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBom;
import com.lorvetro.shopflow.common.dataobjects.DRuntimeBomItem;
import com.lorvetro.shopflow.common.dataobjects.DStation;
import com.lorvetro.shopflow.common.dataobjects.DTestDefinition;
import com.lorvetro.shopflow.common.dataobjects.DTestInstance;
import com.lorvetro.shopflow.common.dataobjects.DTestResult;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectQueueHistory;
import com.lorvetro.shopflow.common.dataobjects.DTrackedObjectStepHistory;
import com.lorvetro.shopflow.common.dataobjects.DUDADefinition;
import com.lorvetro.shopflow.common.dataobjects.DUnit;
import com.lorvetro.shopflow.common.dataobjects.DUser;
import com.lorvetro.shopflow.common.dataobjects.DUserGroup;
import com.lorvetro.shopflow.common.dataobjects.DUserSequence;
import com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue;
import com.lorvetro.shopflow.common.dataobjects.DWorkCenter;
import com.lorvetro.shopflow.common.dataobjects.DWorkFlow;
import com.lorvetro.shopflow.common.dataobjects.DWorkInstruction;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrder;
import com.lorvetro.shopflow.common.dataobjects.DWorkOrderItem;
import com.lorvetro.shopflow.common.dataobjects.DXRefResults;
import com.lorvetro.shopflow.common.exceptions.MESServerException;
import com.lorvetro.shopflow.common.services.ObjectRetrieval;
import com.lorvetro.shopflow.coreserver.sessionbeans.objectretrieval.ObjectRetrievalBeanService;
import com.lorvetro.shopflow.proxies.FixArrayWithNullElement;
import com.lorvetro.shopflow.proxies.IServiceSOAPImpl;
import com.lorvetro.shopflow.proxies.ProxyFactoryAbstract;

import java.net.URL;
import java.util.Random;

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


    /**
     * Fetches AT rows with two nested retry loops. The inner loop retries immediately. The outer
     * loop sleeps a random time between rounds. Only failures marked as transient are retried, and
     * any other failure is thrown on its first occurrence.
     */
    @Override
    public DATRow[] getATRows(DFilter arg0,boolean arg1,DReadInfo arg2) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DATRow[] result=null;
        // retrytime starts at -1, so there are getRedoRetry()+1 rounds. For example, with
        // getRedoRetry() = 2 the rounds are -1, 0 and 1, which allows at most 3 × MAX_RETRY = 12
        // calls. If getRedoRetry() is negative, no round runs and the method returns null without
        // calling the server.
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          // No wait happens before the first round. ex still holds the last failure from the
          // previous round, so the redo log names the cause.
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." + "("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    // An interrupt only cuts the wait short. The next round still runs, and the
                    // thread's interrupt status is not restored.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        // retry goes false on the first success, which ends both this loop and the outer one.
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // Both arguments are prepared again before every attempt, so this preparation
                    // runs on the same objects once per try.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result= port.getATRows(arg0,arg1,arg2);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null result, or a null from the client-side fix, yields null. A fixed
                    // value of another class makes cast() throw ClassCastException, and the
                    // generic catch below handles it.
                    result=  result!=null && fixedResult!=null?(DATRow[])result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The server's own MESServerException travels as fault info inside the port's
                    // exception. This is the object that gets logged and thrown.
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    // A missing message id becomes "" so it matches neither retryable code and is
                    // rethrown at once.
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    // Only these two ids are retried, compared without regard to case. Any other
                    // id ends the call with the fault.
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        // Every attempt except the last in a round is logged as a re-execution.
                        // The count shown is 1-based.
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the final round,
                            // when retrytime equals getRedoRetry()-1. In earlier rounds retry
                            // stays true, so the outer loop sleeps and starts again. With
                            // getRedoRetry() = 0 there is one round, -1, and the throw happens
                            // there.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    // This branch covers everything else from the try block, including transport
                    // errors and unchecked exceptions from the fix helpers.
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        // The message is uppercased so the substring tests below ignore case. A
                        // null message matches nothing and is rethrown.
                        messageId = messageId.toUpperCase();
                    }
                    // Substring tests on the message decide whether the failure is retryable.
                    // Rewording these texts on the other side would turn retries into immediate
                    // failures.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                // This throw compiles under a MESServerException-only throws
                                // clause because ds is never reassigned. Java then rethrows it
                                // with the precise types of the try body. Assigning to ds would
                                // break that.
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        // This is reached only after a success, which may itself return null, or when no round
        // ran.
        return result;
        }
        else
              throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches one account by key, with the same two-level retry as getATRows. Only the read info
     * needs preparing for the server.
     */
    @Override
    public DAccount getAccountByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DAccount result=null;
        // There are getRedoRetry()+1 rounds of up to MAX_RETRY calls. With getRedoRetry() = 0
        // there is one round and no sleep.
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // This runs before each attempt, on the same read-info object.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getAccountByKey(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null fetch or fix result gives null, and a class mismatch fails in cast().
                    result=  result!=null && fixedResult!=null?(DAccount)result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    // Only ids 0501 and 0502 are retried. A null id counts as "".
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same transient message texts as getATRows, matched after uppercasing.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches one account by name, with the same two-level retry as getATRows. The name is passed
     * to the port unchanged.
     */
    @Override
    public DAccount getAccountByName(String arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DAccount result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              // The random pause spreads out repeated rounds, and the log line records its length
              // together with the round limit.
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // This runs before each attempt, on the same read-info object.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getAccountByName(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result=  result!=null && fixedResult!=null?(DAccount)result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches accounts matching the filter, with the same two-level retry as getATRows. The filter
     * and the read info are both prepared before each call.
     */
    @Override
    public DAccount[] getAccounts(DFilter arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DAccount[] result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // Both arguments are prepared again on every attempt, not once per call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getAccounts(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side fix result is cast back to the array's runtime class. A null
                    // result stays null.
                    result=  result!=null && fixedResult!=null?(DAccount[])result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches one BOM by key, with the same two-level retry as getATRows.
     */
    @Override
    public DBom getBOMByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DBom result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    // This runs before each attempt, on the same read-info object.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getBOMByKey(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    result=  result!=null && fixedResult!=null?(DBom)result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }


    /**
     * Fetches BOM items matching the filter, with the same two-level retry as getATRows. The
     * filter and the read info are prepared before each call.
     */
    @Override
    public DBomItem[] getBOMItems(DFilter arg0,DReadInfo arg1) throws MESServerException {
        if(loggedIn){
        Exception ex=null;
        boolean retry=true;
        DBomItem[] result=null;
        for (int retrytime=-1;  (retry&&retrytime<ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
          if ( retrytime!=-1 ){
              long sleepTime=getRandomInteger();
                EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times." +"("+sleepTime +","+ProxyFactoryAbstract.getRedoRetry()+")" );
                try
                {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        for ( int i=0; retry&&i<MAX_RETRY; i++ )
          try
          {
            Object fixedResult=null;
                    
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result= port.getBOMItems(arg0,arg1);
                    fixedResult=FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null result or a null fix result gives null. Otherwise the fixed value is
                    // cast to the array's runtime class.
                    result=  result!=null && fixedResult!=null?(DBomItem[])result.getClass().cast(fixedResult):null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds=dse.getFaultInfo();
                    ex=ds;
                    String messageId = ds.getDError().getMessageId();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    if ( messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502") ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" time(s)." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            // A round that runs out of attempts throws only in the last round.
                            // Otherwise the next round follows after a random sleep.
                            if(retrytime ==  ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }
                        }
                    }
                    else
                        throw ds;
                }
                catch (Exception ds) {
                    ex =ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    }
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    if ( messageId.indexOf("DATABASE DEAD LOCK") >= 0
                      || messageId.indexOf("DATABASE TIMED OUT") >= 0
                      || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0 ) {
                        if ( i < MAX_RETRY-1 )
                        {
                            EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+ (i+1) +" times." );
                        }
                        else
                        {
                            EventLog.logException(ds,this,". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ){
                                throw ds;
                            }                    		}
                    }
                    else
                        throw ds;
                }
        }
        return result;
        }
        else
            throw new RuntimeException("Not logged in");
    }

    @Override
    public DBom[] getBOMs(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBom[] result = null;
        Exception ex = null;
        int retrytime = -1;
        // Starting at -1 marks the first round, which skips the sleep. The loop stops early only
        // when an attempt succeeds and clears retry. If getRedoRetry() returns a negative value,
        // no round runs and the method returns null without calling the server.
        while(retry && retrytime<ProxyFactoryAbstract.getRedoRetry())
        {
            // From the second round on, the last failure kept in ex is logged with the round
            // number and the chosen delay. The random sleep is meant to keep competing callers
            // from retrying in lockstep.
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    // If the sleep is interrupted, the trace is printed and the catch clears the
                    // interrupt status. The round then starts at once.
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            // The loop exits early only when retry is cleared. When the last attempt of a round
            // fails with a retryable error and this is not the final round, retry stays true and
            // the while loop starts another round.
            for(int i=0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    // The fix-up runs again before every attempt, so each retry sends inputs
                    // prepared the same way even if an earlier attempt got partway.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBOMs(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Yields null when either the server result or the fixed-up result is null.
                    // Otherwise the fixed object is cast back to the runtime class of the received
                    // array.
                    result = result!=null&&fixedResult!=null?(DBom[])result.getClass().cast(fixedResult):null;
                    retry = false; 
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    // The wrapped fault is unwrapped so callers see the shared MESServerException
                    // type. It is thrown from this clause, so the catch(Exception) clause below
                    // does not see it.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes empty, so it matches neither retryable id and
                    // is rethrown at once.
                    if(messageId==null)messageId = "";
                    // Only ids 0501 and 0502, compared without case, are retried. Any other server
                    // fault ends the whole call immediately, in any round.
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        // Attempts before the last in a round are logged as re-executions. The
                        // last attempt either ends the round or, in the final round, rethrows.
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            // The fault is rethrown only on the final redo round. In earlier
                            // rounds, falling out of the inner loop leads to the sleep and the
                            // next round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    // Transport and runtime failures are classified by message text, upper-cased
                    // so that the substring checks ignore case. A null message becomes empty and
                    // is rethrown at once.
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Retryable when the message contains a dead-lock, time-out or
                    // IllegalStateException marker. Every other exception is rethrown on the first
                    // occurrence.
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            // As with server faults, the last exception is rethrown only when this
                            // is the final redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            // Advanced after every round, including a successful one. The while condition still
            // stops the loop because retry is then false.
            retrytime ++;
        }
        // Reached only after a successful attempt, or after no round ran at all, in which case it
        // holds null.
        return result;
    }

    @Override
    public DBox getBoxByKey(long key, short keyType, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry as getBOMs: inner attempts up to MAX_RETRY, then redo rounds until
        // getRedoRetry() is used up.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i=0; retry && i<MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxByKey(key, keyType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received box and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(com.lorvetro.shopflow.common.dataobjects.DBox)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    // The server fault is unwrapped. Its message id decides whether this attempt
                    // counts as retryable.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null) messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round. Earlier rounds fall through to
                            // a randomized sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Message markers for a retryable failure are matched after upper-casing. Any
                    // other failure is rethrown immediately.
                    if(messageId.indexOf("DATABASE DEAD LOCK") >=0 || messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        // Null when the server returned none, the fix-up yielded null, or no round ran.
        return result;
    }

    @Override
    public DBox getBoxByName(String name, short keyType, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry as getBoxByKey, with the box looked up by name instead.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i = 0;retry && i<MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxByName(name, keyType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received box and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(com.lorvetro.shopflow.common.dataobjects.DBox)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if( messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round. Earlier rounds fall through to
                            // a randomized sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        return result;
    }

    @Override
    public long getBoxCount(DFilter filter, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in"); 
        boolean retry = true;
        // Stays 0 when no round runs, so a caller cannot tell that from an empty count.
        long result = 0;
        Exception ex = null;
        int retrytime = -1;
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        
            for(int i=0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    // Both inputs are fixed before every attempt. The primitive count needs no
                    // client-side fix-up.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxCount(filter, readInfo); 
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null) messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round. Earlier rounds fall through to
                            // a randomized sleep.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if( messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

    @Override
    public DBox[] getBoxes(DFilter filter, short type, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DBox[] result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry as getBOMs, with the extra type argument passed through unchanged.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i = 0;retry && i<MAX_RETRY; i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getBoxes(filter, type, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed-up object is cast back to the runtime class of the received array,
                    // or the result is null if either is null.
                    result = result!=null&&fixedResult!=null?(DBox[])result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        return result;
    }

    @Override
    public DCarrier getCarrierByKey(long key, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCarrier result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry. The carrier is looked up by key.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i =0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getCarrierByKey(key, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received carrier and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(com.lorvetro.shopflow.common.dataobjects.DCarrier)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            // Rethrown only in the last redo round.
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime ++;
        }
        return result;
    }

    @Override
    public DCarrier getCarrierByName(String name, DReadInfo readInfo) throws MESServerException
    {
        if(!loggedIn)throw new RuntimeException("Not logged in");
        boolean retry = true;
        DCarrier result = null;
        Exception ex = null;
        int retrytime = -1;
        // Same two-level retry. The carrier is looked up by name.
        while(retry && retrytime < ProxyFactoryAbstract.getRedoRetry())
        {
            if(retrytime != -1)
            {
                long sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+ "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try
                {
                    Thread.sleep(sleepTime);
                }catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
            for(int i=0;retry && i<MAX_RETRY;i++)
            {
                try
                {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getCarrierByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null unless both the received carrier and its fixed-up form are non-null.
                    result = result!=null&&fixedResult!=null?(DCarrier)result.getClass().cast(fixedResult):null;
                    retry = false;
                }catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if(messageId==null)messageId = "";
                    if(messageId.equalsIgnoreCase("0501")||messageId.equalsIgnoreCase("0502"))
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction.." );
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	// Rethrown only in the last redo round. Earlier rounds fall
                            	// through to a randomized sleep.
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }catch(Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId==null)messageId = "";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")>=0||messageId.indexOf("DATABASE TIMED OUT")>=0||messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0)
                    {
                        if(i<MAX_RETRY-1)
                        {
                            EventLog.logException(ds,this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        }else
                        {
                            EventLog.logException(ds,this, ". All retries have failed for this transaction..");
                            if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1){
                            	// Rethrown only in the last redo round.
                            	throw ds;
                            }
                        }
                    }else
                    {
                        throw ds;
                    }
                }
            }
            retrytime++;
        }
        return result;
    }

	@Override
	public DCarrier[] getCarriers(DFilter filter, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DCarrier[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// The outer loop runs getRedoRetry() + 1 passes because it starts at -1. Pass -1 is the
		// first try, and only the later passes are redo passes. With getRedoRetry() of 2, the
		// passes are -1, 0 and 1, which allows up to 3 × MAX_RETRY = 12 calls to the port. Setting
		// retry to false after a successful call ends both loops.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			// The sleep happens only before a redo pass. The retries inside one pass follow each
			// other with no pause.
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				// prevException holds whatever made the previous pass fail. It is logged here
				// before the wait.
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			// Each pass makes up to MAX_RETRY calls. Only errors that the two catch blocks below
			// treat as transient lead to another call. Any other error is rethrown at once and
			// ends every loop.
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					// filter and ri are prepared again before every call, including each retry of
					// the same request.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getCarriers(filter, ri);
					// The client fix works on the result as a plain Object. The next statement
					// casts the result back to the runtime class of the port's reply. A null
					// reply, or a null from the fix, gives null to the caller.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					// The fault info is what gets rethrown, not the wrapping web service
					// exception. A MESServerException thrown inside this catch is not caught by
					// the catch (Exception) block that follows, because sibling catch blocks never
					// see each other's throws.
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					// A missing message id becomes an empty string. It then matches neither
					// retryable code, so the fault is rethrown.
					if (msgId == null)
						msgId = ""; // no message!
					// Only message ids 0501 and 0502 are retried, and case is ignored. All other
					// server faults go straight to the caller.
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							// When the last call of a pass fails, the exception is thrown only on
							// the final redo pass. On earlier passes the inner loop just ends, and
							// the outer loop sleeps and starts again.
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// retrytime reaches getRedoRetry() - 1 only on the last outer pass, so
							// this is the only pass that can rethrow after using up its calls.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					// The message is upper-cased so the substring checks below ignore case. A null
					// message becomes an empty string, which matches nothing, so the exception is
					// rethrown.
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							// This follows the same rule as for server faults: a transient error
							// is rethrown only after the last call of the last redo pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		// This is reached only after a successful call. Every pass that runs out of calls either
		// throws on the last pass or continues to the next one.
		return returnValueObj;
	}

	@Override
	public DCarrier[] getCarriersAtLocation(long locationKey, boolean filterByLocation, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DCarrier[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// Like getCarriers, this makes up to getRedoRetry() + 1 passes with MAX_RETRY calls each.
		// Only ri is prepared for the server, because the other arguments are primitives.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getCarriersAtLocation(locationKey, filterByLocation, ri);
					// A null reply or a null from the client fix gives null to the caller.
					// Otherwise the fixed result is cast back to the reply's array class.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass. On earlier passes the outer loop sleeps and tries again.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DCarrier[] getCarriersByCarrierClassKey(long carrierClassKey, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DCarrier[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry as getCarriers: up to getRedoRetry() + 1 passes, with
		// MAX_RETRY calls per pass.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getCarriersByCarrierClassKey(carrierClassKey, ri);
					// The fixed result is cast back to the runtime class of the reply. Null stays
					// null.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only on the last redo pass, once that pass has
							// used all its calls.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DChecklistDefinition getChecklistDefinitionByKey(long key, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DChecklistDefinition returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry: up to getRedoRetry() + 1 passes, with MAX_RETRY
		// calls per pass and a sleep before each redo pass.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistDefinitionByKey(key, ri);
					// A single object goes through the same client fix. The cast uses the reply's
					// own class, so a subclass instance keeps its type.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DChecklistDefinition getChecklistDefinitionByName(String checklistName, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DChecklistDefinition returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry as the other methods. checklistName is sent unchanged
		// on every call.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistDefinitionByName(checklistName, ri);
					// The fixed result is cast back to the reply's class. A null reply gives null.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public DChecklistDefinition[] getChecklistDefinitions(DFilter filter, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		DChecklistDefinition[] returnValueObj = null;
		Object tmpResult = null;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry as the other methods. Both filter and ri are prepared
		// again before every call.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistDefinitions(filter, ri);
					// A null array reply gives null to the caller, not an empty array.
					tmpResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(returnValueObj);
					returnValueObj = returnValueObj==null ? null
							: tmpResult==null ? null
									: returnValueObj.getClass().cast(tmpResult);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

	@Override
	public long getChecklistInstanceCount(DFilter filter, DReadInfo ri)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		MESServerException se = null;
		boolean retry = true;
		// The result is a primitive, so there is no client fix or cast step. It keeps the value 0
		// until a call succeeds.
		long returnValueObj = 0;
		Exception prevException=null;
		long sleepTime;
		// This uses the same two-level retry: up to getRedoRetry() + 1 passes, with MAX_RETRY
		// calls per pass.
		for (int retrytime=-1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {			
			if(retrytime != -1){
				sleepTime = ObjectRetrievalSOAPImpl.getRandomInteger();
				EventLog.logException(prevException, this, " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
						" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");				
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			for (int i=0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(ri);
					returnValueObj = port.getChecklistInstanceCount(filter, ri);
					retry = false;
				} 
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					se = dse.getFaultInfo();
					prevException=se;
					String msgId =se.getDError().getMessageId();
					if (msgId == null)
						msgId = ""; // no message!
					if (msgId.equalsIgnoreCase("0501") || msgId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									se,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(
									se,
									this,
									". All retries have failed for this transaction..");
							// The error is rethrown only after the final call of the final redo
							// pass.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw se;
						}
					} else {
						throw se;
					}					
				}
				catch (Exception e){
					prevException=e;
					String msgId =e.getMessage();
					if (msgId == null)
						msgId = ""; // no message!
					else
						msgId = msgId.toUpperCase();
					
					// filter DB dead lock and time out exception
					if (msgId.indexOf("DATABASE DEAD LOCK") >= 0 || msgId.indexOf("DATABASE TIMED OUT") >= 0 || msgId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(
									e,
									this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");						
						} 
						else {
							EventLog.logException(
									e,
									this,
									". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw e;
						}
					}
					else{
						throw e;
					}
				}
			}
		}
		
		return returnValueObj;
	}

   /**
    * Fetches checklist instances matching the filter. A transient fault is retried in two layers.
    * The inner loop makes up to MAX_RETRY immediate calls. The outer loop repeats that whole block
    * after a sleep, getRedoRetry() more times. With getRedoRetry() = 2 there are 3 rounds of 4, so
    * at most 12 calls. Any other fault propagates on the first occurrence.
    */
   @Override
   public DChecklistInstance[] getChecklistInstances(
      DFilter __dFilter, 
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
   	// The check comes before any retry bookkeeping, so a caller that is not logged in gets no
   	// retries and no log entries.
   	if (!loggedIn)
		{  throw new RuntimeException("Not logged in");
		}

      boolean
         retry = true;

      DChecklistInstance[]
         result = null;

      // Holds the last caught failure, so the redo log entry at the start of the next round can
      // report what caused it.
      Exception
         ex = null;

      // Starting at -1 makes the first round an ordinary attempt with no sleep. The loop therefore
      // runs getRedoRetry() + 1 rounds. With getRedoRetry() = 0 it makes exactly one round, and
      // the last-round throw condition below (retrytime == -1) still holds. Clearing retry after a
      // success ends both loops.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         // Only rounds after the first sleep and log. By then ex holds the failure that exhausted
         // the previous round.
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            // An interrupt only cuts the sleep short and is printed. The next round still runs,
            // and the thread's interrupt status is not restored.
            try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
         }

         // Retry attempts within this round have no delay between them.
         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
   		   {		

                  // Both arguments are prepared on every attempt, not once, so each repeated call
                  // sends them through the same step again.
                  FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dFilter);
                  FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

                  result = port.getChecklistInstances(
                     __dFilter,
                     __dReadInfo
                  );
                  // The raw port result goes through the client-side fix before it is returned.
                  Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                  // A null raw or fixed result yields null. Otherwise the fixed object is cast
                  // through the result's own runtime class, so the declared array type is kept. A
                  // fixed object of another class fails the cast, with a ClassCastException.
                  result = (result == null ||
                            fixedResult == null) ? null :
                             (DChecklistInstance[])result.getClass().cast(fixedResult);

                  // Set only after the port call and the fix both succeed. A fault leaves it true,
                  // so the loops continue.
                  retry = false;
	         }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               // The server's fault detail is what gets logged and rethrown, not the transport
               // wrapper. This catch is listed before catch (Exception), which would otherwise
               // take these faults.
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               // A missing message id becomes "" so the comparisons below cannot dereference null.
               // An empty id then counts as non-retryable.
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only ids 0501 and 0502, in any letter case, are retried. Every other server fault
               // is rethrown at once.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  // The log on the inner loop's last attempt differs. Failing there ends the
                  // round, but it only throws in the final redo round. Earlier rounds fall through
                  // to the sleep and try again.
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            // This equals the outer loop's last value, so the fault is thrown only
			            // after every round is used up.
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               // Any other exception from the call or the result handling lands here, including a
               // ClassCastException from the cast above. An exception rethrown from the catch
               // before this one is not caught here.
               ex = ds;
               // The message text is the only retry signal here. Upper-casing makes the substring
               // tests case-insensitive, and a null message becomes "", which is rethrown.
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Only a message mentioning a database deadlock, a database timeout, or an
               // IllegalStateException class name is treated as transient. The match is on a
               // substring anywhere in the message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            // The same last-round rule as for server faults applies.
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      // Null if the port returned null or the client-side fix yielded null.
      return result;
   }

   /**
    * Reads one AT definition by key. It uses the same two-layer retry and transient-fault rules as
    * getChecklistInstances. Only the read info is prepared for the server, since the key is a
    * plain long.
    */
   @Override
   public DATDefinition getCheckoutATDefinitionByKey(
      long __atDefKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DATDefinition
         result = null;

      Exception
         ex = null;

      // getRedoRetry() + 1 rounds of up to MAX_RETRY calls each, with the first round not
      // sleeping.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutATDefinitionByKey(
                  __atDefKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // Null stays null. Otherwise the fixed object is cast back through the runtime
               // class of the raw result.
               result =  (result == null ||
                          fixedResult == null) ? null : 
                          (DATDefinition)result.getClass().cast(fixedResult);

               retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               // Only server faults 0501 and 0502 are retried. They are thrown only when the last
               // attempt of the last round fails.
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Only messages naming a deadlock, a timeout or an IllegalStateException are
               // retried. Anything else is rethrown immediately.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one checklist definition by key. The retry layers, fault classification and result
    * handling match the other lookups in this class.
    */
   @Override
   public DChecklistDefinition getCheckoutChecklistDefinitionByKey(
      long __checklistDefKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DChecklistDefinition
         result = null;

      Exception
         ex = null;

      // The first round runs without delay. Each later round sleeps and logs the previous failure
      // first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutChecklistDefinitionByKey(
                  __checklistDefKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               // A null from the port or from the fix returns null. Otherwise the fixed object
               // keeps the raw result's class.
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DChecklistDefinition)result.getClass().cast(fixedResult);

                  retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Server faults with ids 0501 or 0502 are retried. Other ids, and an empty id,
               // propagate at once.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Message-text match decides retry for non-server exceptions.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0 ) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one DCS definition by key, using the same retry rules as the other lookups.
    */
   @Override
   public DDCSDefinition getCheckoutDCSDefinitionByKey(
      long __dcsDefKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DDCSDefinition
         result = null;

      Exception
         ex = null;

      // Up to (getRedoRetry() + 1) × MAX_RETRY port calls in total.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutDCSDefinitionByKey(
                  __dcsDefKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DDCSDefinition)result.getClass().cast(fixedResult); 

                  retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only 0501 and 0502 are retried.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Non-server exceptions are retried only on a deadlock, timeout or
               // IllegalStateException message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one form by key, using the same retry rules as the other lookups.
    */
   @Override
   public DForm getCheckoutFormByKey(
      long __formKey,
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DForm
         result = null;

      Exception
         ex = null;

      // The first round runs immediately. Later rounds sleep first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch(InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutFormByKey(
                  __formKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DForm)result.getClass().cast(fixedResult);

               retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only 0501 and 0502 are retried.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Non-server exceptions are retried only on a deadlock, timeout or
               // IllegalStateException message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }

   /**
    * Reads one generic object by key, using the same retry rules as the other lookups.
    */
   @Override
   public DGeneric getCheckoutGenericByKey(
      long __genericKey, 
      DReadInfo __dReadInfo
   )
   throws MESServerException 
   {
      if (!loggedIn)
      {  throw new RuntimeException("Not logged in");
      }

      boolean
         retry = true;

      DGeneric
         result = null;

      Exception
         ex = null;

      // The first round runs immediately. Later rounds sleep first.
      for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++)
      {
         if (retrytime != -1)
         {
            long sleepTime = getRandomInteger();
            EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times.(" +sleepTime +"," + ProxyFactoryAbstract.getRedoRetry()+")");
            try { Thread.sleep(sleepTime); } catch (InterruptedException ie) { ie.printStackTrace(); }
         }

         for (int i = 0; retry && i < MAX_RETRY; i++)
         {
            try
            {
               FixArrayWithNullElement.fixObjectArraysAttributesForServer(__dReadInfo);

               result = port.getCheckoutGenericByKey(
                  __genericKey,
                  __dReadInfo
               );
               Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
               result = (result == null ||
                         fixedResult == null) ? null : 
                         (DGeneric)result.getClass().cast(fixedResult);

               retry = false;
            }
            catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
            {
               MESServerException ds = dse.getFaultInfo();
               ex = ds;
               String messageId = ds.getDError().getMessageId();
               if( messageId == null ) {
                  messageId = "";
               }
               // Only 0501 and 0502 are retried.
               if (messageId.equalsIgnoreCase("0501") ||
                   messageId.equalsIgnoreCase("0502") )
               {
                  if( i < MAX_RETRY-1 ) {
                     EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                  } else {
                     EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                        throw ds;
                     }
                  }
               }
               else
               {
                  throw ds;
               }

            }
            catch (Exception ds)
            {
               ex = ds;
               String messageId = ds.getMessage();
               if( messageId == null ) {
                  messageId = "";
               } else {
                  messageId = messageId.toUpperCase();
               }
               // Non-server exceptions are retried only on a deadlock, timeout or
               // IllegalStateException message.
               if ((messageId.indexOf("DATABASE DEAD LOCK") < 0) &&
                   (messageId.indexOf("DATABASE TIMED OUT") < 0) &&
                   (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0))
               {
                  throw ds;
               }
               else if (i < MAX_RETRY - 1)
               {
                  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
               }
               else
               {
                  EventLog.logException(ds,this,". All retries have failed for this transaction..");
			            if( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                     throw ds;
                  }
               }
            }
         }
      }
      return result;

   }
    
	/**
	 * Runs up to getRedoRetry()+1 redo rounds, each of up to MAX_RETRY port calls. With
	 * getRedoRetry() = 2 and MAX_RETRY = 4 that is rounds -1, 0 and 1, so at most 12 calls. If
	 * getRedoRetry() returns less than 0, no call is made and null is returned.
	 */
	public DHierarchy getCheckoutHierarchyByKey (long key, DReadInfo readInfo) throws MESServerException {
		// The login check comes before any retry work, so no port call or sleep happens when
		// loggedIn is false.
		if(!this.loggedIn) throw new RuntimeException("Not logged in");
		// Clearing retry on success ends both the inner and the outer loop.
		boolean retry = true;
		DHierarchy result = null;
		// Holds the last failure so the next redo round can log what caused it.
		Exception ex = null;
		// Starting at -1 makes the first round a plain attempt. Only later rounds sleep first, and
		// the log shows them counted from 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				// A random pause before each redo round spreads out callers that failed at the
				// same moment.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// An interrupt only cuts the pause short. The redo round still runs.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      // readInfo is converted again before every attempt, not once before the loop.
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutHierarchyByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Gives null if either the raw or the converted result is null. Otherwise the
					// converted object is cast back to the runtime class of the raw result.
					result = result!=null && fixedResult != null ? (DHierarchy) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          // The server error travels as the fault info of the web-service exception. The fault
          // info is what gets logged and rethrown, not the wrapper.
          MESServerException ds = dse.getFaultInfo();
					ex = ds ;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					// A missing id becomes "", so equalsIgnoreCase cannot fail on null and the
					// error is treated as not retryable.
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						// Only the last attempt of a round logs "All retries have failed". Earlier
						// attempts log a re-execute notice and loop again.
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Throws only in the final redo round. In earlier rounds the inner
							// loop ends and the outer loop starts a new round after a pause.
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						// Any other server message id ends the call at once, with no further
						// attempts or rounds.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// Upper-casing the message makes the substring checks below case-insensitive.
					// A null message becomes "" and so is never retried.
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					// Only deadlock, database timeout and IllegalStateException text are retried.
					// Every other exception is rethrown on its first occurrence.
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// As for server errors, the exception is thrown only in the final redo
						// round.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    // This is reached with a value after a success. It is null when the server returned null or
    // the conversion did.
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DLibrary.
   */
  public DLibrary getCheckoutLibraryByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLibrary result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutLibraryByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DLibrary) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DList.
   */
  public DList getCheckoutListByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DList result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutListByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DList) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DNamedFilter.
   */
  public DNamedFilter getCheckoutNamedFilterByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedFilter result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutNamedFilterByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DResourceCondition.
   */
  public DResourceCondition getCheckoutResourceConditionByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceCondition result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutResourceConditionByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DResourceCondition) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }

  /**
   * Same retry and conversion scheme as getCheckoutHierarchyByKey, for a DResourceRoute.
   */
  public DResourceRoute getCheckoutResourceRouteByKey(long key, DReadInfo readInfo) throws MESServerException {
    if(!this.loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if(retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+ " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace(); 
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
		      FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);    
					result = port.getCheckoutResourceRouteByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes back to the runtime class of the raw result. Null if either
					// object is null.
					result = result!=null && fixedResult != null ? (DResourceRoute) result.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
          MESServerException ds = dse.getFaultInfo();
					ex = ds;
					// only server errors 0501 and 0502 are retried
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId ="";
					if (messageId.equalsIgnoreCase("0501")|| messageId.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						}else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
						}
					}else{
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = ""; else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
        		throw ds;
					else if(i < MAX_RETRY-1){
						EventLog.logException(ds, this,	". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					}else{
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) throw ds;
					}
        }
      }
    }
    return result;
  }
    @Override
    public DRoute getCheckoutRouteByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        // Cleared only after a successful call. Both loops test it, so one success ends all
        // retrying.
        boolean retry = true;
        DRoute result = null;
        // Keeps the last failure so the next redo round can log what caused it.
        Exception ex = null;
        // Round -1 is the first pass and does not sleep. The loop stops when retry is false or the
        // rounds are used up. If getRedoRetry() is 0, only round -1 runs.
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                // The count is retrytime + 1, so the first redo (retrytime 0) is logged as 1.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    // An interrupt only shortens the wait. The stack trace is printed and the redo
                    // round still runs.
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // This runs before every attempt, not once, so arg1 is passed through it again
                    // on each retry.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getCheckoutRouteByKey(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If either the raw result or the fixed result is null, null is returned.
                    // Otherwise the fixed object is cast back to the runtime class of the raw
                    // result.
                    result = result != null && fixedResult != null ? (DRoute) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The WSDL fault carries the shop-floor MESServerException as its fault info.
                    // That is what gets logged and rethrown, not the wrapper.
                    MESServerException ds =dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    // A fault with no message id is treated as "" and so is not retryable.
                    if (messageId == null)
                        messageId = "";
                    // Only message ids 0501 and 0502 (compared ignoring case) are retried. Any
                    // other fault is thrown on the spot, with no further attempts or redo rounds.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        // While attempts remain in this round, the error is only logged and the
                        // loop tries again right away, without sleeping.
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On the last attempt of a round, the fault is thrown only if this is
                            // also the last redo round. Otherwise the inner loop ends with retry
                            // still true, and the outer loop sleeps and starts a new round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    // The message is upper-cased so the substring checks below ignore case. A null
                    // message becomes "", which matches nothing and so is rethrown.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Only deadlock, database timeout and IllegalStateException texts are
                    // retryable. Every other exception is thrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same last-round rule as for faults: give up only when both the
                            // attempts and the redo rounds are used up.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        // This is reached after a success. A retryable failure in the final round throws instead
        // of falling through.
        return result;
    }

    @Override
    public DRouteOperation getCheckoutRouteOperationByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DRouteOperation result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getCheckoutRouteOperationByKey(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the client-side fix, gives a null result.
                    // Otherwise the cast uses the runtime class of the raw result.
                    result = result != null && fixedResult != null ? (DRouteOperation) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retried. Any other id ends the call
                    // immediately.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the last redo round. In earlier rounds the outer loop
                            // waits a random time and starts over.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Matches on the upper-cased message text. A null message is never retried.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DTestDefinition getCheckoutTestDefinitionByKey(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DTestDefinition result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getCheckoutTestDefinitionByKey(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the fix, gives null. Otherwise the fixed
                    // object is cast to the raw result's runtime class.
                    result = result != null && fixedResult != null ? (DTestDefinition) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retryable.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Giving up requires both the last attempt and the last redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Exceptions are retried only when their message names a deadlock, a database
                    // timeout or an IllegalStateException.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DLocation[] getChildLocations(long arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DLocation[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getChildLocations(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // For arrays, the cast uses the runtime array class of the raw result, so the
                    // fixed value must be an array of that type.
                    result = result != null && fixedResult != null ? (DLocation[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retried. Other faults are thrown without
                    // retry.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The failure escapes only in the final redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Retryable texts are checked against the upper-cased message.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DConsumedPart[] getConsumedParts(DFilter arg0,DReadInfo arg1) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DConsumedPart[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // The filter goes through the server-side fix too, and again on every attempt,
                    // because it is sent with each call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getConsumedParts(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the fix, gives null. Otherwise the fixed
                    // value is cast to the runtime array class of the raw result.
                    result = result != null && fixedResult != null ? (DConsumedPart[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 cause a retry.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only when this is the final redo round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();
                    // Deadlock, timeout and IllegalStateException texts are retried. Everything
                    // else is thrown immediately.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0  ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

    @Override
    public DTrackedObjectStepHistory[] getContainerBoxHistory(long arg0,java.lang.String arg1,DReadInfo arg2) throws MESServerException {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        boolean retry = true;
        DTrackedObjectStepHistory[] result = null;
        Exception ex = null;
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1 ) {
                // a previous round of retries failed; wait a random time before redoing
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Only the read info is prepared for the server. The long and the String are
                    // sent as they are.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result = port.getContainerBoxHistory(arg0, arg1, arg2);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Null from the service, or from the fix, gives null. Otherwise the fixed
                    // array is cast to the raw result's runtime class.
                    result = result != null && fixedResult != null ? (DTrackedObjectStepHistory[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds =dse.getFaultInfo();
                    ex = (ds);
                    String messageId = (ds).getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";
                    // Only fault ids 0501 and 0502 are retryable.
                    if (messageId.equalsIgnoreCase("0501") ||
                            messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault escapes only after the last attempt of the last redo
                            // round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = (ds);
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else {
                        messageId = messageId.toUpperCase();
                    }
                    // The substring checks run on the upper-cased message. A null message was
                    // turned into "", which matches none of them.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
                            messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
                            messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    } else
                        throw ds;
                }
            }
        }
        return result;
    }

	public DBox[] getContainerBoxes(long rootFolderKey, String containerName,
			DReadInfo readInfo) throws MESServerException {
		// This check comes before any call on port, so nothing is sent while this flag is false.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DBox[] result = null;
		Exception ex = null; 
		// retrytime starts at -1, so there are getRedoRetry() + 1 passes. For example, a redo
		// retry of 2 gives passes -1, 0 and 1, and up to 3 × 4 = 12 calls. If getRedoRetry() is
		// below zero the body never runs and null is returned.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				// No sleep happens before the first pass (-1). ex holds the last failure of the
				// previous pass, so the log below is never given a null exception.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt does not stop the retries. The next pass starts at once, and
					// catching the exception clears the thread's interrupt flag.
					e.printStackTrace();
				}
			}
			// retry is shared with the outer loop, so one success ends both loops and the current
			// result is returned.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This runs again on every attempt, on the same readInfo object, before it is
					// sent.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getContainerBoxes(rootFolderKey,
							containerName, readInfo);
					// Converts the server reply back for the client, which yields a plain Object.
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// When the reply is null, or the conversion gives null, the result becomes
					// null. Otherwise the converted value is cast to the reply's runtime class. If
					// the types differ, the ClassCastException is handled by the generic catch
					// below, and since its message matches no retryable text it is rethrown.
					@SuppressWarnings("unchecked")
					final Class<? extends DBox[]> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The checked fault is unwrapped, so callers get the common MESServerException
					// and never the generated wrapper type.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id is treated as "" so the comparisons below cannot throw.
					// An empty id is not retryable and is rethrown.
					messageId = (messageId == null) ? "" : messageId;
					// Only message ids 0501 and 0502 are retried, with case ignored. Any other
					// fault ends the call at once with no further attempts or passes.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A failure on the last attempt is thrown only in the last redo pass.
							// In earlier passes the inner loop ends with retry still true, so the
							// outer loop sleeps and starts a new pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below match whatever case
					// the server used.
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					// Deadlock, timeout and IllegalStateException messages are retried in the same
					// way as 0501 and 0502. Any other exception, including a null message, is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// As with the fault branch, the exception is only thrown after the
							// last attempt of the final pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		// This is only reached after a success. The result may be null when the server returned
		// null or the client conversion gave null.
		return result;
	}

	/**
	 * This follows the same retry and conversion rules as getContainerBoxes. Only the port call
	 * and the result type differ.
	 */
	public DBoxContents getContentsByType(long rootFolderKey,
			boolean isDescending, boolean includeChildBoxes, boolean recursive,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DBoxContents result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getContentsByType(rootFolderKey,
							isDescending, includeChildBoxes, recursive,
							readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DBoxContents> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * This follows the same retry and conversion rules as getContainerBoxes, here for cross
	 * references of the given type and key.
	 */
	public DXRefResults getCrossReferences(short type, long key,
			DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DXRefResults result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getCrossReferences(type, key, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DXRefResults> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * This follows the same retry and conversion rules as getContainerBoxes, looked up by serial
	 * number.
	 */
	public DPart getCurrentPart(String serialNumber, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DPart result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getCurrentPart(serialNumber, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DPart> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * This follows the same retry and conversion rules as getContainerBoxes, looked up by key.
	 */
	public DDCSDefinition getDCSDefinitionByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDCSDefinition result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getDCSDefinitionByKey(key, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DDCSDefinition> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		return result;
	}

	/**
	 * This follows the same retry and conversion rules as getContainerBoxes, looked up by name.
	 */
	public DDCSDefinition getDCSDefinitionByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DDCSDefinition result = null;
		Exception ex = null; 
		// Passes: getRedoRetry() + 1, each with up to MAX_RETRY attempts. Only the final attempt
		// of the final pass throws.
		for (int retrytime = -1; retry
				&& retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// if not the first one,  generate a random sleep interval
			if (retrytime != -1) { 
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() +")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getDCSDefinitionByName(name, readInfo);
					@SuppressWarnings("unchecked")
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null reply, or a null converted value, makes the result null.
					@SuppressWarnings("unchecked")
					final Class<? extends DDCSDefinition> cls = null == result? null 
							: fixedResult != null ? result.getClass()
									: null;
					result = cls != null ? cls.cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					messageId = (messageId == null) ? "" : messageId;
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				} catch(Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					messageId = (messageId == null) ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() -1))
								throw ds;
						}
					} else {					
						throw ds;
					}
				}
			}
		}
		return result;
	}
	
	@Override
	public DDCSDefinition[] getDCSDefinitions( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDCSDefinition[] result = null;
		
		Exception ex = null;
		// Rounds run from -1 up to getRedoRetry() - 1, giving getRedoRetry() + 1 rounds in all;
		// round -1 is the first try and is never delayed. A successful call clears retry, which
		// ends both loops.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			// Only rounds after the first sleep a random time first, and log the last failure kept
			// in ex.
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}	
			// Inner attempts. A retryable failure on the last attempt only throws in the final
			// round; in earlier rounds the loop falls through to the next round after a sleep.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					// Argument fixing runs again on every attempt, so it is applied to the same
					// objects each time.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDCSDefinitions(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null response, or a null from the client fix, yields null; otherwise the
					// fixed object is cast back to the response's own array type.
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty and so counts as not retryable.
					if (messageId == null) messageId = "";
					// Only message ids 0501 and 0502, compared case-insensitively, are retried;
					// any other fault is rethrown at once.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// True only in the last round, so an earlier round's final failure
							// goes on to the delayed next round instead of ending the call.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					// Transient errors are recognised only by these phrases in the message text;
					// anything else is rethrown without retry.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
					    messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		// Reached only after a success, or when getRedoRetry() is below 0, in which case no call
		// is made and null is returned.
		return result;
	}
	
	/**
	 * Same two-level retry scheme as getDCSDefinitions.
	 */
	@Override
	public DBlobData[] getDCSInstanceBlobs( long[] arg0, short arg1, boolean arg2, DReadInfo arg3 ) throws  MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DBlobData[] result = null;
		
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					// The long array is fixed for the server and the result replaces arg0, so
					// later attempts send the fixed array.
					Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					// Cast fixedarg0 to appropriate array type
					if (arg0 != null && fixedarg0 != null)
						arg0 = arg0.getClass().cast(fixedarg0);
					else
						arg0 = new long[0];
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);
					result = port.getDCSInstanceBlobs(arg0, arg1, arg2, arg3);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
					    messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme; the count is a primitive, so no client-side fixing of the response is
	 * needed.
	 */
	@Override
	public long getDCSInstanceCount( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		// Stays 0 if getRedoRetry() is below 0 and no call is made.
		long result = 0;
		
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDCSInstanceCount(arg0, arg1);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
					    messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme as getDCSDefinitions, with the response fixed and cast back the same way.
	 */
	@Override
	public DDCSInstance[] getDCSInstances( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDCSInstance[] result = null;
			
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();			
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDCSInstances(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}	
	
	/**
	 * Same retry scheme as getDCSDefinitions.
	 */
	@Override
	public DDefectRepairEntry[] getDefectRepairEntries( DFilter arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDefectRepairEntry[] result = null;
			
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDefectRepairEntries(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}
	
	/**
	 * Same retry scheme; the key is a primitive, so only the read info is fixed for the server.
	 */
	@Override
	public DDefectRepairEntry[] getDefectRepairEntriesByTestInstanceKey( long arg0, DReadInfo arg1 ) throws MESServerException {
		
		if (!loggedIn){
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DDefectRepairEntry[] result = null;
			
		Exception ex = null;
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime ++) {
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				
				EventLog.logException(ex, this, 
									  " Please ignore this error. This transaction is redo retry " + (retrytime+1) + " times." + 
									  "(" + sleepTime + ","+ ProxyFactoryAbstract.getRedoRetry() +  ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try{
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getDefectRepairEntriesByTestInstanceKey(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = ((result==null) || fixedResult == null) ? null: result.getClass().cast(fixedResult);
					retry =  false;
				} catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else {
						throw ds;
					}
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) messageId = "";
					else messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 ||
						messageId.indexOf("DATABASE TIMED OUT") >= 0 || 
						messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0){
						if (i < (MAX_RETRY -1)){
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						}
						else{
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} 
					else {
						throw ds;
					}
				}	
			}
		}
		return result;
	}

    @Override
    public DDefectRepairEntry getDefectRepairEntryByKey(long key, DReadInfo readInfo)
        throws MESServerException {

        DDefectRepairEntry _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        // Holds the last caught exception so the redo message at the start of the next round can
        // log the cause of the previous round's final failure.
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Skipped on the first round; later rounds log and sleep for a random time from
            // getRandomInteger() before trying again.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner attempts run back to back with no pause. retry is shared with the outer loop,
            // so one success ends both loops.
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    // Request arrays are adjusted for the server before each attempt, so any
                    // repeated attempt sends arguments prepared the same way.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getDefectRepairEntryByKey(key, readInfo);
                    // The returned value is adjusted for the client side. The result is then cast
                    // back to the runtime class of the raw result.
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // If either the raw result or the adjusted result is null, the method returns
                    // null. Otherwise the cast keeps the declared return type.
                    _return = (_return != null && __return != null) ? (DDefectRepairEntry) _return.getClass().cast(__return) : null;
                    // This is only reached when the port call and the adjustment both complete, so
                    // a failed attempt leaves retry true for the next attempt.
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The fault info carries the server error whose message id decides whether to
                    // retry.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes empty, so it matches neither retryable id and
                    // the fault is rethrown at once.
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Before the last attempt of a round, the failure is only logged and the
                        // loop tries again.
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                    ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // On the last attempt of a round, the fault is thrown only in the
                            // final round (retrytime == getRedoRetry()-1). In earlier rounds the
                            // inner loop ends with retry still true, and the outer loop starts a
                            // new round.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        // Any other server message id is not retried and reaches the caller on the
                        // first occurrence.
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    // The message is upper-cased so the text checks below match regardless of
                    // case. A null message becomes empty and is rethrown as not retryable.
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // Only messages containing one of these three upper-case texts are retried.
                    // Any other exception is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // As with service faults, the error is thrown only on the last attempt
                            // of the final round. Earlier rounds fall through to a new round after
                            // a pause.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        // Null is returned when the server returns null, when the client adjustment yields null,
        // or when no round ran.
        return _return;
    }

    @Override
    public DEquipment[] getEquipment(DFilter filter, DReadInfo readInfo) throws
        MESServerException {

        // Same retry scheme as getDefectRepairEntryByKey. On success the result array is adjusted
        // for the client.
        DEquipment[] _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    // Both the filter and the read info are adjusted for the server before each
                    // attempt, because both are sent to the port.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipment(filter, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // The cast to the runtime array class keeps the DEquipment[] type. Null is
                    // returned if either the raw or the adjusted array is null.
                    _return = (_return != null && __return != null) ? (DEquipment[]) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only in the final round. Earlier rounds go on after a random
                            // pause.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment getEquipmentByKey(long key, DReadInfo readInfo) throws
        MESServerException {

        // Same retry scheme as getDefectRepairEntryByKey, looking equipment up by key.
        DEquipment _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentByKey(key, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when the server finds nothing or the adjustment yields
                    // null.
                    _return = (_return != null && __return != null) ? (DEquipment) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment getEquipmentByName(String name, DReadInfo readInfo) throws
        MESServerException {

        // Same retry scheme as getDefectRepairEntryByKey, looking equipment up by name. The name
        // is passed through unchanged.
        DEquipment _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentByName(name, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when the server finds nothing or the adjustment yields
                    // null.
                    _return = (_return != null && __return != null) ? (DEquipment) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }
                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment[] getEquipmentsAtLocation(long location, boolean
                                                includeDownEquipment, DReadInfo readInfo) throws MESServerException {

        // Same retry scheme, listing equipment at a location. includeDownEquipment is forwarded to
        // the port unchanged.
        DEquipment[] _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentsAtLocation(location, includeDownEquipment, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when either the raw or the adjusted array is null.
                    _return = (_return != null && __return != null) ? (DEquipment[]) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // Thrown only on the last attempt of the final round.
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DEquipment[] getEquipmentsByEquipmentClassKey(long key, DReadInfo
        readInfo) throws MESServerException {

        // Same retry scheme, listing equipment for an equipment class key.
        DEquipment[] _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getEquipmentsByEquipmentClassKey(key, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when either the raw or the adjusted array is null.
                    _return = (_return != null && __return != null) ? (DEquipment[]) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // Thrown only on the last attempt of the final round.
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

    @Override
    public DFlowLot getFlowLotByKey(long key, short flowId, DReadInfo readInfo)
        throws MESServerException {

        // Same retry scheme, fetching a flow lot by key and flowId. Both values are forwarded
        // unchanged.
        DFlowLot _return = null;

        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        Exception ex = null;
        // Redoes the whole call up to getRedoRetry() more times, pausing a random time before each redo
        for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this,
                        " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0; retry && i<MAX_RETRY; i++) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    _return = port.getFlowLotByKey(key, flowId, readInfo);
                    Object __return = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_return);
                    // Null is returned when the server finds nothing or the adjustment yields
                    // null.
                    _return = (_return != null && __return != null) ? (DFlowLot) _return.getClass().cast(__return) : null;
                    retry = false;
                }
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId==null) {
                        messageId = "";
                    }
                    //retry only on server message ids 0501 and 0502
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY-1) {
                            EventLog.logException(ds, this,
                                                  ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                // Thrown only on the last attempt of the final round.
                                throw ds;
                            }
                        }
                    }
                    else {
                        throw ds;
                    }
                }
                catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId==null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    
                    // Only deadlock, timeout and IllegalStateException texts are retried.
                    // Everything else is rethrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") < 0 && messageId.indexOf("DATABASE TIMED OUT") < 0 && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if ((retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    }

                }
            }
        }
        return _return;
    }

	@Override
	public DFlowLot getFlowLotByName(String lotName, short lotType, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DFlowLot result = null;
		boolean retry = true;
		Exception ex = null;
		// Passes run with retrytime from -1 up to getRedoRetry() - 1, so there are getRedoRetry()
		// + 1 outer passes of up to MAX_RETRY calls each. For example, a redo count of 2 allows 3
		// passes and up to 12 remote calls. If getRedoRetry() is -1 or lower, the loop body never
		// runs, no remote call is made and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first pass (-1) starts at once. Later passes log the last failure kept in ex and
			// then wait a random time before trying again.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					// An interrupt is only printed, and the retry carries on after the shortened
					// sleep. The thread's interrupt status is not restored here.
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// This runs before every attempt, not once, so each retried call sends
					// readInfo in the form the server expects.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFlowLotByName(lotName, lotType, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// This yields null if either the port result or the fixed copy is null.
					// Otherwise the fixed copy is cast to the runtime class of the port result.
					result = (DFlowLot) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					// Clearing retry ends both the inner and the outer loop, so a success on any
					// attempt returns at once.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes "" so it compares cleanly, and it then falls
					// into the non-retryable branch.
					if (messageId == null)
						messageId = "";
					// Only ids 0501 and 0502 are retried, in any letter case. Every other server
					// fault is rethrown on the first occurrence.
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is thrown only on the final outer pass. The catch sits inside
						// the try that threw, so this throw leaves the method rather than being
						// caught by the Exception clause below.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// Only deadlock, timeout and IllegalStateException texts are retried. These
					// are found by substring anywhere in the message, and any other exception is
					// rethrown at once.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public long getFlowLotCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		// This stays 0 when no pass gets to call the port, so a 0 count cannot be told apart from
		// an empty result here.
		long result = 0;
		boolean retry = true;
		Exception ex = null;
		// This uses the same two-level retry as getFlowLotByName: getRedoRetry() + 1 passes of up
		// to MAX_RETRY calls, with a random pause before every pass after the first.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Both filter and readInfo are adjusted before each attempt, because each
					// attempt sends them again.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFlowLotCount(filter, readInfo);
					// The count is a primitive, so it needs no client-side array fix-up, unlike
					// the object-returning methods.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is thrown only on the last outer pass. Earlier passes fall
						// through so the outer loop can retry.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					// The deadlock, timeout and IllegalStateException texts are matched as
					// upper-case substrings. All other exceptions are rethrown immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DFlowLot[] getFlowLots(DFilter filter, short lotType, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DFlowLot[] result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme as getFlowLotByName, with the pause applied only before
		// passes after the first.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFlowLots(filter, lotType, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// An array result is cast back to its own runtime array type. If either the
					// port result or the fixed copy is null, the method returns null.
					result = (DFlowLot[]) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// Exhausting the inner attempts throws only on the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DForm getFormByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DForm result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme. The key is passed unchanged on every attempt.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFormByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or its fixed copy is null.
					result = (DForm) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass has exhausted its
						// attempts.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DForm getFormByName(String formName, int formType, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DForm result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme as the other lookups, with only readInfo adjusted before
		// each call.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getFormByName(formName, formType, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or its fixed copy is null.
					result = (DForm) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DForm[] getForms(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DForm[] result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme. filter and readInfo are both adjusted before every
		// attempt.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getForms(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// An array result keeps its own runtime array type, and it becomes null if
					// either value is null.
					result = (DForm[]) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}

	@Override
	public DGeneric getGenericByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DGeneric result = null;
		boolean retry = true;
		Exception ex = null;
		// This uses the same retry scheme as getFlowLotByName.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getGenericByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or its fixed copy is null.
					result = (DGeneric) (result != null && fixedResult != null ? result.getClass().cast(fixedResult) : null);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					if (i < MAX_RETRY - 1) {
						EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
					} else {
						EventLog.logException(ds, this, ". All retries have failed for this transaction..");
						// The fault is rethrown only after the final outer pass.
						if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
							throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1)
								throw ds;
						}
					} else
						throw ds;
				}
			}
		}
		return result;
	}
	
	@Override
	public DGeneric getGenericByName(java.lang.String className, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DGeneric _return = null;
		Exception ex = null;
		// Outer rounds run retrytime from -1 up to getRedoRetry()-1, so there are getRedoRetry()+1
		// rounds. Round -1 starts without a pause. If getRedoRetry() is below zero, no round runs
		// and null is returned without contacting the server.
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			// Later rounds only start after a whole inner round failed with retryable errors. ex
			// still holds that round's last error, so the log entry shows what caused the redo.
			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				// An interrupt only cuts the pause short; the next round still runs.
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			// The loop ends early once a call succeeds, because retry turns false. That also ends
			// the outer loop.
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The request is prepared inside the try on every attempt. A failure here goes
					// through the same classification as a failed remote call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					com.lorvetro.shopflow.common.dataobjects.DGeneric serverResult = port.getGenericByName(className,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// The result is null when either the server result or its client-side fixed
					// form is null. Casting to the server result's own runtime class gives a
					// ClassCastException if the fixed object has another type. That exception
					// lands in the generic catch and is rethrown unless its message matches a
					// retryable text.
					_return = (serverResult != null && fixedResult != null)? (com.lorvetro.shopflow.common.dataobjects.DGeneric)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The checked fault from the port wraps the service exception. The unwrapped
					// one is what gets logged and thrown, so callers see MESServerException.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id counts as non-retryable, because an empty id matches
					// neither code.
					if(messageId==null)
						messageId = "";
					// Only ids 0501 and 0502 are retried, compared without regard to case. Any
					// other id is thrown straight away.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						// This inner round is exhausted. Control falls through to the next outer
						// round, with a pause, unless this was the final round.
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// Only the last outer round rethrows. Earlier rounds return to the outer
						// loop.
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					// For non-fault errors, the exception message is searched after upper-casing.
					// A null message becomes empty and is therefore never retried.
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					// These are plain substring matches. The text
					// "java.lang.IllegalStateException" anywhere in the message also makes the
					// error retryable.
					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// This mirrors the fault branch: the error is rethrown only when the final
						// outer round's last attempt fails.
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		// This is null only if the server returned nothing or the fixed result was null. Every
		// exhausted retry path throws before reaching here.
		return _return;
	}
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DGeneric[] getGenerics(com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws com.lorvetro.shopflow.common.exceptions.MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DGeneric[] _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// Filter and readInfo are prepared again on each attempt, inside the try, so a
					// failure in either is classified like a remote error.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					com.lorvetro.shopflow.common.dataobjects.DGeneric[] serverResult = port.getGenerics(filter,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// An array result is cast back to the server array's runtime type. A null
					// array from the server yields null, not an empty array.
					_return = (serverResult != null && fixedResult != null)? (DGeneric[])serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}
	@Override
	public DUserGroup getGroupByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUserGroup _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DUserGroup serverResult = port.getGroupByKey(key,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// Null when the server finds nothing or the fixed form is null.
					_return = (serverResult != null && fixedResult != null)? (DUserGroup)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}

	@Override
	public DUserGroup getGroupByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUserGroup _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DUserGroup serverResult = port.getGroupByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// Null when no group comes back or the fixed form is null.
					_return = (serverResult != null && fixedResult != null)? (DUserGroup)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}

	@Override
	public DUserGroup[] getGroups(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DUserGroup[] _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DUserGroup[] serverResult = port.getGroups(filter,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// A null array from the server yields null, not an empty array.
					_return = (serverResult != null && fixedResult != null)? (DUserGroup[])serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}

	@Override
	public DHierarchy[] getHierarchies(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DHierarchy[] _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DHierarchy[] serverResult = port.getHierarchies(filter,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// A null array from the server yields null, not an empty array.
					_return = (serverResult != null && fixedResult != null)? (DHierarchy[])serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}
	@Override
	public DHierarchy getHierarchyByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if (! loggedIn ) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DHierarchy _return = null;
		Exception ex = null;
		for(int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry() ; retrytime++){

			if(retrytime!=-1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+
						"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
				try{Thread.sleep(sleepTime);}catch(InterruptedException e){e.printStackTrace();}
			}

			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					DHierarchy serverResult = port.getHierarchyByKey(key,readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(serverResult);
					// Null when no hierarchy comes back or the fixed form is null.
					_return = (serverResult != null && fixedResult != null)? (DHierarchy)serverResult.getClass().cast(fixedResult) : null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId==null)
						messageId = "";
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502"))
						throw ds;
					else if(i<MAX_RETRY-1){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					} 
				} catch(Exception ds){
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null){
						messageId = "";
					}
					else
						messageId = messageId.toUpperCase();

					if(messageId.indexOf("DATABASE DEAD LOCK")<0
							&& messageId.indexOf("DATABASE TIMED OUT")<0
							&& messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0)
						throw ds;
					else if(i<MAX_RETRY-1)
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
							throw ds;
					}
				}
			}
		}
		return _return;
	}
	
	/**
	 * Fetches a hierarchy by name. A failure is only retried when it looks transient; anything
	 * else is rethrown on the first occurrence.
	 */
	@Override
	public DHierarchy getHierarchyByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		// Holds the last failure so the next redo pass can log what caused it.
		Exception ex = null;	
		boolean retry = true;
		DHierarchy result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				// The pause is drawn fresh for every redo pass, so callers that collided are less
				// likely to retry in step.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// An interrupt only cuts the pause short. The redo pass still runs.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			// retry becomes false only after a successful call. That stops this loop and also the
			// outer one.
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// This runs before every attempt, not once per method, so each resend goes out
					// in server form.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getHierarchyByName(name, readInfo);
					// The port result is converted back to client form, then cast back to the
					// declared type through its runtime class. A null on either side yields null.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty, so it never matches and the fault is
					// rethrown.
					if (messageId == null)
						messageId = "";
					// Only message ids 0501 and 0502 are treated as transient. Any other server
					// fault escapes at once, without another attempt or pass.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						// Earlier attempts just log and loop. On the last attempt of a pass, the
						// fault is held back unless this is the final redo pass.
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Only the final attempt of the final pass throws. Otherwise the inner
							// loop ends and the outer loop starts the next redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						// The message is upper-cased so the match below ignores case.
						messageId = messageId.toUpperCase();
					}
					// Deadlock, timeout and IllegalStateException text mark a transient error.
					// Every other exception is rethrown immediately.
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}						
					}else throw ds;
				}
		}
		// This is null when the service returned null or the client fix-up yielded null.
		return result;
	}

	/**
	 * Lists libraries matching the filter, using the same two-level retry as getHierarchyByName.
	 */
	@Override
	public DLibrary[] getLibraries(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DLibrary[] result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// Both the filter and readInfo are converted before each attempt, because both
					// are sent to the server.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraries(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through the runtime class, so the array keeps its DLibrary[]
					// type.
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Only ids 0501 and 0502 are retried. Any other server fault is rethrown right
					// away.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// This throws only on the final redo pass. Earlier passes fall through
							// to another redo.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Text matching is done on the upper-cased message, and a null message counts
					// as not transient.
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up one library by key, with the same retry policy as the other methods.
	 */
	@Override
	public DLibrary getLibraryByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DLibrary result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// Conversion is repeated on every attempt, including resends.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraryByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					// Only ids 0501 and 0502 are retried here as well.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up a library by name and type, with the same retry policy.
	 */
	@Override
	public DLibrary getLibraryByName(String name, int type, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DLibrary result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// Only readInfo is converted. The name and type are sent unchanged.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLibraryByName(name, type, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Transient text errors follow the same rule and are thrown only at
							// the final threshold.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up one list by key, with the same retry policy.
	 */
	@Override
	public DList getListByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DList result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getListByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from the port, or from the client fix-up, makes the result null.
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Looks up one list by name, with the same retry policy.
	 */
	@Override
	public DList getListByName(String name, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DList result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					// The name is sent unchanged. Only readInfo is converted first.
					result = port.getListByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}

	/**
	 * Lists lists matching the filter, with the same retry policy.
	 */
	@Override
	public DList[] getLists(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		if ( !loggedIn )
			throw new RuntimeException("Not logged in");
		Exception ex = null;	
		boolean retry = true;
		DList[] result = null;
		//see if we have to redo the whole transaction
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++){
			
			//sleep random time if redoRetry is executed
			if (retrytime != -1){
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime  + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					//it can be ignored
					e.printStackTrace();
				}
			}
			for ( int i=0; retry && i < MAX_RETRY; i++ )
				try {
					// The filter and readInfo are both converted before each attempt, as in
					// getLibraries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLists(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through the runtime class, so the DList[] type is kept.
					result = result == null || fixedResult == null ? null : result.getClass().cast(fixedResult);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault escapes only after the last attempt of the last redo pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null){
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0) {
						if (i < MAX_RETRY - 1) 
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Transient text errors follow the same rule and are thrown only at
							// the final threshold.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) throw ds; //If reached the threshold level, throw the exception out
						}
					}else throw ds;
				}
		}
		return result;
	}
	
	/**
	 * Looks up a locale by name. The retry scheme is described step by step here, and the other
	 * lookups in this class repeat it without change.
	 */
	@Override
	public DLocale getLocaleByName(
			String name, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		// Cleared after the first successful call. Both loops test it, so one success ends all
		// retrying and returns at once.
		boolean retry = true;
		DLocale ret = null;
		Exception lastEx = null;
		// The counter starts at -1, so the first round runs with no pause. It gives getRedoRetry()
		// + 1 rounds in total. If getRedoRetry() is below -1, no call is made and null is
		// returned.
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			// Only later rounds pause. The pause length comes from getRandomInteger(), and the
			// last stored failure is logged before the pause.
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					// The read info is prepared again before every attempt, including attempts
					// that are retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocaleByName(
										name, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// Casts the adjusted object back to the type the port returned. If the port
					// returned null, or the adjustment gave null, the result is null.
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					// The server-side MESServerException is taken out of the fault and kept. It
					// can be logged or rethrown from there.
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					// A missing message id becomes empty. Empty matches neither retryable code, so
					// the fault is thrown at once.
					errorCode = errorCode==null?"":errorCode;
					// Only these two message ids are retried. Any other server fault is thrown on
					// the first attempt.
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						// While calls remain in this round, the failure is only logged and the
						// loop goes on.
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							// The fault is rethrown only when the last round runs out. In an
							// earlier round, the inner loop ends and the next round starts after a
							// pause.
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					// Matching is done on the upper-cased message, so the case of the text does
					// not matter. A null message becomes empty and is never retried.
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					// Retries only deadlocks, database timeouts and messages that name
					// IllegalStateException. Every other exception is thrown on the first attempt.
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							// Same rule as for server faults. The exception propagates only after
							// the last call of the last round.
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		// This is null if no round ran, or if the last successful call gave a null result.
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName. Both the filter and the read info are prepared before
	 * each attempt.
	 */
	@Override
	public DLocale[] getLocales(
			DFilter filter, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocale ret[] = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					// The filter is prepared before the read info on every attempt, including
					// retries.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocales(
										filter, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					// For arrays, ret.getClass() is the runtime array type, so the cast gives back
					// a typed array.
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName, keyed by a numeric key.
	 */
	@Override
	public DLocation getLocationByKey(
			long key, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocation ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocationByKey(
										key, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName, for a location looked up by name.
	 */
	@Override
	public DLocation getLocationByName(
			String name, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocation ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocationByName(
										name, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocales. Both the filter and the read info are prepared before each
	 * attempt.
	 */
	@Override
	public DLocation[] getLocations(
			DFilter filter, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLocation ret[] = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLocations(
										filter, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName. The option value goes to the port as given.
	 */
	@Override
	public DLot getLotByKey(
			long key, 
			short option, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLot ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLotByKey(
										key, 
										option, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	/**
	 * Same retry scheme as getLocaleByName. The option value goes to the port as given.
	 */
	@Override
	public DLot getLotByName(
			String name, 
			short option, 
			DReadInfo readInfo)
			throws MESServerException {
		if (!this.loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		
		boolean retry = true;
		DLot ret = null;
		Exception lastEx = null;
		for (int retry1 = -1; retry && retry1 < ProxyFactoryAbstract.getRedoRetry(); retry1++){
			if (retry1 != -1){
				long lRandomInteger = getRandomInteger();
				EventLog.logException(lastEx, this, " Please ignore this error. This transaction is redo retry " + (retry1 + 1) + " times." + "(" + lRandomInteger + "," + ProxyFactoryAbstract.getRedoRetry() + ")");	
		        try {
		           Thread.sleep(lRandomInteger);                
		        } catch(InterruptedException e) {
		        	e.printStackTrace();
		        }
			}
			for (int i=0;retry && i < MAX_RETRY;i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					ret = port.getLotByName(
										name, 
										option, 
										readInfo);
					Object obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(ret);
					ret =  (ret != null && obj != null)? ret.getClass().cast(obj) :null;
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException ex) {
					lastEx = ex.getFaultInfo();
					String errorCode = ((MESServerException)lastEx).getDError().getMessageId();			
					errorCode = errorCode==null?"":errorCode;
					if(errorCode.equalsIgnoreCase("0501") || errorCode.equalsIgnoreCase("0502")) {
						if(i < MAX_RETRY-1){
							EventLog.logException(lastEx,this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}else{
							EventLog.logException(lastEx,this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1){
								throw (MESServerException)lastEx;
							}	
						}
					} else {
						throw (MESServerException)lastEx;
					}
				} catch (Exception ex) {
					lastEx = ex;
					String errorMsg = ex.getMessage();
					errorMsg = errorMsg==null?"":errorMsg.toUpperCase();
					if (errorMsg.indexOf("DATABASE DEAD LOCK") >= 0 || errorMsg.indexOf("DATABASE TIMED OUT") >= 0	|| errorMsg	.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if(i < MAX_RETRY-1){
							EventLog.logException(ex,this, ". Please ignore this error. This transaction is being re-executed "+ (i+1) + " times.");
						}else{
							EventLog.logException(ex, this, ". All retries have failed for this transaction..");
							if(retry1 == ProxyFactoryAbstract.getRedoRetry() -1) throw ex;
						}
					}
					else throw ex;
				}				
			}
		}
		return ret;
	}

	@Override
	public long getLotCount(DFilter filter, DReadInfo readInfo) throws MESServerException {
		// This check fails before any remote call is made. It throws an unchecked exception, so it
		// is not covered by the throws clause.
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		// If the loops end without a successful call, this value is returned, which can only
		// happen when getRedoRetry() is below 0.
		long result = 0;
		// Decalre exception thrown
		Exception ex = null;
		// Each outer pass runs up to MAX_RETRY calls. The loop starts at -1 so that there are
		// getRedoRetry() + 1 passes in all. For example, if getRedoRetry() returns 2, there are 3
		// passes of 4 calls, so at most 12 calls to the port. If it returns 0, there is one pass.
		// If it returns -1 or less, the port is never called and the initial result is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
			// The first time does not sleep.  After that is sleep random time.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				// Logs the failure from the previous pass, together with the pass number, the
				// chosen delay and the configured redo count, before the pause.
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// The pause between outer passes keeps the same call from being immediately
					// resent after every inner attempt has failed.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e1) {
					// Interruption is only printed, and the next pass goes ahead at once.
					// Thread.sleep clears the interrupt status when it throws, so the flag is not
					// kept.
					e1.printStackTrace();
				}
			}
			// The condition checks retry as well as the counter, so setting retry to false after a
			// successful call ends both this loop and the outer loop.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLotCount(filter, readInfo);
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP fault wraps the service's own MESServerException. The unwrapped one
					// is what gets logged and rethrown, so callers see the declared exception
					// type.
					MESServerException ds = dse.getFaultInfo();
					// The most recent failure is kept so that the next outer pass can log what
					// caused it before sleeping.
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A null message id becomes empty here so that the comparisons below cannot
					// throw. An empty id then falls through to the immediate rethrow.
					messageId = messageId == null ? "" : messageId;
					// Only these two server message ids are treated as transient and retried. Any
					// other fault id, including a missing one, is rethrown at once without further
					// attempts.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							// The wording says "re-executed" because the next loop step repeats
							// the call. On the final step the message changes to report exhaustion
							// instead.
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A retryable fault on the last inner call is only rethrown during the
							// final outer pass, when retrytime equals getRedoRetry() - 1. In any
							// earlier pass the inner loop ends with retry still true, and the
							// outer loop sleeps and starts a fresh set of calls.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
								throw ds;
							}
						}
					} else {
						// Throwing from this catch block leaves the whole try statement, so the
						// sibling catch (Exception) below never sees this exception.
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below match regardless of
					// case. A null message becomes empty and is rethrown at once.
					messageId = messageId == null ? "" : messageId.toUpperCase();
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// As with the server fault branch, the retryable failure escapes only
							// on the last inner attempt of the last outer pass.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}
		return result;
	}

	@Override
	public DLot[] getLots(DFilter filter, short option, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DLot[] result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getLots(filter, option, readInfo);
					// The returned array is passed through the client-side fix-up before it is
					// handed back.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The cast goes through the class of the returned object, which keeps the
					// runtime array type. The result becomes null if either the server value or
					// the fixed value is null.
					result = result != null && fixedResult != null ? (DLot[]) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            // These are the same transient server ids as in getLotCount. Other ids are
		            // rethrown without retrying.
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    // The exception is rethrown only on the last inner attempt of the
		                    // final outer pass.
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        }
		    }
		}
		return result;
	}

	@Override
	public DMessagePack getMessagePackByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMessagePack result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMessagePackByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when the server returns nothing or when the client fix-up
					// yields null.
					result = result != null && fixedResult != null ? (DMessagePack) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        }
		    }
		}
		return result;
	}

	@Override
	public DMessagePack getMessagePackByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMessagePack result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMessagePackByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// As in the key lookup, a null from the server or from the fix-up makes the
					// result null.
					result = result != null && fixedResult != null ? (DMessagePack) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        }
		    }
		}
		return result;
	}

	@Override
	public DMessagePack[] getMessagePacks(DFilter filter, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DMessagePack[] result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getMessagePacks(filter, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array's runtime class is kept by casting through result.getClass().
					result = result != null && fixedResult != null ? (DMessagePack[]) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        }
		    }
		}
		return result;
	}

	@Override
	public DNamedFilter getNamedFilterByKey(long key, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedFilter result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getNamedFilterByKey(key, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null if the server value or the fixed value is null.
					result = result != null && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        }
		    }
		}
		return result;
	}

	@Override
	public DNamedFilter getNamedFilterByName(String name, DReadInfo readInfo) throws MESServerException {
		if (!loggedIn) throw new RuntimeException("Not logged in");
		boolean retry = true;
		DNamedFilter result = null;
		// Decalre exception thrown
		Exception ex = null;
		// Passes run from -1 to getRedoRetry() - 1, and only the first pass has no pause.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime ++) {
		    // The first time does not sleep.  After that is sleep random time.
		    if (retrytime != -1) {
		        long sleepTime = getRandomInteger();
		        EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times.(" + sleepTime + "," +ProxyFactoryAbstract.getRedoRetry() + ")");
		        try {
		            Thread.sleep(sleepTime);
		        } catch (InterruptedException e1) {
		            e1.printStackTrace();
		        }
		    }
		    for (int i = 0; retry && i < MAX_RETRY; i++) {
		        try {
					// Fix null Element for Array
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
					result = port.getNamedFilterByName(name, readInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null if the server value or the fixed value is null.
					result = result != null && fixedResult != null ? (DNamedFilter) result.getClass().cast(fixedResult) : null;
		            retry = false;
		        } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
		            MESServerException ds = dse.getFaultInfo();
		            ex = ds;
		            String messageId = ds.getDError().getMessageId();
		            messageId = messageId == null ? "" : messageId;
		            if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){	
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        } catch (Exception ds) {
		            ex = ds;
		            String messageId = ds.getMessage();
		            messageId = messageId == null ? "" : messageId.toUpperCase();
		            if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
		                    || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
		                if (i < MAX_RETRY - 1) {
		                    EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
		                } else {
		                    EventLog.logException(ds, this, ". All retries have failed for this transaction..");
		                    if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1){
		                    	throw ds;
		                    }
		                }
		            } else {
		                throw ds;
		            }
		        }
		    }
		}
		return result;
	}

	/**
	 * Fetches named filters through the port, applying the shared two-level retry scheme
	 * documented on the loops below.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DNamedFilter[] getNamedFilters( DFilter arg0,
	                                                                           DReadInfo arg1 ) throws MESServerException
	{
		// The check runs before any argument is fixed or sent. A logged-out proxy fails with an
		// unchecked exception, not MESServerException.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		// Setting this to false after a successful call ends both the inner and the outer loop.
		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DNamedFilter[] result = null;
		// Holds the last failure so the redo pass can log why it is running again.
		Exception ex = null;
		// Starting at -1 makes the first pass run without a delay. With getRedoRetry() = 2,
		// retrytime takes -1, 0 and 1, giving 3 passes of up to 4 attempts each, so at most 12
		// calls. If getRedoRetry() is below 0, the loop never runs and the initial result is
		// returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				// The random wait spreads redo passes apart before the port is called again.
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				// An interrupt only cuts the wait short. The redo pass still runs, and the
				// interrupt flag is not restored.
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Arguments are prepared again on every attempt, just before the port call.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getNamedFilters(arg0, arg1);

					// The result is prepared for the client before it is returned. A null from
					// either the port or this step yields a null result.
					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result == null || arrayResult == null) {
						result = null;
					} else {
						// Casting to the runtime class of the port result makes a fixed value of a
						// different type fail here.
						result = (com.lorvetro.shopflow.common.dataobjects.DNamedFilter[])result.getClass().
								cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP wrapper is unwrapped, so the caller receives the service fault
					// itself.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A fault with no message id counts as empty and is rethrown at once.
					if (null == messageId)
						messageId = "";
					// Only message ids 0501 and 0502 are retried. Every other fault is rethrown on
					// the first occurrence.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault is thrown only after the final inner attempt of the final
							// outer pass. Earlier passes drop to the next redo pass instead.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					// The message is upper-cased so the checks below match regardless of case. A
					// null message never matches, so the error is rethrown.
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// As with service faults, the error surfaces only when every pass is
							// used up.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. Only the read info argument needs preparing for the
	 * server.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue getNextUserSequenceValues( long arg0,
	                                                                                         int arg1,
	                                                                                         DReadInfo arg2 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue result = null;
		Exception ex = null;
		// With the first pass numbered -1, the total passes are getRedoRetry() + 1.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {

					// Prepared inside the loop, so every attempt sends freshly fixed read info.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);

					result = port.getNextUserSequenceValues(arg0, arg1, arg2);

					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the port or from the client fix gives a null sequence value.
					if (result == null || arrayResult == null) {
						result = null;
					} else {
						result =
								(com.lorvetro.shopflow.common.dataobjects.DUserSequenceValue)result.getClass().
								cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The wrapped fault is unwrapped before its message id is checked.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only on the last attempt of the last pass. Otherwise the
							// outer loop waits and tries again.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. The attribute array is replaced by its fixed form
	 * before sending.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DDataSet getObjectAttributes( DAttribute[] arg0,
	                                                                          DFilter arg1,
	                                                                          DReadInfo arg2 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DDataSet result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The fixed array is written back into arg0, so later attempts start from the
					// already fixed array.
					Object fixArg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					if (arg0 != null && fixArg0 != null) {
						arg0 = (DAttribute[])arg0.getClass().cast(fixArg0);
					} else {
						// A null input, or a null from the fix, is sent as an empty attribute
						// array rather than null.
						arg0 = new DAttribute[0];
					}
					// The filter and read info are fixed in place, and their return values are
					// ignored.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);

					result = port.getObjectAttributes(arg0, arg1, arg2);

					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the port or from the client fix gives a null data set.
					if (result == null || arrayResult == null) {
						result = null;
					} else {
						result =
								(com.lorvetro.shopflow.common.dataobjects.DDataSet)result.getClass().cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only when the inner attempts and the redo passes are all used
							// up.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. The count is a primitive, so no client-side fix is
	 * applied.
	 */
	@Override
	public long getObjectCount( DFilter arg0,
	                            DReadInfo arg1 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Zero is returned if the loops end without a successful call, for example when
		// getRedoRetry() is below 0.
		long result = 0;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					// The count needs no conversion for the client and is returned as delivered.
					result = port.getObjectCount(arg0, arg1);

					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The last failed attempt of the last pass surfaces the fault.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. Only the read info argument is prepared for the
	 * server.
	 */
	@Override
	public DPart getPartByKey( long arg0,
	                                    DReadInfo arg1 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		DPart result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getPartByKey(arg0, arg1);

					// The part is prepared for the client. A null from the port or the fix yields
					// null.
					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					if (result == null || arrayResult == null) {
						result = null;
					} else {
						// Casting to the runtime class of the port result keeps the DPart type.
						result =
								(DPart)result.getClass().cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Earlier passes end quietly and hand over to the next delayed redo
							// pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getNamedFilters. The two string arguments are passed through unchanged.
	 */
	@Override
	public com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand[] getPartQuantityOnHandAtLocation( long arg0,
	                                                                                                   String arg1,
	                                                                                                   String arg2,
	                                                                                                   DReadInfo arg3 ) throws MESServerException
	{
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,
						this,
						" Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// Only the read info is fixed, on every attempt.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg3);

					result = port.getPartQuantityOnHandAtLocation(arg0, arg1, arg2, arg3);

					Object arrayResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);

					// A null from the port or the client fix gives a null array.
					if (result == null || arrayResult == null) {
						result = null;
					} else {
						result = (com.lorvetro.shopflow.common.dataobjects.DPartQuantityOnHand[])result.getClass().
								cast(arrayResult);
					}
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (null == messageId)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// The fault reaches the caller only after the final inner attempt of
							// the final outer pass.
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {

								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (null == messageId) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}

					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 ||
							messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) // retry only on known transient errors
					{
						if (i < MAX_RETRY - 1) {
							EventLog.logException(ds,
									this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1))
								throw ds;
						}

					} else
						throw ds;
				}
			}
		}
		// This is null if every attempt failed without throwing, which can happen only when no
		// pass runs.
		return result;
	}

    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////// GET Methods ////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public DPart[] getParts(DFilter aFilter, DReadInfo aRelationshipInfo)
            throws MESServerException {
       // This check comes before any call to the port, so nothing is sent and no retry happens
       // when not logged in.
       if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
       boolean    retry = true;
       DPart[]    result = null;
       Exception ex = null;

       // The outer pass counter starts at -1, so the first pass runs without a pause and there are
       // getRedoRetry()+1 passes in all. For example, a redo retry of 2 gives passes -1, 0 and 1,
       // each with up to MAX_RETRY (4) attempts, so up to 12 calls to the port.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
    	  // The pause and the redo log entry come only before a repeated pass. ex still holds the
    	  // failure that ended the previous pass, so the entry shows why the pass is being redone.
    	  if (retrytime != -1) { 
    		  long sleeptime = getRandomInteger();
    		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
    		  try {
				Thread.sleep(sleeptime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
    	  }
         // The attempts within one pass follow each other with no pause. Setting retry to false on
         // success ends both this loop and the outer one.
         for (int i = 0; retry && (i < MAX_RETRY); i++) {
                try {
                	// FORMATTING FILTER ARRAYS FOR SERVER
                	FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
                	// FIXING READ INFO ARRAYS FOR SERVER
                	FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
					// CALL THE WEBSERVICES INSTEAD
                    result = port.getParts(aFilter,aRelationshipInfo);
					// FIXING ALL THE DTO BACK TO CLIENT
                    Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The converted result is used only when both the raw array and the converted
                    // object are non-null; otherwise the method returns null. The cast keeps the
                    // runtime array type of the raw result.
                    result = (result != null && fixedObject != null) ? 
                    		 (DPart[])result.getClass().cast(fixedObject) : null;		
                    retry  = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Only message ids 0501 and 0502 are retried, in any letter case. Any other
					// id, including a missing one (treated as ""), is thrown at once without
					// further attempts.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					// On the last attempt of a pass, the exception is thrown only if this is also
					// the last pass, where retrytime equals getRedoRetry()-1. Otherwise the inner
					// loop ends and the next outer pass starts after a pause.
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Other failures are retried only if their uppercased message contains one of
                    // these three phrases, so the match ignores case. A null message becomes ""
                    // and is thrown at once.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
    				}
                }
            }        	
       }
       
       // This is reached only after a successful call, because every path that exhausts all passes
       // throws first.
       return result;
    }

    @Override
    public DPart[] getPartsByPartClassKey(long aPartClassKey, DReadInfo aRelationshipInfo)
    	throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPart[]    result = null;
        Exception ex = null;
       // The redo passes work as in getParts: getRedoRetry()+1 passes, and the first one runs
       // without a pause.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
     	  if (retrytime != -1) { 
      		  long sleeptime = getRandomInteger();
      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
      		  try {
  				Thread.sleep(sleeptime);
  			} catch (InterruptedException e) {
  				e.printStackTrace();
  			}
      	  }
    	  // Only the read info is prepared for the server, since this call takes a key instead of
    	  // a filter.
    	  for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		  try {
    			  // FIXING READ INFO ARRAYS FOR SERVER
    			  FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
    			  // CALL THE WEBSERVICES INSTEAD
    			  result = port.getPartsByPartClassKey(aPartClassKey,aRelationshipInfo);
    			  // FIXING ALL THE DTO BACK TO CLIENT
    			  Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
    			  // The result is null unless both the raw result and the converted result are
    			  // non-null.
    			  result = (result != null && fixedObject != null) ? 
    					  (DPart[])result.getClass().cast(fixedObject) : null;		
    			  retry  = false;
    		  } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// As in getParts, only fault ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}
					else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// The exception is thrown only when the last attempt of the last redo pass
						// fails.
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Same text match as in getParts: deadlock, timeout or IllegalStateException
                    // messages, ignoring case.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }

    @Override
    public DPersistentObject getPersistentObjectByKey(long objectKey, DReadInfo aRelationshipInfo)
    	throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPersistentObject result = null;
        Exception ex = null;
       // Same retry structure as getParts: the outer redo passes pause between them, while the
       // inner attempts follow each other with no pause.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
      	  if (retrytime != -1) { 
        		  long sleeptime = getRandomInteger();
        		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
  					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
        		  try {
  				Thread.sleep(sleeptime);
  			} catch (InterruptedException e) {
  				e.printStackTrace();
  			}
  		  }
    	  for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		  try {
    			// FIXING READ INFO ARRAYS FOR SERVER
    			  FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
    			// CALL THE WEBSERVICES INSTEAD
    			  result = port.getPersistentObjectByKey(objectKey,aRelationshipInfo);
    			// FIXING ALL THE DTO BACK TO CLIENT
    			  Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
    			  // The result is cast back to the runtime class of the object the port returned,
    			  // or is null if either value is null.
    			  result = (result != null && fixedObject != null) ? 
    					  (DPersistentObject)result.getClass().cast(fixedObject) : null;		
    			  retry  = false;
    		  } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Server faults with ids other than 0501 or 0502 are passed to the caller
					// unchanged.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// A failure on the final attempt of a pass that is not the final pass is
						// logged, and the next pass is then run.
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }

    @Override
    public DPersistentObject getPersistentObjectByName(String persObjectName, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPersistentObject result = null;
        Exception ex = null;
       // Same retry structure as getParts: getRedoRetry()+1 passes of up to MAX_RETRY attempts.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
    	   if (retrytime != -1) { 
       		  long sleeptime = getRandomInteger();
       		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
 					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
       		  try {
 				Thread.sleep(sleeptime);
 			} catch (InterruptedException e) {
 				e.printStackTrace();
 			}
 		  }
    	   for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		   try {
    			   // FIXING READ INFO ARRAYS FOR SERVER
    			   FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
    			   // CALL THE WEBSERVICES INSTEAD
    			   result = port.getPersistentObjectByName(persObjectName,aRelationshipInfo);
    			   // FIXING ALL THE DTO BACK TO CLIENT
    			   Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
    			   // The result is null when the port returns null or when the client conversion
    			   // yields null.
    			   result = (result != null && fixedObject != null) ? 
    					   (DPersistentObject)result.getClass().cast(fixedObject) : null;		
    			   retry  = false;
    		   } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Only fault ids 0501 and 0502 lead to another attempt.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Other exceptions are retried only for deadlock, timeout or
                    // IllegalStateException text in the message.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }

    @Override
    public DPersistentObject[] getPersistentObjects(DFilter aFilter, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DPersistentObject[]    result = null;
        Exception ex = null;
       // Same retry structure as getParts. Both the filter and the read info are prepared again on
       // each attempt.
       for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
    	   if (retrytime != -1) { 
      		  long sleeptime = getRandomInteger();
      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
					" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
      		  try {
				Thread.sleep(sleeptime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		  }
    	   for (int i = 0; retry && (i < MAX_RETRY); i++) {
    		   try {
    			   FixArrayWithNullElement.fixObjectArraysAttributesForServer(aFilter);
    			   FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
                   result = port.getPersistentObjects(aFilter,aRelationshipInfo);
				   Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
				   // The returned array keeps the runtime array type of the port's result.
				   result = (result != null && fixedObject != null) ? 
						   (DPersistentObject[])result.getClass().cast(fixedObject) : null;		
				   retry  = false;
    		   } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Any fault id other than 0501 or 0502 is thrown at once.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
						EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
						EventLog.logException(ds,this,". All retries have failed for this transaction..");
						// The exception is thrown only when retrytime reaches getRedoRetry()-1,
						// which is the last pass.
						if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
							throw ds;
					}
				}
				catch (Exception ds) {
            		ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                    	throw ds;
                    }
    				if(i<(MAX_RETRY-1)){
    					EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
    				}else{
    					EventLog.logException(ds,this,". All retries have failed for this transaction..");
    					if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	    					throw ds;
    				}
                }
            }        	
       }
       
       return result;
    }


    /**
     * @see ObjectRetrieval#getProductionLineByKey(long, DReadInfo)
     */
    @Override
    public DProductionLine getProductionLineByKey(long aKey, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
           
        boolean 	retry = true;
        DProductionLine result = null;
        Exception ex = null;
		// Same retry structure as getParts. If getRedoRetry() is 0, only the pass at -1 runs, and
		// its fourth failure is thrown.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) { 
	      		  long sleeptime = getRandomInteger();
	      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
	      		  try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			  }
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
					result = port.getProductionLineByKey(aKey,aRelationshipInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null unless both the raw and the converted production line are
					// non-null.
					result = (result != null && fixedObject != null) ? 
							  (DProductionLine)result.getClass().cast(fixedObject) : null;		
					retry  = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
					// Only fault ids 0501 and 0502 are retried.
					if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
						throw ds;
					}
					if(i<(MAX_RETRY-1)){
					   EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
					}else{
					   EventLog.logException(ds,this,". All retries have failed for this transaction..");
					   if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
					      throw ds;
					}
				}
				catch (Exception ds) {
				  ex = ds;
				  String messageId = ds.getMessage();
				  if(messageId == null) messageId="";
				  else messageId = messageId.toUpperCase();
				  if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
					   messageId.indexOf("DATABASE TIMED OUT")<0 && 
					   messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
					   throw ds;
				  }
				  if(i<(MAX_RETRY-1)){
					  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				  }else{
					  EventLog.logException(ds,this,". All retries have failed for this transaction..");
					  // The exception is thrown only at the end of the last redo pass.
					  if(retrytime==(ProxyFactoryAbstract.getRedoRetry()-1)){
					      throw ds;
					  }
				  }
				}
			}   
		}
		
		return result;
    }

    /**
     * @see ObjectRetrieval#getProductionLineByName(String, DReadInfo)
     */
    @Override
    public DProductionLine getProductionLineByName(String aName, DReadInfo aRelationshipInfo)
            throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
          }
        boolean    retry = true;
        DProductionLine result = null;
        Exception ex = null;
		// Same retry structure as getParts, with the read info as the only argument that is
		// prepared for the server.
		for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) { 
	      		  long sleeptime = getRandomInteger();
	      		  EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry "+(retrytime+1)+
						" times."+"("+sleeptime+","+ ProxyFactoryAbstract.getRedoRetry()+")");
	      		  try {
					Thread.sleep(sleeptime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			  }
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(aRelationshipInfo);
					result = port.getProductionLineByName(aName,aRelationshipInfo);
					Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The result is null when either the port result or the converted object is
					// null.
					result = (result != null && fixedObject != null) ? 
							 (DProductionLine)result.getClass().cast(fixedObject) : null;
					retry  = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse){
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if(messageId == null) messageId="";
                    // Fault ids other than 0501 or 0502 are thrown without retry.
                    if(!messageId.equalsIgnoreCase("0501") && !messageId.equalsIgnoreCase("0502")){
                      	throw ds;
                    }
                  	if(i<(MAX_RETRY-1)){
                      EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
                  	}else{
                  	   EventLog.logException(ds,this,". All retries have failed for this transaction..");
                  	   if(retrytime==(ProxyFactoryAbstract.getRedoRetry()-1))
			             throw ds;
                  	}
				}
				catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if(messageId == null) messageId="";
                    else messageId = messageId.toUpperCase();
                    // Only deadlock, timeout or IllegalStateException messages, in any case, are
                    // retried.
                    if(messageId.indexOf("DATABASE DEAD LOCK")<0 && 
                       messageId.indexOf("DATABASE TIMED OUT")<0 && 
                       messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")<0){
                      	throw ds;
                    }
              	  if(i<(MAX_RETRY-1)){
                		  EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
              	  }else{
              		  EventLog.logException(ds,this,". All retries have failed for this transaction..");
              		  if(retrytime== (ProxyFactoryAbstract.getRedoRetry()-1))
	             	      throw ds;
				  }
				}
			}   			
		}
		
		return result;
    }

	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionLines(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionLine[] getProductionLines(DFilter arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying, so a call made before login fails at once and never
		// reaches the port.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionLine[] result = null;
		boolean retry = true;
		// Keeps the last failure so the next outer pass can log it before sleeping.
		Exception ex = null;

		// The outer pass starts at -1 so the first pass runs without a sleep, which gives
		// getRedoRetry() + 1 passes in all. With a redo count of 2, the passes are -1, 0 and 1, so
		// there are at most 3 x 4 = 12 port calls. If the redo count is below 0, the loop body
		// never runs and null is returned without calling the port.
		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			// Only passes after the first log the previous failure and wait before trying again.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			// Clearing retry on success ends this loop and the outer one, so a success returns
			// straight away.
			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Both arguments are fixed again on every attempt, before the call. Any
					// exception this throws is handled by the generic catch below.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0); FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionLines(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The fixed result is cast back to the runtime class of the port's result. A
					// null from either the port or the fixer yields null.
					result = (result == null || fixedResult == null) ? null : (DProductionLine[])result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					// The service fault is unwrapped, so the caller gets the common
					// MESServerException and not the port's wrapper type.
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					// A null message id becomes empty, so it matches no retryable code and is
					// rethrown at once.
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these two codes are retried. Any other fault ends the call on the first
					// occurrence.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						// Retryable failures before the last inner attempt are only logged. The
						// loop then calls the port again with no wait.
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// When the inner attempts run out, the call throws only on the final
							// outer pass. On earlier passes it falls through to the sleep and the
							// next pass.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					// This catch must stay after the service-fault catch, or it would take those
					// faults too. The message is upper-cased so the matches below ignore case. A
					// null message becomes empty and is rethrown.
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Retries only deadlocks, timeouts and failures whose text names
					// IllegalStateException. Any other exception, runtime ones included, is
					// rethrown on its first occurrence.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Same rule as for fault codes: throw only on the final outer pass
							// once the inner attempts are used up.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		// Reached only after a success, or with null when no pass ran.
		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionQueueByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionQueue getProductionQueueByKey(long arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionLines; only the key
		// argument goes unfixed, since it is a primitive.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionQueue result = null;
		boolean retry = true;
		Exception ex = null;

		// getRedoRetry() + 1 passes, with a sleep before every pass except the first.
		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Only the read info is fixed. The long key goes straight to the port.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionQueueByKey(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// A null from the port or the fixer yields null.
					result = (result == null || fixedResult == null) ? null : (DProductionQueue)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these codes are retried. Other faults are thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionQueueByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionQueue getProductionQueueByName(String arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionLines; the name
		// argument is passed unfixed.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionQueue result = null;
		boolean retry = true;
		Exception ex = null;

		// getRedoRetry() + 1 passes, with a sleep before every pass except the first.
		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Only the read info goes through the fixer. The name is sent as given, null
					// included.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionQueueByName(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null : (DProductionQueue)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					// A null message id becomes empty and is rethrown.
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getProductionQueues(com.lorvetro.shopflow.common.dataobjects.DFilter, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DProductionQueue[] getProductionQueues(DFilter arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionLines, with both filter
		// and read info fixed on every attempt.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DProductionQueue[] result = null;
		boolean retry = true;
		Exception ex = null;

		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// Both arguments are fixed before each attempt, not just once.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0); FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getProductionQueues(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array result keeps its runtime class through the cast. A null from
					// either side yields null.
					result = (result == null || fixedResult == null) ? null : (DProductionQueue[])result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getResourceConditionByKey(long, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DResourceCondition getResourceConditionByKey(long arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionQueueByKey, with only
		// the read info fixed.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DResourceCondition result = null;
		boolean retry = true;
		Exception ex = null;

		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// The long key is passed unfixed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getResourceConditionByKey(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null : (DResourceCondition)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these codes are retried. Other faults are thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}
	/**
	 * @see com.lorvetro.shopflow.common.services.ObjectRetrieval#getResourceConditionByName(java.lang.String, com.lorvetro.shopflow.common.dataobjects.DReadInfo)
	 */
	public DResourceCondition getResourceConditionByName(String arg0, DReadInfo arg1) throws MESServerException
	{
		// Checked once before any retrying. Works the same as getProductionQueueByName, with only
		// the read info fixed.
		if (!loggedIn)
			throw new RuntimeException("Not logged in");

		DResourceCondition result = null;
		boolean retry = true;
		Exception ex = null;

		for(int retrytime=-1;retry&&(retrytime<ProxyFactoryAbstract.getRedoRetry());retrytime++)
		{
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex,this," Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

			for(int i=0;i<MAX_RETRY&&retry;i++)
			{
				try
				{
					// The name is passed unfixed.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
					result = port.getResourceConditionByName(arg0,arg1);

					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result == null || fixedResult == null) ? null : (DResourceCondition)result.getClass().cast(fixedResult);
					
					retry = false;
				}
				catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
				{
					MESServerException ds = dse.getFaultInfo(); 
					ex=ds;
					
					String messageId = ds.getDError().getMessageId();
					if(messageId==null) messageId="";

					// Only these codes are retried. Other faults are thrown at once.
					if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) // retryable error codes
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							// Throws only when the last inner attempt of the final outer pass
							// fails.
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if(messageId==null) messageId="";
					else messageId=messageId.toUpperCase();

					// Case-insensitive text match on the upper-cased message. Other exceptions are
					// thrown at once.
					if( messageId.indexOf("DATABASE DEAD LOCK") >=0 ||	messageId.indexOf("DATABASE TIMED OUT") >=0 ||  messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0)
					{
						if(i<MAX_RETRY-1)
							EventLog.logException(ds,this,". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
						else
						{
							EventLog.logException(ds,this,". All retries have failed for this transaction..");
							if(retrytime==ProxyFactoryAbstract.getRedoRetry()-1)
								throw ds;
						}
					}
					else
						throw ds;


				}
			}
		}

		return(result);
	}

	/**
	 * Retry scheme: the outer loop counts retrytime from -1 up to getRedoRetry() - 1, so there are
	 * getRedoRetry() + 1 passes. Each pass makes up to MAX_RETRY attempts. For example, with
	 * getRedoRetry() = 2 there are 3 passes of 4 attempts, so at most 12 calls. Only retryable
	 * errors on the last attempt of the last pass are rethrown; on earlier passes they are logged
	 * and the next pass starts after a random sleep.
	 */
	@Override
	public DResourceCondition[] getResourceConditions(DFilter arg0,
			DReadInfo arg1) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceCondition[] result = null;

		Exception ex = null;
		// The -1 start makes the first pass run without a sleep. The loop stops as soon as a call
		// succeeds and clears retry.
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			// Only passes after the first reach this block. ex holds the last failure from the
			// previous pass, so the log names what is being redone.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					// An interrupt only cuts the pause short. It is printed and the retry
					// continues, and the thread's interrupt flag is not restored.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					// The arguments are passed through the fixer again before every attempt, not
					// only once.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceConditions(arg0, arg1);
					// If the fixer returns null, the caller receives null even when the port
					// returned data. Otherwise the fixed object is cast back to the port result's
					// runtime class.
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP fault wrapper is unwrapped, so callers see the common
					// MESServerException and never the generated one.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes "", which matches neither code, so the fault is
					// rethrown at once.
					if (messageId == null)
						messageId = "";
					// Only the codes 0501 and 0502 (case-insensitive) are retried. Any other
					// server fault propagates on the first occurrence.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// On an earlier outer pass the failure is swallowed here. The inner
							// loop ends and the outer loop retries after a sleep.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					// The message is upper-cased so the substring checks below ignore case. A null
					// message never matches and is rethrown.
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// This mirrors the server-fault branch: only the final pass rethrows,
							// and earlier passes fall through to the next redo.
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		// This is reached only after a successful call, so the value is the fixed port result or
		// null.
		return result;
	}

	/**
	 * Same retry scheme and error classification as getResourceConditions.
	 */
	@Override
	public DResourceObjectHistory[] getResourceObjectHistories(DFilter arg0,
			DReadInfo arg1) throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceObjectHistory[] result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					// The filter and read info have already been fixed for the server on this
					// attempt.
					result = port.getResourceObjectHistories(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getResourceConditions. Only the read info is fixed, because the key is
	 * a primitive.
	 */
	@Override
	public DResourceRoute getResourceRouteByKey(long arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {

					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceRouteByKey(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getResourceConditions. Only the read info is fixed, and the name is
	 * passed to the port as given.
	 */
	@Override
	public DResourceRoute getResourceRouteByName(String arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceRouteByName(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme and error classification as getResourceConditions.
	 */
	@Override
	public DResourceRoute[] getResourceRoutes(DFilter arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DResourceRoute[] result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getResourceRoutes(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same retry scheme as getResourceConditions. Only the read info is fixed, because the key is
	 * a primitive.
	 */
	@Override
	public DRoute getRouteByKey(long arg0, DReadInfo arg1)
			throws MESServerException {
		if (!loggedIn)
			throw new RuntimeException("Not logged in");
		boolean retry = true;
		DRoute result = null;

		Exception ex = null;
		for (int retrytime = -1; retry
				&& (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(
						ex,
						this,
						" Please ignore this error. This transaction is redo retry "
								+ (retrytime + 1) + " times." + "(" + sleepTime
								+ ","
								+ ProxyFactoryAbstract.getRedoRetry() + ")");

				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && (i < MAX_RETRY); i++) {
				try {
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);

					result = port.getRouteByKey(arg0, arg1);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// Null if either the port result or its fixed form is null.
					result = (result != null && fixedResult != null) ?
							result.getClass().cast(fixedResult) : null;
					retry = false;

				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null)
						messageId = "";
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					} else
						throw ds;
				} catch (Exception ds) {
					ex = ds;
					// if exception is related to dead lock in db, then retry.
					String messageId = ds.getMessage();
					if (messageId == null)
						messageId = "";
					else
						messageId = messageId.toUpperCase();

					if (messageId.indexOf("DATABASE DEAD LOCK") < 0
							&& messageId.indexOf("DATABASE TIMED OUT") < 0
							&& messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
						throw ds;
					} else {
						if (i < (MAX_RETRY - 1)) {
							EventLog.logException(ds, this,
									". Please ignore this error. This transaction is being re-executed "
											+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							if (retrytime == (ProxyFactoryAbstract
									.getRedoRetry() - 1)) {
								throw ds;
							}
						}
					}
				}
			}
		}
		return result;
	}

    @Override
    public DRoute getRouteByName(String name, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRoute result = null;
        Exception ex = null;
        // Outer redo loop. retryCount starts at -1, so the first pass runs without a pause, and
        // each later pass is one redo. For example, with getRedoRetry() returning 2 the passes use
        // retryCount -1, 0 and 1, giving at most 3 passes × MAX_RETRY 4 = 12 remote calls.
        // getRedoRetry() is read again on every test, so a change to it takes effect mid-call.
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                // Each redo waits a freshly drawn pause before trying again. ex still holds the
                // last failure of the previous pass, so the log entry names what caused the redo.
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // If the thread is interrupted during the pause, the trace is printed and the
                    // pass runs anyway without the full wait.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner loop of immediate attempts with no pause. A success sets retry to false, which
            // ends both loops.
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Request arrays are adjusted before every attempt, so the same readInfo
                    // object goes through this step once per attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The adjusted result is cast back to the runtime class of the raw result, so
                    // callers get the same array or object type. If either the raw result or the
                    // adjusted one is null, the call returns null. A failed cast throws
                    // ClassCastException, and the general handler below rethrows it because its
                    // message matches none of the retry texts.
                    result = result != null && fixedResult != null ? (DRoute) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // A service fault carries the server exception as its fault info, and that is
                    // what gets logged or thrown. Callers never see the transport wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id is treated as empty, so it counts as not retryable
                    // instead of causing a NullPointerException.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502, compared case-insensitively, are retried.
                    // Any other fault is thrown at once, without further attempts or redo passes.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // On the last immediate attempt the retry flag is still true. The outer
                        // loop therefore starts another redo pass, unless this was the final pass.
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // The fault is thrown only at the end of the last redo pass. For
                            // example, with getRedoRetry() at 2, that is when retryCount is 1.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        // The message is upper-cased so the matches below ignore case.
                        messageId = messageId.toUpperCase();
                    }
                    // Retry applies only when the message text contains one of these phrases. Any
                    // other failure, including one with no message, is thrown at once.
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // This uses the same last-pass rule as the fault handler above, so a
                            // matching failure that persists is rethrown after every attempt in
                            // every pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        // This is reached after a success, or, with getRedoRetry() below -1, without any attempt,
        // in which case it returns null.
        return result;
    }

    /**
     * Looks up one route operation by key. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteOperation getRouteOperationByKey(long key, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteOperation result = null;
        Exception ex = null;
        // This is the same redo schedule: one pass without a pause, then up to getRedoRetry()
        // paused passes.
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteOperationByKey(key, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is null if either the raw result or the adjusted one is null.
                    // Otherwise the adjusted value keeps the runtime class of the raw one.
                    result = result != null && fixedResult != null ? (DRouteOperation) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only once the final redo pass has used
                            // all of its attempts.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Looks up one route operation by name. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteOperation getRouteOperationByName(String name, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteOperation result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteOperationByName(name, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is null if either the raw result or the adjusted one is null.
                    result = result != null && fixedResult != null ? (DRouteOperation) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the route operations matching the filter. The retry and redo rules match
     * getRouteByName.
     */
    @Override
    public DRouteOperation[] getRouteOperations(DFilter filter, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteOperation[] result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both the filter and readInfo are adjusted before each attempt, in that
                    // order.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteOperations(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The adjusted array keeps the runtime array type of the raw result. A null
                    // from either side gives a null result.
                    result = result != null && fixedResult != null ? (DRouteOperation[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the route queues matching the filter. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteQueue[] getRouteQueues(DFilter filter, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteQueue[] result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both the filter and readInfo are adjusted before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteQueues(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from either the raw result or the adjusted one gives a null result.
                    result = result != null && fixedResult != null ? (DRouteQueue[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the route steps matching the filter. The retry and redo rules match getRouteByName.
     */
    @Override
    public DRouteStep[] getRouteSteps(DFilter filter, DReadInfo readInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry = true;
        DRouteStep[] result = null;
        Exception ex = null;
        for (int retryCount = -1; retry && retryCount < ProxyFactoryAbstract.getRedoRetry(); retryCount++) {
            if (retryCount != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(
                        ex,
                        this,
                        " Please ignore this error. This transaction is redo retry " + (retryCount + 1) + " times.(" + sleepTime + ","
                                + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // Both the filter and readInfo are adjusted before each attempt.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
                    result = port.getRouteSteps(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // A null from either the raw result or the adjusted one gives a null result.
                    result = result != null && fixedResult != null ? (DRouteStep[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Other faults are thrown on the
                    // first occurrence.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0
                            || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
                        if (i < MAX_RETRY - 1) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // A retryable failure is thrown only after the last attempt of the
                            // final redo pass.
                            if (retryCount == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same retry pattern as every method below. An inner loop of MAX_RETRY attempts runs inside
     * outer rounds counted by retrytime from -1 up to getRedoRetry() - 1. A retryable error on the
     * last attempt of a round only throws in the final round; in earlier rounds it falls through
     * to a random sleep and a fresh inner loop. Any other error is thrown at once. With a negative
     * getRedoRetry() no round runs and null is returned without calling the port.
     */
    @Override
    public DRoute[] getRoutes(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRoute[] getRoutesReturn = null;
        Exception ex = null;
        // The count starts at -1 so the first round runs with no sleep and no redo log. The loop
        // ends as soon as a call succeeds and clears retry.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            // Only redo rounds sleep. The random pause spreads out clients that may have hit the
            // same dead lock, so they do not retry in step.
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                // ex is the last failure from the previous round. It is logged here so the sleep
                // that follows can be traced to its cause.
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                // An interrupt is printed and swallowed, and the redo round still runs.
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            // Each round restarts i at 0, so the "re-executed" counts in the logs reset with every
            // round.
            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                // Both parameters are fixed again on every attempt, before each port call, so a
                // retry sends them prepared the same way as the first try.
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRoutesReturn =  port.getRoutes(param0, param1);
                    // The reply is passed through the client-side fix before it is returned. If
                    // either the reply or the fixed object is null, the caller gets null.
                    // Otherwise the fixed object is cast back to the reply's own runtime class.
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRoutesReturn);
                    getRoutesReturn = (getRoutesReturn==null || server_obj==null) ? null : getRoutesReturn.getClass().cast(server_obj);
                    // Success ends both loops, because each loop tests retry.
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    // Unwraps the SOAP fault into the shared exception type. That type is what
                    // gets logged, kept in ex and thrown, so callers never see the generated
                    // wrapper. This catch must stay ahead of catch (Exception), or Java rejects
                    // the unreachable clause.
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id matches neither code, so the error is treated as not
                    // retryable and thrown.
                    if (messageId == null) messageId = "";
                    // Only these two server message ids are retried, compared without regard to
                    // case. Every other id is thrown on the first attempt.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        // Attempts before the last one in a round only log and loop again.
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Throws only on the last attempt of the final round. Earlier rounds
                            // leave retry true and fall into the outer loop's sleep and redo.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    // The exception text is upper-cased so the substring checks below match in any
                    // case. A null message becomes empty and is thrown as not retryable.
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    // Transport or runtime failures count as transient only when the text names a
                    // database dead lock, a database time-out or an IllegalStateException.
                    // Anything else is thrown at once.
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Same rule as the fault branch: throw only at the end of the final
                            // round, or else go on to the next round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        // Reached only after a successful call, or with null when getRedoRetry() is negative.
        return getRoutesReturn;
    }

    /**
     * Same retry scheme as getRoutes. Only the DReadInfo is fixed for the server, because the key
     * is a primitive.
     */
    @Override
    public DRuntimeBom getRuntimeBomByKey(long param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRuntimeBom getRuntimeBomByKeyReturn = null;
        Exception ex = null;
        // Rounds run from -1 to getRedoRetry() - 1. The first round does not sleep.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    // Fixed again on every attempt, before the port call.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRuntimeBomByKeyReturn =  port.getRuntimeBomByKey(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRuntimeBomByKeyReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's class.
                    getRuntimeBomByKeyReturn = (getRuntimeBomByKeyReturn==null || server_obj==null) ? null : getRuntimeBomByKeyReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomByKeyReturn;
    }

    /**
     * Same retry scheme as getRoutes. The reply is a primitive count, so it skips the client-side
     * fix.
     */
    @Override
    public long getRuntimeBomCount(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        // Stays 0 when getRedoRetry() is negative and the port is never called.
        long getRuntimeBomCountReturn = 0L;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    // Assigned straight from the port. No client-side fix applies to a long.
                    getRuntimeBomCountReturn =  port.getRuntimeBomCount(param0, param1);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomCountReturn;
    }

    /**
     * Same retry scheme and array handling as getRoutes.
     */
    @Override
    public DRuntimeBomItem[] getRuntimeBomItems(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRuntimeBomItem[] getRuntimeBomItemsReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRuntimeBomItemsReturn =  port.getRuntimeBomItems(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRuntimeBomItemsReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's array class.
                    getRuntimeBomItemsReturn = (getRuntimeBomItemsReturn==null || server_obj==null) ? null : getRuntimeBomItemsReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomItemsReturn;
    }

    /**
     * Same retry scheme and array handling as getRoutes.
     */
    @Override
    public DRuntimeBom[] getRuntimeBoms(DFilter param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DRuntimeBom[] getRuntimeBomsReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getRuntimeBomsReturn =  port.getRuntimeBoms(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getRuntimeBomsReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's array class.
                    getRuntimeBomsReturn = (getRuntimeBomsReturn==null || server_obj==null) ? null : getRuntimeBomsReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getRuntimeBomsReturn;
    }

    /**
     * Same retry scheme as getRuntimeBomByKey. Only the DReadInfo is fixed for the server.
     */
    @Override
    public DStation getStationByKey(long param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DStation getStationByKeyReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getStationByKeyReturn =  port.getStationByKey(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getStationByKeyReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's class.
                    getStationByKeyReturn = (getStationByKeyReturn==null || server_obj==null) ? null : getStationByKeyReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getStationByKeyReturn;
    }

    /**
     * Same retry scheme as getStationByKey. The name is passed to the port as given, and only the
     * DReadInfo is fixed.
     */
    @Override
    public DStation getStationByName(String param0, DReadInfo param1) throws MESServerException 
    {
        if (!loggedIn)
            throw new RuntimeException("Not logged in");
        
        boolean retry = true;
        DStation getStationByNameReturn = null;
        Exception ex = null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++)
        {
            if (retrytime != -1) 
            {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime + 1) + " times." + "("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try { Thread.sleep(sleepTime); } catch (InterruptedException e) { e.printStackTrace(); }
            }

            for (int i=0; retry && (i < MAX_RETRY); i++) 
            {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(param1);
                    getStationByNameReturn =  port.getStationByName(param0, param1);
                    Object server_obj = FixArrayWithNullElement.fixObjectArraysAttributesForClient(getStationByNameReturn);
                    // Null if either the reply or the fixed copy is null. Otherwise the fixed copy
                    // is cast to the reply's class.
                    getStationByNameReturn = (getStationByNameReturn==null || server_obj==null) ? null : getStationByNameReturn.getClass().cast(server_obj);
                    retry = false;
                }
    
                catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse)
                {
                    com.lorvetro.shopflow.common.exceptions.MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) messageId = "";
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) 
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
                catch (Exception ds)
                {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if (messageId == null) messageId = "";
                    else messageId = messageId.toUpperCase();
                    if (    (messageId.indexOf("DATABASE DEAD LOCK") >= 0) || 
                            (messageId.indexOf("DATABASE TIMED OUT") >= 0) || 
                            (messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) )
                    {
                        if (i < MAX_RETRY - 1) 
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                        else
                        {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Thrown only on the last attempt of the final round.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
                                throw ds;
                        }
                    }
                    else 
                        throw ds;
                }
            }
        }

        return getStationByNameReturn;
    }


    @Override
    public com.lorvetro.shopflow.common.dataobjects.DStation[] getStations(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
            throws MESServerException {
        // The login check happens once, before the retry loops. Losing the session part way
        // through is not rechecked between attempts.
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DStation[] result = null;
        boolean retry = true;

        Exception ex = null;

        // Outer redo loop: retrytime starts at -1, so the first round runs with no pause, and
        // there are getRedoRetry() + 1 rounds in all. Each round makes up to MAX_RETRY calls, so a
        // redo retry of 2 allows 3 rounds × 4 = 12 calls. The loop stops as soon as a call
        // succeeds and sets retry to false.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                // The pause between redo rounds comes from getRandomInteger() and is used as
                // milliseconds by Thread.sleep. Its value is also written into the log line.
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    // An interrupt during the pause only prints a stack trace. The redo round
                    // still runs.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Inner loop: up to MAX_RETRY immediate attempts with no pause between them. The
            // rounds of the outer loop add pauses.
            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    // Both request objects are fixed up on every attempt, not once before the
                    // loop, so each retry sends them in the form the server expects.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getStations(filter, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The client-side fix-up returns a plain Object. It is cast back to the
                    // runtime class of the array the port returned. If either the reply or the
                    // fixed value is null, the result becomes null.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DStation[]>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // The SOAP fault wraps the domain exception. The inner MESServerException is
                    // what gets logged and rethrown, so callers see the same type the interface
                    // declares.
                    MESServerException ds = dse.getFaultInfo();

                    // Remember the last failure so the next redo round can log it before pausing.
                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    // Only server fault ids 0501 and 0502 count as transient. Any other id,
                    // including a missing one (null is treated as empty), is rethrown at once
                    // without retry.
                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        // Attempts 1 to MAX_RETRY-1 only log and loop again. The message counts
                        // attempts from 1.
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the last attempt of the last round rethrows. In earlier rounds
                            // the loop falls through to the next redo round after a pause. With a
                            // redo retry of 0, the first round (-1) is already the last, so it
                            // throws here.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    // Exceptions other than server faults are classified by message text. The text
                    // is upper-cased so the match ignores case. A null message becomes empty and
                    // therefore never matches.
                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    // A message mentioning a deadlock, a database timeout or an
                    // IllegalStateException is retried like a transient fault. Any other exception
                    // is rethrown on its first occurrence.
                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // As with server faults, only the last inner attempt of the last redo
                            // round gives up and rethrows.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        // Null when the server returned null or the fix-up gave null. Also null when retries ran
        // out without an attempt that threw.
        return result;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestDefinition getTestDefinitionByKey(long key,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestDefinition result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getStations: getRedoRetry() + 1 rounds, each with up to
        // MAX_RETRY attempts.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    // Only readInfo is fixed up for the server. The key is a primitive and is sent
                    // unchanged.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestDefinitionByKey(key, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The single-object result is cast back to the class the port returned. If the
                    // reply or the fix-up gives null, the result is null.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestDefinition>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the final attempt of the final redo round rethrows. Before
                            // that, the outer loop pauses and tries again.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestDefinition getTestDefinitionByName(String name,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestDefinition result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getStations. The name is passed through to the port unchanged on
        // every attempt.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestDefinitionByName(name, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If the reply or the fix-up gives null, the result is null. Otherwise it is
                    // cast to the reply's runtime class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestDefinition>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestDefinition[] getTestDefinitions(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
            throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestDefinition[] result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry and fault classification as getStations. Both filter and readInfo
        // are fixed up before every call.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestDefinitions(filter, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Array result is restored through the client fix-up and cast back to the
                    // returned array's class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestDefinition[]>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestInstance getTestInstanceByKey(long key,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestInstance result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getTestDefinitionByKey.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestInstanceByKey(key, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // If the reply or the fix-up gives null, the result is null. Otherwise it is
                    // cast to the reply's runtime class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestInstance>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public long getTestInstanceCount(com.lorvetro.shopflow.common.dataobjects.DFilter filter,
            com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo) throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        // Starts at 0 and is returned as is if retries run out without a rethrow, so a zero count
        // here can also mean no call succeeded.
        long result = 0;
        boolean retry = true;

        Exception ex = null;

        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    // A primitive count needs no client-side fix-up, unlike the object-returning
                    // queries.
                    result = port.getTestInstanceCount(filter, readInfo);

                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the last attempt of the last redo round rethrows a 0501 or 0502
                            // fault.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // Only the last attempt of the last redo round rethrows a matching
                            // exception.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

    @Override
    public com.lorvetro.shopflow.common.dataobjects.DTestInstance[] getTestInstances(
            com.lorvetro.shopflow.common.dataobjects.DFilter filter, com.lorvetro.shopflow.common.dataobjects.DReadInfo readInfo)
            throws MESServerException {
        if (!this.loggedIn)
            throw new RuntimeException("Not logged in");

        DTestInstance[] result = null;
        boolean retry = true;

        Exception ex = null;

        // Same two-level retry as getTestDefinitions. Both request objects are fixed up on every
        // attempt.
        for (int retrytime = -1; (retry) && (retrytime < ProxyFactoryAbstract.getRedoRetry()); ++retrytime) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();

                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
                        + (retrytime + 1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry()
                        + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            for (int i = 0; (retry) && (i < MAX_RETRY); ++i) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getTestInstances(filter, readInfo);
                    Object o = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Array result is restored through the client fix-up and cast back to the
                    // returned array's class.
                    result = (result == null || o == null) ? null : ((Class<com.lorvetro.shopflow.common.dataobjects.DTestInstance[]>) result
                            .getClass()).cast(o);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();

                    ex = ds;

                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null)
                        messageId = "";

                    if (messageId.equalsIgnoreCase("0501")
                            || (messageId.equalsIgnoreCase("0502"))) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " time(s).");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                } catch (Exception ds) {
                    ex = ds;

                    String messageId = ds.getMessage();
                    if (messageId == null)
                        messageId = "";
                    else
                        messageId = messageId.toUpperCase();

                    int x1 = messageId.indexOf("DATABASE DEAD LOCK");
                    int x2 = messageId.indexOf("DATABASE TIMED OUT");
                    int x3 = messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION");

                    if ((x1 >= 0) || (x2 >= 0) || (x3 >= 0)) {
                        if (i < (MAX_RETRY - 1)) {
                            EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "
                                    + (i + 1) + " times.");
                        } else {
                            // log warning
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");

                            // After the final redo round, the last matching failure is rethrown to
                            // the caller.
                            if (retrytime == (ProxyFactoryAbstract.getRedoRetry() - 1)) {
                                throw ds;
                            }
                        }
                    } else {
                        throw ds;
                    }
                }
            }
        }

        return result;
    }

	
	@Override
	public DTestResult getTestResultByKey(long pTestResultKey, DReadInfo pReadInfo)
			throws MESServerException {
		// A missing login is reported as an unchecked exception, not as MESServerException, and no
		// retry is tried.
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult result = null;
		// Holds the last failure so the next round's log line can show it. It stays null until a
		// call fails.
		Exception ex = null;
		// Two nested loops. The outer one runs rounds with retrytime going from -1 up to
		// getRedoRetry()-1, so there are getRedoRetry()+1 rounds. Each round makes up to MAX_RETRY
		// calls. With getRedoRetry() of 2 that is 3 rounds of 4 calls, so at most 12 calls. If
		// getRedoRetry() is below zero, no call is made and null is returned.
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			// The first round (-1) starts at once. Only later rounds wait, and only here. Attempts
			// inside a round follow each other with no delay.
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// The wait length comes from getRandomInteger(), so concurrent callers do not
					// all retry together.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					// This runs again on every attempt, on the same pReadInfo instance that the
					// caller passed in.
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResultByKey(pTestResultKey, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The client-side fix-up may return a different object. It is cast back to the
					// runtime class of the raw result. If either the raw or the fixed value is
					// null, the caller gets null.
					result = (result != null && fixedResult != null ? result.getClass().cast(fixedResult): null);
					
					// Ends both loops. The outer loop also tests retry, so a success stops further
					// rounds.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					// This assumes every fault carries a DError. A null message id is treated as
					// empty so the comparison below cannot throw.
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					// Only fault ids 0501 and 0502 are retried, compared without regard to case.
					// Any other server fault is rethrown at once, on the first attempt.
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// A retryable fault is thrown only on the last attempt of the last
							// round. On the last attempt of an earlier round it is logged and
							// swallowed, and the outer loop starts the next round.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						// Upper-casing makes the marker match case-insensitive. A message with
						// "java.lang.IllegalStateException" anywhere in it, for example, counts as
						// retryable.
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Same rule as the fault branch above: a failure is thrown only after
							// every attempt of the final round has been used.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		// Null is returned both when the server returns nothing and when the fix-up returns null.
		return result;
	} 

	/**
	 * Same two-level retry as getTestResultByKey. Both pFilter and pReadInfo are fixed for the
	 * server before each attempt.
	 */
	@Override
	public DTestResult[] getTestResults(DFilter pFilter, DReadInfo pReadInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResults(pFilter, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					// The array cast keeps the declared element type. Null from either the raw or
					// the fixed result still gives null.
					result = (result != null && fixedResult != null ? (DTestResult[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry and fix-up sequence as getTestResults, calling getTestResultsByFilter on the port
	 * instead.
	 */
	@Override
	public DTestResult[] getTestResultsByFilter(DFilter pFilter,
			DReadInfo pReadInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResultsByFilter(pFilter, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTestResult[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry pattern as getTestResultByKey, here returning an array. Only pReadInfo needs the
	 * server fix-up.
	 */
	@Override
	public DTestResult[] getTestResultsByTestInstanceKey(
			long pTestInstanceTargetKey, DReadInfo pReadInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTestResult[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTestResultsByTestInstanceKey(pTestInstanceTargetKey, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTestResult[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry pattern. pObjectType is passed to the port as given, without any fix-up.
	 */
	@Override
	public DTrackedObjectStepHistory[] getTotalHistory(long pObjectKey,
			String pObjectType, DReadInfo pReadInfo) throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTrackedObjectStepHistory[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTotalHistory(pObjectKey, pObjectType, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTrackedObjectStepHistory[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

	/**
	 * Same retry pattern. Both the filter and pReadInfo are fixed for the server before each
	 * attempt.
	 */
	@Override
	public DTrackedObjectQueueHistory[] getTrackedObjectQueueHistories(
			DFilter pObjectFilter, DReadInfo pReadInfo)
			throws MESServerException {
		if (!loggedIn) {
			throw new RuntimeException("Not logged in");
		}
		boolean retry = true;
		DTrackedObjectQueueHistory[] result = null;
		Exception ex = null;
		for (int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
			if (retrytime != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "
					+ (retrytime+1) + " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for(int i=0; retry && i<MAX_RETRY; i++) {
				try {
					
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pObjectFilter);
					FixArrayWithNullElement.fixObjectArraysAttributesForServer(pReadInfo);
					result = port.getTrackedObjectQueueHistories(pObjectFilter, pReadInfo);
					Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
					result = (result != null && fixedResult != null ? (DTrackedObjectQueueHistory[])result.getClass().cast(fixedResult): null);
					
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds =dse.getFaultInfo(); 
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}  
					if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " time(s).");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							// Thrown only at the end of the final round, as in getTestResultByKey.
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}
						}
					}
					else throw ds;
				}
				catch (Exception ds)
				{
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					}	
					else {
						messageId = messageId.toUpperCase();
					}	
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >=0  ) {
						if (i < MAX_RETRY-1) {
							EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i+1) + " times.");
						}
						else {
							EventLog.logException(ds, this, ". All retries have failed for this transaction..");
							if (retrytime == ProxyFactoryAbstract.getRedoRetry() -1 ) {
								throw ds;
							}	
						}
					}
					else throw ds;
				}
			}
		}
		return result;
	}

    /**
     * Loads step histories for the filter, retrying transient server errors. Both arguments are
     * prepared for the server again before every attempt. Returns null when the server returns
     * null or the client-side fix yields null.
     */
    @Override
    public DTrackedObjectStepHistory[] getTrackedObjectStepHistories(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DTrackedObjectStepHistory[] result = null;
        Exception ex = null;

        retry = true;
        // retrytime starts at -1, so the first pass runs without a pause and the loop makes
        // getRedoRetry() + 1 passes. The pass with retrytime == getRedoRetry() - 1 is the last
        // one, and only there is a transient error rethrown. Setting retry to false on success
        // ends this loop as well as the inner one.
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            // The pause and the log entry only come between redo passes. Attempts inside one pass
            // run back to back with no delay.
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                // ex still holds the error that ended the previous pass, so the log shows why this
                // pass is being redone.
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    // The pause length is random so that clients failing at the same moment do not
                    // all retry together. Thread.sleep takes milliseconds.
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            // The inner loop must start with retry true. Otherwise it would not run at all.
            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // This runs inside the loop, so the arguments are prepared again before every
                    // attempt, including retries.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getTrackedObjectStepHistories(arg0,arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The fixed result is cast back to the runtime class of the original result.
                    // If either one is null, the caller gets null.
                    result = (result != null && fixedResult != null) ? (DTrackedObjectStepHistory[]) result.getClass().cast(fixedResult) : null;
                    // A successful call clears retry, which stops both the inner and the outer
                    // loop.
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A missing message id becomes an empty string, which matches neither
                    // retryable id, so the fault is rethrown at once.
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only these two message ids count as transient. Any other server fault ends
                    // the call right away, with no further attempts.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        // Failures before the last attempt of a pass are only logged, and the loop
                        // tries again.
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // After the last attempt of a pass the error is rethrown only on the
                            // final redo pass. On earlier passes retry stays true, so the outer
                            // loop pauses and starts a new pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    // Errors that are not server faults are classified by their message text. The
                    // text is upper-cased so the substring checks below ignore case.
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The error is only retried if its message contains one of these three
                    // phrases. A null message becomes empty, contains none of them, and is
                    // rethrown.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception
            } // for (int i = 0
        } // for (int retrytime
        // This return is reached either after a successful call or when the loops end without any
        // attempt. A retryable error on the final pass is thrown, not returned.
        return result;
	}

    /**
     * Loads attribute definitions for the given keys. It uses the same two-level retry and error
     * classification as getTrackedObjectStepHistories.
     */
    @Override
    public DUDADefinition[] getUDADefinitions(short[] arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUDADefinition[] result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    // arg0 is replaced with its prepared form. Later attempts then send the array
                    // that was already prepared.
                    Object fixedarg0 = FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    // If either the input or its prepared form is null, an empty array is sent
                    // instead of null.
                    if (arg0 != null && fixedarg0 != null) {
                        arg0 = (short[]) arg0.getClass().cast(fixedarg0);
                    } else {
                        arg0 = new short[0];
                    }
                    //before calling the server we have to fix null arrays!!!
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getUDADefinitions(arg0, arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is cast back to the original array class. It becomes null if
                    // either the result or the fixed result is null.
                    result = (result != null && fixedResult != null) ? (DUDADefinition[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            // Otherwise the outer loop pauses and retries.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases as above decide whether a non-fault error is
                    // retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Loads one unit by key. The key arguments are primitives and are sent as they are; only arg2
     * is prepared for the server.
     */
    @Override
    public DUnit getUnitByKey(long arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUnit result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result = port.getUnitByKey(arg0,arg1,arg2);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Returns null when the server or the client-side fix yields null.
                    result = (result != null && fixedResult != null) ? (DUnit) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Counts units matching the filter, with the same retry rules as the other methods. An int
     * result needs no client-side fix. The count stays 0 if no call completes and nothing is
     * thrown.
     */
    @Override
    public int getUnitCount(DFilter arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        int result = 0;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    // result is only assigned by a successful call, so a failed attempt leaves the
                    // previous value in place.
                    result = port.getUnitCount(arg0,arg1);
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Loads units matching the filter. arg1 is a primitive and is sent as it is, while the filter
     * and read info are prepared before every attempt.
     */
    @Override
    public DUnit[] getUnits(DFilter arg0, short arg1, DReadInfo arg2) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUnit[] result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               ( retrytime + 1 ) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg0);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg2);
                    result = port.getUnits(arg0,arg1,arg2);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Returns null when the server or the client-side fix yields null.
                    result = (result != null && fixedResult != null) ? (DUnit[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

    /**
     * Loads one user by key, with the same two-level retry and error classification as the other
     * methods.
     */
    @Override
    public DUser getUserByKey(long arg0, DReadInfo arg1) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

        boolean retry;
        DUser result = null;
        Exception ex = null;
        retry = true;
        for ( int retrytime = -1; retry && retrytime < ProxyFactoryAbstract.getRedoRetry(); retrytime++ ) {
            if ( retrytime != -1 ) {
                long sleepTime = getRandomInteger();
                EventLog.logException( ex, this, " Please ignore this error." +
                                               " This transaction is redo retry " +
                                               (retrytime + 1) + " times." +
                                               "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")" );
                try {
                    Thread.sleep(sleepTime);
                }
                catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            } // if (retrytime

            retry = true;
            for (int i = 0; retry && i < MAX_RETRY; i++) {
                try {
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(arg1);
                    result = port.getUserByKey(arg0,arg1);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // Returns null when the server or the client-side fix yields null.
                    result = (result != null && fixedResult != null) ? (DUser) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    if (messageId == null) {
                        messageId = "";
                    }
                    // Only message ids 0501 and 0502 are retried. Every other fault id is rethrown
                    // at once.
                    if (messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException(ds, this, ". Please ignore this error."
                                    + " This transaction is being re-executed " + (i + 1)
                                    + " time(s).");
                        } else {
                            EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                            // Rethrow only after the last attempt of the final redo pass.
                            if (retrytime == ProxyFactoryAbstract.getRedoRetry() - 1) {
                                throw ds;
                            } // if (retrytime
                        } // if (i < MAX_RETRY - 1)
                    } else {
                        throw ds;
                    } // if else - (messageId.equalsIgnoreCase("0501")

                } catch (Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    if ( messageId == null ) {
                        messageId = "";
                    } else {
                        messageId = messageId.toUpperCase();
                    }
                    // The same three message phrases decide whether a non-fault error is retried.
                    if ( messageId.indexOf("DATABASE DEAD LOCK") < 0
                            && messageId.indexOf("DATABASE TIMED OUT") < 0
                            && messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ds;
                    } else {
                        if ( i < MAX_RETRY - 1 ) {
                            EventLog.logException( ds, this, ". Please ignore this error."
                                                   + " This transaction is being re-executed " + (i + 1)
                                                   + " times." );
                        } else {
                            EventLog.logException( ds, this, ". All retries have failed for this transaction.." );

                            // Re-throw the exception if the transaction has failed this number of "redo-retries"
                            if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 ) {
                                throw ds;
                            } // if ( retrytime == ProxyFactoryAbstract.getRedoRetry()-1 )
                        } // if ( i < MAX_RETRY )
                    } // if - (messageId.indexOf("DATABASE DEAD LOCK").... )
                } // catch (Exception ds)
            } // for (int i = 0
        } // for (int retrytime
        return result;
	}

/**
 * Looks up a user by name through the port. Some failures are retried on two levels: an inner loop
 * of MAX_RETRY attempts, nested in an outer loop of redo passes separated by a sleep. Any other
 * error is rethrown at once.
 */
@Override public DUser getUserByName(String userName, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	// Cleared only by a successful call; both loops stop as soon as it is false.
	boolean retry = true;
	DUser DUser = null;
	// Holds the last failure so the next redo pass can log what caused the back-off.
	Exception ex = null;
	// Starts at -1 so the first pass runs without a sleep. The loop therefore makes getRedoRetry()
	// + 1 passes, and the bound is read again on every check.
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			// The log counts redo passes from 1, since retrytime is 0 on the first redo.
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				// An interrupt only cuts the sleep short. The redo pass still runs and the
				// interrupt is not passed on.
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// Applied before every attempt, retries included, so the server side sees readInfo in
			// its fixed form each time.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUser = port.getUserByName(userName, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUser);
			// The result is the fixed object cast to the runtime class of the port's reply. It is
			// null if either the reply or the fixed object is null.
			DUser= (DUser == null || fixedResult==null) ? null : (DUser) DUser.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			// Works on the unwrapped fault, so anything rethrown or logged is the common
			// MESServerException rather than the port's wrapper.
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			// A null id becomes empty and so fails the 0501/0502 test. The fault is then rethrown
			// without retry.
			if (messageId == null)
				messageId = "";
			// Only these two ids are retried, ignoring case; any other fault is rethrown on the
			// first attempt.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// On the last attempt of an earlier pass the fault is only logged, and the
					// outer loop moves on to a sleep and a fresh pass. It is thrown only on the
					// final pass, where retrytime equals getRedoRetry() - 1. With a redo count of
					// 0 that is the first pass itself.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			// Also catches runtime exceptions from the port and from the fix-up calls.
			ex = ds;
			// The message is upper-cased, so the matches below are case-insensitive substring
			// tests. A null message matches nothing and the exception is rethrown.
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Only deadlock, timeout or IllegalStateException text in the message leads to a
			// retry; anything else goes straight to the caller.
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Same rule as for server faults: only the final attempt of the final pass
					// lets the exception escape.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	// Reached after a successful call, whose result may be null.
	return DUser;
}

/**
 * Same two-level retry as getUserByName, applied to the lookup by key.
 */
@Override public DUserSequence getUserSequenceByKey(long key, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUserSequence DUserSequence = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// Re-run on every attempt before the call.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUserSequence = port.getUserSequenceByKey(key, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUserSequence);
			// Null if either the reply or its fixed form is null.
			DUserSequence= (DUserSequence == null || fixedResult==null) ? null : (DUserSequence) DUserSequence.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			// Only ids 0501 and 0502 are retried.
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUserSequence;
}

/**
 * Same retry rules as getUserByName, returning the user's sequence.
 */
@Override public DUserSequence getUserSequenceByName(String userName, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUserSequence DUserSequence = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUserSequence = port.getUserSequenceByName(userName, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUserSequence);
			// Null if either the reply or its fixed form is null.
			DUserSequence= (DUserSequence == null || fixedResult==null) ? null : (DUserSequence) DUserSequence.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUserSequence;
}

/**
 * Same retry rules, with both the filter and readInfo fixed before each attempt.
 */
@Override public DUserSequence[] getUserSequences(DFilter filter, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUserSequence[] DUserSequence = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// The filter is fixed as well as readInfo, and both are fixed again on each attempt.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUserSequence = port.getUserSequences(filter, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUserSequence);
			// The cast uses the array class of the reply, so the fixed result must be an array of
			// the same element type.
			DUserSequence= (DUserSequence == null || fixedResult==null) ? null : (DUserSequence[]) DUserSequence.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUserSequence;
}

/**
 * Same retry rules as getUserSequences, returning users.
 */
@Override public DUser[] getUsers(DFilter filter, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DUser[] DUser = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			// Both arguments are fixed again before each attempt.
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DUser = port.getUsers(filter, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DUser);
			// The cast is to the reply's own array class; the result is null if either side is
			// null.
			DUser= (DUser == null || fixedResult==null) ? null : (DUser[]) DUser.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DUser;
}

/**
 * Same retry rules, looking up a work center by key.
 */
@Override public DWorkCenter getWorkCenterByKey(long key, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DWorkCenter DWorkCenter = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DWorkCenter = port.getWorkCenterByKey(key, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DWorkCenter);
			// Null if either the reply or its fixed form is null.
			DWorkCenter= (DWorkCenter == null || fixedResult==null) ? null : (DWorkCenter) DWorkCenter.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DWorkCenter;
}

/**
 * Same retry rules, looking up a work center by name.
 */
@Override public DWorkCenter getWorkCenterByName(String workCenterName, DReadInfo readInfo) throws MESServerException {
	if(!loggedIn)
		throw new RuntimeException("Not logged in");

	boolean retry = true;
	DWorkCenter DWorkCenter = null;
	Exception ex = null;
	for(int retrytime=-1; retry && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++){
		if(retrytime != -1){
			long sleepTime = getRandomInteger();
			EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry "+(retrytime+1)+" times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
			try{
				Thread.sleep(sleepTime);
			}catch(InterruptedException e){ e.printStackTrace();}
		}
		for (int i=0; retry && i<MAX_RETRY; i++) {
			try{
			FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);
			DWorkCenter = port.getWorkCenterByName(workCenterName, readInfo);
			Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(DWorkCenter);
			// Null if either the reply or its fixed form is null.
			DWorkCenter= (DWorkCenter == null || fixedResult==null) ? null : (DWorkCenter) DWorkCenter.getClass().cast(fixedResult);
			retry = false;
		} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
			MESServerException ds = dse.getFaultInfo();
			ex = ds;
			String messageId = ds.getDError().getMessageId();
			if (messageId == null)
				messageId = "";
			if(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" time(s).");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					// Thrown only on the last attempt of the last redo pass.
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		} catch (Exception ds) {
			ex = ds;
			String messageId = ds.getMessage();
			if (messageId == null)
				messageId = "";
			else
				messageId = messageId.toUpperCase();
			// Only deadlock, timeout or IllegalStateException text is retried.
			if(messageId.indexOf("DATABASE DEAD LOCK")>=0 || messageId.indexOf("DATABASE TIMED OUT")>=0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION")>=0){
				if(i<MAX_RETRY-1)
					EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed "+(i+1)+" times.");
				else{
					EventLog.logException(ds, this, ". All retries have failed for this transaction..");
					if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1)
						throw ds;
				}
			}else
				throw ds;
		}
		}
	}
	return DWorkCenter;
}

	/**
	 * Every method in this class follows the same pattern. The login check comes first, then the
	 * retry loops. Only retryable failures are repeated; any other failure is thrown on the first
	 * attempt.
	 */
	public DWorkCenter[] getWorkCenters(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkCenter[] result = null;

		// Fails with an unchecked exception before any remote call is made. It is not reported as
		// MESServerException.
		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// ii starts at -1, so the first pass runs without sleeping. There are getRedoRetry() + 1
		// passes in all. For example, with a redo retry of 2, ii runs -1, 0, 1, giving 3 passes
		// and at most 3 * 4 = 12 port calls. A success sets retry to false and ends both loops.
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			// Only redo passes wait. The sleep is random, so callers that failed together do not
			// all come back at the same moment.
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				// ex holds the failure from the previous pass, so this entry logs the error that
				// caused the redo.
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					// An interrupt cuts the wait short and the redo goes ahead anyway.
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// The retry flag is also checked here, so the inner loop stops as soon as an attempt
			// succeeds.
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					// The request objects are prepared again on every attempt, not once before the
					// loop, so each call sends them in the server form.
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkCenters(filter, readInfo);

					Object fixedResult;

					// The reply is converted into the client form. The result is null when either
					// the raw reply or the converted value is null.
					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The cast goes through the reply's own runtime class, so the converted value
					// has to be of that same array type.
					result = result == null || fixedResult == null ? null
							: (DWorkCenter[]) result.getClass().cast(fixedResult);

					// Clearing the flag here is the only normal way out. Any exception skips it
					// and leaves retry set.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					// The SOAP fault is caught before the general Exception handler, which would
					// otherwise take it. It is unwrapped to the service-level MESServerException,
					// and that is what callers receive.
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					// A missing message id becomes empty. It then matches neither code, so the
					// fault is thrown at once.
					if (messageId == null) {
						messageId = "";
					}
					// Only these two ids count as retryable. The comparison ignores case.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							// The inner attempts are used up. Unless this is the last redo pass,
							// the loop ends without throwing and the outer loop starts a new pass
							// after sleeping.
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						// Any other fault id is final and is thrown without retry.
						throw ds;
					}
				} catch (Exception ds) {
					// Catches any other failure from the port call or from the conversion helpers.
					// It is retried only when its message names one of the transient conditions
					// below.
					ex = ds;
					String messageId = ds.getMessage();
					// A null message becomes empty, so the exception is thrown unchanged.
					// Upper-casing makes the match below ignore case.
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// Matching is a substring search on the message text. A message such as
					// "Database dead lock detected" qualifies because it contains the phrase.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}

					} else {
						throw ds;
					}
				}
			}
		}

		// Reached only after a successful attempt. The value is null when the port or the client
		// conversion returned null.
		return result;
	}

	/**
	 * Same retry pattern as getWorkCenters. Only readInfo is prepared for the server, because the
	 * key is a primitive value.
	 */
	public DWorkCenter[] getWorkCentersByWorkCenterClassKey(
			long workCenterClassKey, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkCenter[] result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		// Runs getRedoRetry() + 1 passes of up to MAX_RETRY attempts each. The first pass does not
		// sleep.
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkCentersByWorkCenterClassKey(
							workCenterClassKey, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The result is null if either the reply or its converted form is null.
					result = result == null || fixedResult == null ? null
							: (DWorkCenter[]) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					// Only ids 0501 and 0502 are retried. Any other id, including a missing one,
					// is thrown at once.
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}

		return result;

	}

	/**
	 * Same retry pattern, returning a single work flow instead of an array.
	 */
	public DWorkFlow getWorkFlowByKey(long key, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkFlow result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkFlowByKey(key, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// A single object is cast through its runtime class, in the same way as the
					// arrays.
					result = result == null || fixedResult == null ? null
							: (DWorkFlow) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Same retry pattern as getWorkFlowByKey. name goes to the port unchanged, because only
	 * readInfo is prepared for the server.
	 */
	public DWorkFlow getWorkFlowByName(String name, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkFlow result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkFlowByName(name, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					result = result == null || fixedResult == null ? null
							: (DWorkFlow) result.getClass().cast(fixedResult);
					// A success ends both loops. Any exception leaves retry set for the next
					// attempt.
					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Same retry pattern as getWorkCenters. Both filter and readInfo are prepared on every
	 * attempt.
	 */
	public DWorkFlow[] getWorkFlows(DFilter filter, DReadInfo readInfo)
			throws MESServerException {
		Exception ex = null;
		DWorkFlow[] result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(filter);
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkFlows(filter, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The result is null if either the reply or its converted form is null.
					result = result == null || fixedResult == null ? null
							: (DWorkFlow[]) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}

		return result;
	}

	/**
	 * Same retry pattern, returning a single work instruction.
	 */
	public DWorkInstruction getWorkInstructionByKey(long key,
			DReadInfo readInfo) throws MESServerException {
		Exception ex = null;
		DWorkInstruction result = null;

		if (loggedIn != true) {
			throw new RuntimeException("Not logged in");
		}

		boolean retry = true;
		for (int ii = -1; retry == true
				&& ii < ProxyFactoryAbstract.getRedoRetry(); ii++) {
			if (ii != -1) {
				long sleepTime = getRandomInteger();
				EventLog.logException(ex, this,
						" Please ignore this error. This transaction is redo retry "
								+ (ii + 1) + " times." + "("
								+ sleepTime +","+ ProxyFactoryAbstract.getRedoRetry() + ")");
				try {
					Thread.sleep(sleepTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			for (int i = 0; retry && i < MAX_RETRY; i++) {
				try {
					FixArrayWithNullElement
							.fixObjectArraysAttributesForServer(readInfo);
					result = port.getWorkInstructionByKey(key, readInfo);

					Object fixedResult;

					fixedResult = FixArrayWithNullElement
							.fixObjectArraysAttributesForClient(result);
					// The result is null if either the reply or its converted form is null.
					result = result == null || fixedResult == null ? null
							: (DWorkInstruction) result.getClass().cast(fixedResult);

					retry = false;
				} catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
					MESServerException ds = dse.getFaultInfo();
					ex = ds;
					String messageId = ds.getDError().getMessageId();
					if (messageId == null) {
						messageId = "";
					}
					if (messageId.equalsIgnoreCase("0501")
							|| messageId.equalsIgnoreCase("0502")) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " time(s).");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				} catch (Exception ds) {
					ex = ds;
					String messageId = ds.getMessage();
					if (messageId == null) {
						messageId = "";
					} else {
						messageId = messageId.toUpperCase();
					}
					// The transient-error check is a case-insensitive substring match on the
					// exception message.
					if (messageId.indexOf("DATABASE DEAD LOCK") >= 0
							|| messageId.indexOf("DATABASE TIMED OUT") >= 0
							|| messageId
									.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0) {
						// if the max retry is not reached yet, trigger another
						// attempt
						if (i < MAX_RETRY - 1) {
							EventLog
									.logException(
											ds,
											this,
											". Please ignore this error. This transaction is being re-executed "
													+ (i + 1) + " times.");
						} else {
							EventLog.logException(ds, this,
									". All retries have failed for this transaction..");
							// if the redo retry is not reached yet, allow
							// another try
							if (ii == ProxyFactoryAbstract.getRedoRetry() - 1) {
								throw ds;
							}
						}
					} else {
						throw ds;
					}
				}
			}
		}

		return result;
	}

    public DWorkInstruction getWorkInstructionByName(String rwiName, DReadInfo readInfo) throws   MESServerException {
        // This guard runs before any loop, so a call made before login fails at once and is never
        // retried.
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkInstruction result = null;
        Exception ex=null;
        // The counter starts at -1 so the first pass runs without a pause. The loop makes
        // getRedoRetry() + 1 passes and stops early once a call succeeds and clears retry. The
        // limit is read again on every check.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            // Only the repeat passes sleep. Here ex still holds the exception from the last failed
            // inner attempt, so the log names the cause of the repeat.
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // Inner attempts follow one another with no pause. Once retry is false, both loops
            // end, because both conditions test it.
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    // The request is adjusted again before every attempt, including repeats, so
                    // each send goes through the same preparation.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkInstructionByName(rwiName, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The result is null when either the port result or the adjusted copy is null.
                    // The cast goes through the runtime class of the port result.
                    result = result != null  && fixedResult != null ? (DWorkInstruction) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    // A server fault is unwrapped into its fault info. Whatever gets rethrown or
                    // logged is that inner MESServerException, not the wrapper.
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    // A null message id becomes empty, so it fails both comparisons and the fault
                    // is rethrown without a retry.
                    messageId = messageId == null ? "" : messageId;
                    // Only message ids 0501 and 0502, compared case-insensitively, count as
                    // retryable. Any other server fault leaves both loops at once.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // With a redo retry of 0 there is a single pass at -1, and -1 equals 0 -
                        // 1, so the first exhausted batch throws.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    // A null message becomes empty, matches none of the markers, and so is
                    // rethrown without a retry.
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Only messages naming a database deadlock, a database timeout or an
                    // IllegalStateException are retried. Anything else propagates at once.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkInstruction[] getWorkInstructions(DFilter filter, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkInstruction[] result = null;
        Exception ex=null;
        // This uses the same two-level retry as getWorkInstructionByName. The outer pass count is
        // getRedoRetry() + 1.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    // Both the filter and the read info are prepared before every attempt, not
                    // just the first.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkInstructions(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The array result is null when either the port result or the adjusted copy is
                    // null.
                    result = result != null  && fixedResult != null ? (DWorkInstruction[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // As above, only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // An exhausted batch throws only on the last outer pass. Otherwise the
                        // loop moves on to a paused redo.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same text markers as above for non-fault exceptions.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkOrder getWorkOrderByKey(long workOrderKey, short workOrderKeyType, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkOrder result = null;
        Exception ex=null;
        // This uses the same two-level retry. The key and key type go to the port unchanged, and
        // only the read info is prepared.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkOrderByKey(workOrderKey, workOrderKeyType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The order result becomes null if the port or the adjustment gives null.
                    result = result != null  && fixedResult != null ? (DWorkOrder) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 qualify for another attempt.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502")) ) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only when the inner attempts of the final outer pass
                        // are spent.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // Retryable messages are deadlock, timeout and IllegalStateException text,
                    // matched after upper-casing.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkOrder getWorkOrderByName(String workOrderName, short workOrderNameType, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkOrder result = null;
        Exception ex=null;
        // This uses the same two-level retry. The name and name type go to the port unchanged.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkOrderByName(workOrderName, workOrderNameType, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The order result becomes null if the port or the adjustment gives null.
                    result = result != null  && fixedResult != null ? (DWorkOrder) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only on the final outer pass. Earlier passes fall
                        // through to a paused redo.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same retryable message markers as the other methods.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public long getWorkOrderCount(DFilter filter, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        // The count starts at 0 and keeps that value unless a call succeeds.
        long result = 0;
        Exception ex=null;
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    // A primitive count comes back, so no client-side adjustment or null handling
                    // follows.
                    result = port.getWorkOrderCount(filter, readInfo);
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only when the final outer pass has spent its attempts.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same retryable message markers as the other methods.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }

    public DWorkOrderItem[] getWorkOrderItems(DFilter filter, DReadInfo readInfo) throws   MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        boolean retry=true;
        DWorkOrderItem[] result = null;
        Exception ex=null;
        // This uses the same two-level retry. Both the filter and the read info are prepared
        // before each attempt.
        for (int retrytime = -1; retry && (retrytime < ProxyFactoryAbstract.getRedoRetry()); retrytime++) {
            if (retrytime != -1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, " Please ignore this error. This transaction is redo retry " + (retrytime+ 1) + " times."+"("+sleepTime+","+ProxyFactoryAbstract.getRedoRetry()+")");
                try {
                    Thread.sleep(sleepTime); //if redoRetry > 0, will pause to wait a Random time. if redoRetry <= 0, will not pause.
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            for (int i=0;retry && i < MAX_RETRY;i++) {
                try{

                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(filter);
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(readInfo);

                    result = port.getWorkOrderItems(filter, readInfo);
                    Object fixedResult = FixArrayWithNullElement.fixObjectArraysAttributesForClient(result);
                    // The item array becomes null if the port or the adjustment gives null.
                    result = result != null  && fixedResult != null ? (DWorkOrderItem[]) result.getClass().cast(fixedResult) : null;
                    retry = false;
                } catch(com.lorvetro.shopflow.common.services.objectretrieval.MESServerException dse) {
                    MESServerException ds = dse.getFaultInfo();
                    ex = ds;
                    String messageId = ds.getDError().getMessageId();
                    messageId = messageId == null ? "" : messageId;
                    // Only server faults 0501 and 0502 are retried.
                    if(!(messageId.equalsIgnoreCase("0501") || messageId.equalsIgnoreCase("0502"))) {
                        throw ds;
                    } else if (i < MAX_RETRY - 1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " time(s).");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        // The throw happens only when the final outer pass has spent its attempts.
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                } catch(Exception ds) {
                    ex = ds;
                    String messageId = ds.getMessage();
                    messageId = messageId == null ? "" : messageId.toUpperCase();
                    // These are the same retryable message markers as the other methods.
                    if(!(messageId.indexOf("DATABASE DEAD LOCK") >= 0 || messageId.indexOf("DATABASE TIMED OUT") >= 0 || messageId.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") >= 0)) {
                        throw ds;
                    } else if (i < MAX_RETRY -1) {
                        EventLog.logException(ds, this, ". Please ignore this error. This transaction is being re-executed " + (i + 1) + " times.");
                    } else {
                        EventLog.logException(ds, this, ". All retries have failed for this transaction..");
                        if(retrytime == ProxyFactoryAbstract.getRedoRetry()-1) {
                            throw ds;  //throw ds for last retry
                        }
                    }
                }
            }
        }
        return result;
    }
    
	@Override
	public DWorkOrder[] getWorkOrders(DFilter _filter, short _dataItem,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }

		DWorkOrder[] _complexReturn = null;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // The outer loop makes one first pass (retrytime -1) plus getRedoRetry() redo passes; with
        // a redo count of 2 that is up to 3 passes of MAX_RETRY attempts each, so 12 calls at
        // most. A redo count of zero or less leaves only the first pass.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            // Only redo passes wait; the first pass calls the server at once. ex here is the last
            // failure from the previous pass, which the log line reports.
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    // The random pause spreads out clients that failed together so their redo
                    // passes do not hit the server at the same moment.
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    // An interrupt cuts the pause short and is only printed, so the redo pass
                    // still runs and the thread's interrupt status is left cleared.
                    e1.printStackTrace();
                }
            }
            // Inner attempts run back to back with no pause; only the outer redo passes wait
            // between batches.
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                    // Prepare the array attributes of the arguments for the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_filter);
                    // Both arguments are prepared again on every attempt, before each call, not
                    // once outside the loop.
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);

                    _complexReturn = port.getWorkOrders(_filter, _dataItem, _iReadInfo);
                    
                    Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_complexReturn);
                    // Any null from the client-side preparation gives a null result even when the
                    // server sent an array; otherwise the prepared object is cast back to the
                    // array's own runtime type.
                    _complexReturn = (_complexReturn!=null && fixedObject!=null)?(DWorkOrder[]) _complexReturn.getClass().cast(fixedObject):null;
                    
                    // Clearing gotResponse also stops the outer loop, so a success on any attempt
                    // ends all retrying.
                    gotResponse = false;
                    break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    // The fault info carries the server's error; only message ids 0501 and 0502,
                    // compared without regard to case, count as retryable. A null id is treated as
                    // empty, so it is rethrown at once.
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        // Every attempt but the last in a pass logs and loops again; the last one
                        // logs that the pass failed.
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            // The exception leaves the method only when the final redo pass runs
                            // out; in earlier passes control falls through to the outer loop,
                            // which pauses and starts a new pass.
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         // As above, the error is rethrown only after the last redo pass; an
                         // earlier pass hands off to the outer loop instead.
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }

		// Reached only after a successful call; each failure path either retries or throws, so a
		// value is never returned from a failed pass.
		return _complexReturn;
	}

	@Override
	public boolean hasATRowData(String _RowKey, DReadInfo _iReadInfo)
			throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders: a first pass plus getRedoRetry() redo passes,
        // each with up to MAX_RETRY attempts.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){	
                try {
                    // Prepare the array attributes of the arguments for the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);

                    // Only _iReadInfo is prepared; the String key and the boolean result need no
                    // array handling.
                    _complexReturn = port.hasATRowData(_RowKey, _iReadInfo);
                    gotResponse = false;
                    break;                
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean hasDCSInstanceData(String _InstanceStringKey,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){	
                try {
                    // Prepare the array attributes of the arguments for the server
                    FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);

                    _complexReturn = port.hasDCSInstanceData(_InstanceStringKey, _iReadInfo);
                    gotResponse = false;
                    break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean[] hasUDAData(short[] _dataItem, DReadInfo _iReadInfo)
			throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean[] _complexReturn = null;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders; here both the short[] argument and the boolean[]
        // result go through array preparation.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                Object fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForServer(_dataItem);
                    
                // A null argument, or a null from the preparation, becomes an empty short[] sent
                // to the server. The reassigned _dataItem is used again on later attempts.
                _dataItem = (_dataItem!=null && fixedObject!=null)?(short[]) _dataItem.getClass().cast(fixedObject):new short[0];
                
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.hasUDAData(_dataItem, _iReadInfo);
                
                fixedObject = FixArrayWithNullElement.fixObjectArraysAttributesForClient(_complexReturn);
                // As in getWorkOrders, any null from preparing the result yields a null return.
                _complexReturn = (_complexReturn!=null && fixedObject!=null)?(boolean[]) _complexReturn.getClass().cast(fixedObject):null;
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean isContainerBoxHistoryPresent(long _containerId,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.isContainerBoxHistoryPresent(_containerId, _iReadInfo);
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean isPartCurrent(String _partId, String _partRevision,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.isPartCurrent(_partId, _partRevision, _iReadInfo);
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

	@Override
	public boolean isPartEffective(String _partId, String _partRevision,
			DReadInfo _iReadInfo) throws MESServerException {
        if (!loggedIn) {
            throw new RuntimeException("Not logged in");
        }
        
		boolean _complexReturn = false;        
        
        boolean gotResponse = true;
        Exception ex = null;
        // Same two-level retry as getWorkOrders, with only _iReadInfo prepared before each call.
        for (int retrytime=-1; gotResponse && retrytime<ProxyFactoryAbstract.getRedoRetry(); retrytime++) {
            if (retrytime!=-1) {
                long sleepTime = getRandomInteger();
                EventLog.logException(ex, this, 
                    " Please ignore this error. This transaction is redo retry " + (retrytime+1) + 
                    " times." + "(" + sleepTime + "," + ProxyFactoryAbstract.getRedoRetry() + ")");
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            for (int count = 0; gotResponse && count < MAX_RETRY; count++){
                try {
                // Prepare the array attributes of the arguments for the server
                FixArrayWithNullElement.fixObjectArraysAttributesForServer(_iReadInfo);
                _complexReturn = port.isPartEffective(_partId, _partRevision, _iReadInfo);
    
                gotResponse = false;
                break;
                } catch (com.lorvetro.shopflow.common.services.objectretrieval.MESServerException e) {
                    MESServerException mesException = e.getFaultInfo();
                    ex = mesException;
                    String messageID = mesException.getDError().getMessageId();
                    messageID = messageID==null?"":messageID;
                    if (messageID.equalsIgnoreCase("0501") || messageID.equalsIgnoreCase("0502")) {
                        if (count < MAX_RETRY - 1) {
                            EventLog.logException(mesException, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " time(s).");
                        }
                        else {
                            EventLog.logException(mesException, this, ". All retries have failed for this transaction..");
                            if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                                throw mesException;
                            }
                        }
                    } else {
                        throw mesException;
                    }
                } catch (Exception ge) {
                    ex = ge;
                    String ex_msg = ge.getMessage();
                    ex_msg = ex_msg==null?"":ex_msg.toUpperCase();
                    if (ex_msg.indexOf("DATABASE DEAD LOCK") < 0 && ex_msg.indexOf("DATABASE TIMED OUT") < 0 && ex_msg.indexOf("JAVA.LANG.ILLEGALSTATEEXCEPTION") < 0) {
                        throw ge;
                    }
                    
                    if (count < MAX_RETRY - 1) {
                         EventLog.logException(ge, this, ". Please ignore this error. This transaction is being re-executed " + (count+1) + " times.");
                    } else {
                         EventLog.logException(ge, this, ". All retries have failed for this transaction..");
                         if (retrytime==ProxyFactoryAbstract.getRedoRetry()-1) {
                             throw ge;
                         }
                    }
                }
            }
        }
		return _complexReturn;
	}

    /**
     * Returns a pause length drawn evenly from the inclusive range between the configured minimum
     * and maximum. For 100 and 200 the range is 101 values, so the result is 100 to 200 and both
     * ends can occur. The bounds are read on every call, so a change to them applies to the next
     * pause.
     */
    private static long getRandomInteger() {
        long aStart = ProxyFactoryAbstract.getMinElapseRetryTime();
        long aEnd = ProxyFactoryAbstract.getMaxElapseRetryTime();
        Random aRandom = new Random();
        // A minimum above the maximum throws, and since the wrappers call this outside their try
        // blocks, the exception ends the call.
        if ( aStart > aEnd ) {
          throw new IllegalArgumentException("Start cannot exceed End.");
        }
        //get the range
        long range = aEnd - aStart + 1;
        // compute a fraction of the range, 0 <= frac < range
        long fraction = (long)(range * aRandom.nextDouble());
        // nextDouble is below 1, so the fraction never reaches range and the result never goes
        // past the maximum.
        return (fraction + aStart);
    }

}
